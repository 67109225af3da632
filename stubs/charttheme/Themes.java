// Stand-in for the app theme as the chart reads it (invented name charttheme.Themes): chart is its chart theme.
package charttheme;

public final class Themes {
    public final ChartTheme chart;

    public Themes(ChartTheme chart) {
        this.chart = chart;
    }
}
