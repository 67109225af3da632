// The app theme's font family: text views keep the system font.
package theme;

public final class ThemeFonts {
    public static final font.FontFamily fontFamily = new font.FontFamily();
}
