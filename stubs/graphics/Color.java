// Stand-in for Compose's Color companion (invented name graphics.Color): colours packed as Compose packs sRGB (ARGB in the high 32 bits), 16 unspecified.
package graphics;

public final class Color {
    public static final long black = 0xFF000000L << 32;
    public static final long unspecified = 16L;
}
