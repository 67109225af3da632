// Stand-in for Compose's Arrangement (shrunk name v.k_2): a start, b space between, c top.
package v;

public final class k_2 {
    public static final e_2 a = new e_2(), b = new e_2(), c = new e_2();
}
