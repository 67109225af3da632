// Stand-in for Compose's Color (shrunk name h0.u_2): packed sRGB (ARGB in the high 32 bits); b copies with an alpha, e gray, f black.
package h0;

public final class u_2 {
    public static final long e = 0xFF888888L << 32;
    public static final long f = 0xFF000000L << 32;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
