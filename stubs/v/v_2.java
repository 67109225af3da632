// Stand-in for Compose's ColumnScope (shrunk name v.v_2).
package v;

public class v_2 {
    public static final v_2 INSTANCE = new v_2();
}
