// Stand-in for the chart library's column style (shrunk name h0.H).
package h0;

public final class H extends graphics.ChartStyle {
    public H(float thickness) {
        super(thickness);
    }
}
