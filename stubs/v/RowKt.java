// Stand-in for Compose's RowKt.rowMeasurePolicy.
package v;

public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, a0.Alignment.Horizontal alignment, Object composer, int flags) {
        return new RowMeasurePolicy(alignment.gravity);
    }
}
