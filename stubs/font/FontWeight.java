// Stand-in for Compose's FontWeight (invented name font.FontWeight): Normal, and the label weight (medium).
package font;

public final class FontWeight extends L0.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight labelWeight = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
