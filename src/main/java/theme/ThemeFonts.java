/*
 * Both fields point at one FontFamily instance made at class load.
 */
package theme;

/** The app's font family, under the names the screens read. */
public final class ThemeFonts {
    public static final font.FontFamily fontFamily = new font.FontFamily();
    public static final L0.q_2 appFont = fontFamily;
}
