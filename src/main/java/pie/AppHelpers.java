/*
 * Turns a map of labels to counts into a vertical column holding a ring chart view and one legend
 * row per entry. Each entry's share of the total becomes a sweep angle in degrees, and entries
 * take palette colours in order. One colours list feeds both the ring and the legend, so each
 * slice and its legend square match.
 */
package pie;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The pie charts of the statistics screen: a ring of the counts' shares and a legend line for each. */
public final class AppHelpers {
    /**
     * Seven colours are taken in entry order; the eighth entry reuses the first, the ninth the
     * second.
     */
    static final long[] palette = {4294951175L, 4294924066L, 4282606062L, 4281255094L, 4294941128L, 4287857151L, 4288585374L};

    /** The ring view: BarCanvasDrawer draws each share from where the last ended, from the top. */
    public static final class PieView extends View {
        public final ArrayList sweeps;
        final List colors;
        final float thickness;

        public PieView(Context context, ArrayList sweeps, List colors, float thickness) {
            super(context);
            this.sweeps = sweeps;
            this.colors = colors;
            this.thickness = thickness;
        }

        protected void onDraw(Canvas canvas) {
            // The start angle is one FloatRef handed to the drawer, reset to -90 on every draw.
            kotlin.jvm.internal.Ref.FloatRef offset = new kotlin.jvm.internal.Ref.FloatRef();
            offset.element = -90f;
            float density = getResources().getDisplayMetrics().density;
            // The drawer gets the shorter of width and height, with the screen density.
            new app.chart.ui.BarCanvasDrawer(sweeps, colors, offset, thickness).invoke(new j0.d_2(canvas, density, Math.min(getWidth(), getHeight())));
        }
    }

    public static void PieChartWithLabels(a0.o_2 modifier, Map values, float size, float thickness, int alignment, O.p_2 composer, int flags, int defaults) {
        // Bit 2 of defaults replaces size with 160 and bit 4 replaces thickness with 28, whatever
        // was passed.
        if ((defaults & 2) != 0) {
            size = 160f;
        }
        if ((defaults & 4) != 0) {
            thickness = 28f;
        }
        composer.T(-1470435128);
        float total = 0;
        for (Object v : values.values()) {
            total += ((Number) v).floatValue();
        }
        ArrayList sweeps = new ArrayList();
        List colors = new ArrayList();
        StringBuilder shown = new StringBuilder();
        int i = 0;
        for (Object o : values.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            // Example: values {a=1, b=3} give total 4 and sweeps of 90 and 270 degrees, which add
            // up to a full 360.
            sweeps.add(360f * ((Number) e.getValue()).floatValue() / total);
            colors.add(new h0.u_2(h0.p_2.c(palette[i++ % palette.length])));
            // The description lists each entry as "key value" joined by commas, so that example
            // reads "pie a 1, b 3".
            shown.append(shown.length() == 0 ? "" : ", ").append(e.getKey()).append(' ').append(e.getValue());
        }
        composer.open(new LinearLayout(composer.context), modifier).setOrientation(LinearLayout.VERTICAL);
        PieView pie = composer.emit(new PieView(composer.context, sweeps, colors, thickness), a0.Mods.size(null, size, size));
        pie.setContentDescription("pie " + shown);
        // The index restarts so the second pass over the same entry set pairs each legend row with
        // the colour its slice got.
        i = 0;
        for (Object o : values.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            LegendItem(new kotlin.Pair(e.getKey(), e.getValue()), 12f, ((h0.u_2) colors.get(i++)).a, composer, 0);
        }
        composer.close();
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chart.ui.LabelAreaLambda(modifier, values, size, thickness, alignment, flags, defaults);
        }
    }

    /** A legend line: a square of the colour, then "label: count". */
    public static void LegendItem(kotlin.Pair spec, float size, long color, O.p_2 composer, int flags) {
        composer.T(1829133541);
        LinearLayout row = composer.open(new LinearLayout(composer.context), null);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        composer.emit(new View(composer.context), a0.Mods.background(a0.Mods.size(null, size, size), color));
        composer.text(spec.getFirst() + ": " + spec.getSecond(), a0.Mods.padding(null, 6, 0, 0, 0), theme.ThemeColors.textColor, c6.UnitsKt.sp(14));
        composer.close();
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chart.ui.ChartBarLambda(spec, size, color, flags);
        }
    }
}
