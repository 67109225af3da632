// Stand-in for Material 3's LocalColorScheme (shrunk name K.H.a).
package K;

public final class H {
    public static final O.V0_2 a = new O.V0_2(F_2::new);
}
