// Stand-in for Compose's ColorKt (shrunk name h0.p_2): c is Color(argb), G is toArgb.
package h0;

public class p_2 {
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int G(long color) {
        return (int) (color >>> 32);
    }
}
