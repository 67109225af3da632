// Stand-in for Compose's FontFamily (invented name font.FontFamily).
package font;

public class FontFamily extends L0.q_2 {
}
