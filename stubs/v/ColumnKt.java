// Stand-in for Compose's ColumnKt: the column measure policy for an alignment.
package v;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, a0.Alignment.Horizontal alignment, Object composer, int flags) {
        // The arrangement is ignored here, unlike Compose, where it spaces the children
        // vertically.
        return new ColumnMeasurePolicy(alignment.gravity);
    }
}
