// Stand-in for the text library's layout measurements of an ellipsized line.
package textmeasure;

import android.graphics.Paint;
import android.text.Layout;

public final class LayoutMeasure {
    /** How far an ellipsized line starts left of the layout's origin. */
    public static float measureLeft(Layout layout, int line, Paint paint) {
        return layout.getEllipsisCount(line) > 0 ? -Math.min(0f, layout.getLineLeft(line)) : 0f;
    }

    /** The width of the ellipsis that ends the line. */
    public static float measureEllipsis(Layout layout, int line, Paint paint) {
        return layout.getEllipsisCount(line) > 0 ? paint.measureText("\u2026") : 0f;
    }
}
