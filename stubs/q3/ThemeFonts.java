// Stand-in for the app theme's font family (shrunk package q3); a plain family, no font file.
package q3;

public final class ThemeFonts {
    public static final L0.FontFamily fontFamily = new L0.FontFamily();
}
