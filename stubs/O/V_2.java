// Stand-in for Compose's structural equality policy (shrunk name O.V_2.p), declared minimally here.
package O;

public final class V_2 {
    public static final V_2 p = new V_2();
}
