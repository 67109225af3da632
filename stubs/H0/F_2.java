// Stand-in for Compose's TextStyle (shrunk name H0.F_2): its colour or brush.
package H0;

public class F_2 {
    public static final Object d = new Object();
    public final long color;
    public final h0.B_2 brush;

    public F_2(h0.B_2 brush) {
        this.color = 16L;
        this.brush = brush;
    }

    /**
     * Unlike Compose's TextStyle, this constructor drops every argument but the colour.
     */
    public F_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object indent, int mask) {
        this.color = color;
        this.brush = null;
    }

    public long color() {
        return brush != null ? brush.first() : color;
    }
}
