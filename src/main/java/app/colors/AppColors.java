/*
 * The ARGB value sits in the upper 32 bits and the lower 32 stay zero.
 */
package app.colors;

/** The app's primary colour, packed as Compose packs sRGB. */
public final class AppColors {
    public static final long primary = 0xFFE85D04L << 32;
}
