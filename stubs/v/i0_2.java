// Stand-in for Compose's RowKt (shrunk name v.i0_2): b is rowMeasurePolicy.
package v;

public final class i0_2 {
    public static j0_2 b(Object arrangement, a0.Alignment.Vertical alignment, Object composer, int flags) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
