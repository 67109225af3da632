// Stand-in for Compose's ColumnMeasurePolicy (readable name of v.u_2).
package v;

public class ColumnMeasurePolicy extends u_2 {
    public ColumnMeasurePolicy(int gravity) {
        super(gravity);
    }
}
