// Stand-in for Compose's row measure policy (shrunk name v.j0_2).
package v;

public final class j0_2 extends RowMeasurePolicy {
    public j0_2(int gravity) {
        super(gravity);
    }
}
