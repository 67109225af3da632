// Stand-in for the chart library's TextComponent (shrunk name E4.c_2): b measures a text's width, d its bounds, a draws it centred at x.
package E4;

import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

public class c_2 {
    public final A4.g_2 f;
    public final int color;
    public final H4.a_2 padding;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public CharSequence drawnText;
    public float drawnX;

    public c_2(int color, float textSizeSp, A4.g_2 background, H4.a_2 padding, Typeface typeface) {
        this.color = color;
        this.f = background;
        this.padding = padding != null ? padding : new H4.a_2(0, 0, 0, 0);
        paint.setColor(color);
        paint.setTextSize(textSizeSp);
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
    }

    float width(F4.c_2 measures, CharSequence text) {
        String s = text == null ? "" : text.toString();
        return paint.measureText(s) + measures.k(padding.start + padding.end);
    }

    /**
     * Here b ignores maxWidth, rotation and pad, so the text is never wrapped or rotated as the
     * library would.
     */
    public static float b(c_2 label, F4.c_2 measures, CharSequence text, int maxWidth, float rotation, boolean pad, int defaults) {
        return label.width(measures, text);
    }

    public static RectF d(c_2 label, q4.a_2 context, CharSequence text, int maxWidth, int maxHeight, RectF out, float rotation, boolean pad, int defaults) {
        Paint.FontMetrics m = label.paint.getFontMetrics();
        out.set(0, 0, Math.min(label.width(context.a, text), maxWidth), m.descent - m.ascent + context.a.k(label.padding.top + label.padding.bottom));
        return out;
    }

    /**
     * Here a ignores the horizontal and vertical position, the rotation and the background f, and
     * always centres the text on x.
     */
    public static void a(c_2 label, q4.a_2 context, CharSequence text, float x, float y, Object horizontal, d_2 vertical, int maxWidth, int maxHeight, float rotation, int defaults) {
        label.drawnText = text;
        label.drawnX = x;
        float w = label.paint.measureText(text.toString());
        if (context.canvas != null) {
            context.canvas.drawText(text.toString(), x - w / 2, y, label.paint);
        }
    }
}
