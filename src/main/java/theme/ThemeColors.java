// The app theme's colour set for its buttons: the light one.
package theme;

public final class ThemeColors {
    public static final app.theme.ColorSet scheme = app.theme.ThemeColors.light;
}
