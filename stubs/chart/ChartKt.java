// Stand-in for the chart library's Chart composable (invented name chart.ChartKt): a ChartView of the model in the palette's colours.
package chart;

import java.util.ArrayList;
import java.util.List;

public final class ChartKt {
    public static void Chart(screenconfig.ScreenConfig config, chartmodel.ChartModel model, Object a, chartstate.ChartState state, Object b, Object c, imageloader.ImageLoader loader, app.chart.ui.MarkerOverlay marker, Object d, boolean e, Object f, chartanimation.ChartAnimation fading, Object g, Object h, Object i, Object j, Object composer, int flags, int flags1, int defaults) {
        O.p_2 comp = (O.p_2) composer;
        List<Integer> colors = new ArrayList<>();
        for (Object column : config.items) {
            colors.add(((A4.c_2) column).color);
        }
        // Only config and model reach the view; the library's Chart uses the rest.
        comp.emit(new a4.ChartView(comp.context, model, colors, null, null), null);
    }
}
