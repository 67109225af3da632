// Stand-in for Compose's ColumnKt.columnMeasurePolicy (shrunk name v.s_2.a).
package v;

public final class s_2 {
    public static u_2 a(Object arrangement, a0.Alignment.Horizontal alignment, Object composer, int flags) {
        return new u_2(alignment.gravity);
    }
}
