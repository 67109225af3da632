// Stand-in for Compose's RowMeasurePolicy (readable name of v.j0_2).
package v;

public class RowMeasurePolicy extends j0_2 {
    public RowMeasurePolicy(int gravity) {
        super(gravity);
    }
}
