// Stand-in for Compose's Composer.Empty marker type and its structural-equality policy p (shrunk name O.V_2).
package O;

public final class V_2 {
    public static final V_2 p = new V_2();
}
