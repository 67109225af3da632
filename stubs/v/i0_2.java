// Stand-in for Compose's RowKt.rowMeasurePolicy (shrunk name v.i0_2.b).
package v;

public final class i0_2 {
    public static j0_2 b(Object arrangement, a0.Alignment.Horizontal alignment, Object composer, int flags) {
        return new j0_2(alignment.gravity);
    }
}
