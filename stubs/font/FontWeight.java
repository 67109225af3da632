// Stand-in for Compose's FontWeight companion (invented name font.FontWeight): the label weight (medium).
package font;

public final class FontWeight {
    public static final L0.FontWeight labelWeight = L0.FontWeight.r;
}
