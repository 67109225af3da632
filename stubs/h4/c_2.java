// Stand-in for the chart library's ChartStyle (shrunk name h4.c_2): a axis, b column theme, colours of the series.
package h4;

public class c_2 {
    public final a_2 a = new a_2();
    public final b_2 b = new b_2();
    public final java.util.List colors;

    public c_2(java.util.List colors) {
        this.colors = colors;
    }
}
