// Stand-in for Compose's Brush.horizontalGradient (shrunk name P1.e_2.q).
package P1;

public final class e_2 {
    public static h0.B_2 q(java.util.List colors) {
        return new h0.B_2(colors, 0L, 9187343241974906880L, 0);
    }
}
