// Stand-in for Compose's FontWeight: p normal (400), r medium (500), s semibold (600), t bold (700).
package L0;

public class FontWeight {
    public static final FontWeight p = new FontWeight(400);
    public static final FontWeight r = new FontWeight(500);
    public static final FontWeight s = new FontWeight(600);
    public static final FontWeight t = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
