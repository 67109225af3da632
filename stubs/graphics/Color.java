// Stand-in for Compose's Color constants (invented name graphics.Color): Unspecified and Default black, also as unspecified and black.
package graphics;

public final class Color {
    public static final long Unspecified = 16L, unspecified = Unspecified;
    public static final long Default = h0.p_2.c(0xFF000000L), black = Default;
}
