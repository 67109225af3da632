// Stand-in for Compose's LinearGradient brush (shrunk name h0.B_2): its colours, from start to end.
package h0;

public class B_2 {
    public final java.util.List colors;

    public B_2(java.util.List colors, long start, long end, int tileMode) {
        // Start, end and tile mode are dropped; Compose's LinearGradient keeps them.
        this.colors = colors;
    }

    public long first() {
        return ((u_2) colors.get(0)).a;
    }
}
