// Stand-in for Compose's ColorKt (readable name of h0.p_2).
package h0;

public final class ColorKt extends p_2 {
    public static long Color(long argb) {
        return c(argb);
    }
}
