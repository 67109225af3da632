// Stand-in for Compose's ColumnMeasurePolicy (shrunk name v.u_2); see v.ColumnMeasurePolicy.
package v;

public final class u_2 extends ColumnMeasurePolicy {
    public u_2(int gravity) {
        super(gravity);
    }
}
