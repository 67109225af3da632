// Stand-in for Compose's SpanStyle (shrunk name H0.z_2): colour or brush, size and weight of a span.
package H0;

public class z_2 {
    public final long color;
    public final h0.B_2 brush;
    public final long fontSize;
    public final L0.FontWeight fontWeight;

    public z_2(h0.B_2 brush, long fontSize, L0.FontWeight fontWeight, L0.FontFamily fontFamily) {
        this.color = 16L;
        this.brush = brush;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * Unlike Compose's SpanStyle, this constructor keeps only the colour, size and weight it is
     * given.
     */
    public z_2(long color, long fontSize, L0.FontWeight fontWeight, Object fontStyle, Object synthesis, L0.FontFamily fontFamily, Object settings, long letterSpacing, Object shift, Object geometric, Object locales, long background, Object decoration, Object shadow, int mask) {
        this.color = color;
        this.brush = null;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
