// Stand-in for Compose's ColumnScope (shrunk name v.v_2): a is its instance.
package v;

public final class v_2 {
    public static final v_2 a = new v_2();
}
