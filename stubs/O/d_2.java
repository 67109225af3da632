// Stand-in for Compose runtime helpers (shrunk name O.d_2): M is mutableStateOf, T is Updater.set, W is updateChangedFlags.
package O;

public final class d_2 {
    /**
     * The policy is ignored, so equals decides every write.
     */
    public static h0_2 M(Object value, Object policy) {
        return new h0_2(value);
    }

    public static void T(p_2 composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer, value);
    }

    public static int W(int flags) {
        return flags;
    }
}
