// Stand-in for Compose's FontFamily (invented name font.FontFamily); see L0.FontFamily.
package font;

public class FontFamily extends L0.FontFamily {
}
