/*
 * Constants set once at class load; accent and textColor pass raw longs through h0.p_2.c, and
 * scheme reuses the light set.
 */
package theme;

/** The app's colours: the light scheme of its buttons, and its accent and text colours (Compose colours: ARGB in the high 32 bits). */
public final class ThemeColors {
    public static final app.theme.ColorSet scheme = app.theme.ThemeColors.light;
    public static final long accent = h0.p_2.c(0xFFE85D04L);
    public static final long textColor = h0.p_2.c(0xFF1C1B1FL);
}
