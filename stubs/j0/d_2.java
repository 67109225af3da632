// Stand-in for Compose's DrawScope (shrunk name j0.d_2) on an Android canvas: s draws an arc (and keeps its start and sweep), J converts dp.
package j0;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final Canvas canvas;
    public final float density, size;
    public final List<float[]> arcs = new ArrayList<>();

    public d_2(Canvas canvas, float density, float size) {
        this.canvas = canvas;
        this.density = density;
        this.size = size;
    }

    public float J(float dp) {
        return dp * density;
    }

    public static void s(d_2 scope, long color, float start, float sweep, long topLeft, long size, float alpha, g_2 style, int defaults) {
        scope.arcs.add(new float[]{start, sweep});
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(O.p_2.argb(color));
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(style.width);
        float in = style.width / 2;
        // topLeft, size and alpha are ignored here; Compose's drawArc uses them for bounds and
        // opacity.
        scope.canvas.drawArc(in, in, scope.size - in, scope.size - in, start, sweep, false, p);
    }
}
