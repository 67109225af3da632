// Stand-in for the chart library's draw context (shrunk name q4.a_2): a its measures, draws on an Android canvas.
package q4;

import android.graphics.Canvas;
import android.graphics.Paint;

public class a_2 {
    public final F4.c_2 a = new F4.c_2();
    public final Canvas canvas;
    public float markerX;

    public a_2(Canvas canvas) {
        this.canvas = canvas;
    }

    public void c(float x) {
        markerX = x;
    }

    public void line(int color, float width, float x1, float y1, float x2, float y2) {
        Paint p = new Paint();
        p.setColor(color);
        p.setStrokeWidth(a.k(width));
        canvas.drawLine(x1, y1, x2, y2, p);
    }

    public void box(int color, float left, float top, float right, float bottom) {
        Paint p = new Paint();
        p.setColor(color);
        canvas.drawRect(left, top, right, bottom, p);
    }
}
