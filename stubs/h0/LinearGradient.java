// Stand-in for Compose's LinearGradient (readable name of h0.B_2).
package h0;

public final class LinearGradient extends B_2 {
    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
