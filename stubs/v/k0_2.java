// Stand-in for Compose's RowScope (shrunk name v.k0_2).
package v;

public class k0_2 {
    public static final k0_2 INSTANCE = new k0_2();
}
