// Stand-in for the chart library's chart host view: draws each series' entries as bars, the bottom labels by x and the start labels at five heights.
package a4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class ChartView extends View {
    public final List<String> bars = new ArrayList<>();
    public final List<String> startLabels = new ArrayList<>();
    final List<float[]> points = new ArrayList<>();
    final List<Integer> colors;
    float max = 1;

    public ChartView(Context context, I4.b_2 model, List<Integer> colors, k4.a_2 start, k4.a_2 bottom) {
        super(context);
        this.colors = colors;
        w4.a_2 values = new w4.a_2();
        for (int s = 0; s < model.series.size(); s++) {
            for (Object o : (List) model.series.get(s)) {
                I4.f e = (I4.f) o;
                points.add(new float[]{s, e.a, e.b});
                max = Math.max(max, e.b);
                CharSequence x = bottom != null ? bottom.b(e.a, values) : String.valueOf(Math.round(e.a));
                bars.add(x + "=" + Math.round(e.b));
            }
        }
        for (int i = 0; i <= 4; i++) {
            float y = max * i / 4;
            startLabels.add(String.valueOf(start != null ? start.b(y, values) : String.valueOf(Math.round(y))));
        }
        setContentDescription("chart " + String.join(", ", bars) + " | " + String.join(", ", startLabels));
        setMinimumHeight(Math.round(200 * context.getResources().getDisplayMetrics().density));
    }

    protected void onDraw(Canvas canvas) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Every entry gets its own equal-width slot in series order, whatever its x, where the
        // library places columns by x value; for example, two series of three entries on a
        // 600-pixel view give six 100-pixel slots.
        float w = getWidth(), h = getHeight() - 20, bw = w / Math.max(1, points.size());
        for (int i = 0; i < points.size(); i++) {
            float[] e = points.get(i);
            p.setColor(colors.isEmpty() ? 0xFF1E5AA8 : colors.get((int) e[0] % colors.size()));
            canvas.drawRect(i * bw + 2, h - h * e[2] / max, (i + 1) * bw - 2, h, p);
            p.setColor(0xFF000000);
            canvas.drawText(bars.get(i).substring(0, bars.get(i).indexOf('=')), i * bw, h + 16, p);
        }
        for (int i = 0; i < startLabels.size(); i++) {
            canvas.drawText(startLabels.get(i), 0, h - h * i / 4, p);
        }
    }
}
