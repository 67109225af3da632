// Stand-in for Compose's FontFamily; text views keep the system font.
package L0;

public class FontFamily {
}
