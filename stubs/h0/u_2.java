// Stand-in for Compose's Color (shrunk name h0.u_2): a packs ARGB in its high 32 bits; b is copy(alpha); d black, e gray, f dark gray.
package h0;

public class u_2 {
    public static final long d = p_2.c(0xFF000000L);
    public static final long e = p_2.c(0xFF888888L);
    public static final long f = p_2.c(0xFF444444L);
    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ((long) (Math.round(alpha * 255) << 24 | (p_2.G(color) & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }
}
