// Stand-in for the Material theme's composition local (invented name material.LocalThemeValues): its default is the app's light theme.
package material;

public final class LocalThemeValues {
    public static final kotlin.jvm.functions.Function0 Local = () -> new ThemeValues(0xFFE85D04L << 32, 0xFFFFFFFFL << 32);
}
