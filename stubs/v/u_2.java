// Stand-in for Compose's column measure policy (shrunk name v.u_2).
package v;

public final class u_2 extends ColumnMeasurePolicy {
    public u_2(int gravity) {
        super(gravity);
    }
}
