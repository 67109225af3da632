// Stand-in for Compose's FontWeight (shrunk name L0.y_2): s semibold, t bold.
package L0;

public final class y_2 extends FontWeight {
    public static final y_2 s = new y_2(600);
    public static final y_2 t = new y_2(700);

    public y_2(int weight) {
        super(weight);
    }
}
