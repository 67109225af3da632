// Stand-in for the chart library's column chart configuration (invented name screenconfig.ScreenConfig).
package screenconfig;

public final class ScreenConfig {
    public java.util.List items, palette;
    public graphics.ChartStyle style;
    public Object extra;
    public contentstate.ContentState state;
}
