// Stand-in for Compose's RowKt: the row measure policy for an alignment (v.i0_2.b under the shrunk name).
package v;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, a0.Alignment.Vertical alignment, Object composer, int flags) {
        // The arrangement is ignored here, unlike Compose, where it spaces the children
        // horizontally.
        return new RowMeasurePolicy(alignment.gravity);
    }
}
