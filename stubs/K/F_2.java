// Stand-in for Material 3's ColorScheme (shrunk name K.F_2): p_3 onSurface, q the surface variant.
package K;

public final class F_2 {
    public final long p_3 = h0.p_2.c(0xFF1C1B1FL);
    public final long q = h0.p_2.c(0xFF49454FL);
}
