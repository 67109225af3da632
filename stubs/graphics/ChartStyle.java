// Stand-in for the chart library's chart style (invented name graphics.ChartStyle): the columns' thickness in dp.
package graphics;

public class ChartStyle {
    public final float thickness;

    public ChartStyle(float thickness) {
        this.thickness = thickness;
    }
}
