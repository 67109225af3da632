/*
 * Tests two text spans against hand-made Android objects. PlaceholderSpan takes its line metrics
 * from a paint during getSize and reserves no width. EllipsisMarginSpan moves the canvas only when
 * drawing the margin of an ellipsized last line. paintWith, layout and shift fix every measured
 * value, so each expected number follows from them alone.
 */
package app.text;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpansTest {
    /**
     * Top and bottom lie 2 beyond ascent and descent, and leading is 1, so every copied field can
     * be told apart. For example, with (-20, 5), top is -22 and bottom is 7.
     */
    static Paint paintWith(int ascent, int descent) {
        return new Paint() {
            @Override
            public FontMetricsInt getFontMetricsInt() {
                FontMetricsInt metrics = new FontMetricsInt();
                metrics.top = ascent - 2;
                metrics.ascent = ascent;
                metrics.descent = descent;
                metrics.bottom = descent + 2;
                metrics.leading = 1;
                return metrics;
            }
        };
    }

    @Test
    public void placeholderReservesNoWidthAndCopiesMetrics() {
        PlaceholderSpan span = new PlaceholderSpan();
        // Before any getSize call the span has no height to report, so getHeight throws.
        assertThrows(IllegalStateException.class, span::getHeight);
        Paint.FontMetricsInt given = new Paint.FontMetricsInt();
        assertEquals(0, span.getSize(paintWith(-20, 5), "x", 0, 1, given));
        assertEquals(-20, given.ascent);
        assertEquals(5, given.descent);
        assertEquals(1, given.leading);
        assertEquals(-22, given.top);
        assertEquals(7, given.bottom);
        assertEquals(0, span.getHeight());
        // A null metrics argument, here with a paint whose ascent and descent are both 5, is
        // rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> new PlaceholderSpan().getSize(paintWith(5, 5), "x", 0, 1, null));
    }

    /** A two-line layout whose lines start at 0 and 10, each ellipsized by the given count. */
    static Layout layout(int ellipsis) {
        return new Layout("abcdefghij0123456789", new TextPaint(), 100, Layout.Alignment.ALIGN_NORMAL, 1f, 0f) {
            public int getLineCount() { return 2; }
            public int getLineTop(int line) { return line * 10; }
            public int getLineDescent(int line) { return 2; }
            public int getLineStart(int line) { return line * 10; }
            public int getParagraphDirection(int line) { return DIR_LEFT_TO_RIGHT; }
            public boolean getLineContainsTab(int line) { return false; }
            public Directions getLineDirections(int line) { return null; }
            public int getTopPadding() { return 0; }
            public int getBottomPadding() { return 0; }
            public int getEllipsisStart(int line) { return 0; }
            public int getEllipsisCount(int line) { return ellipsis; }
            public int getLineForOffset(int offset) { return offset / 10; }
            public float getLineLeft(int line) { return -4f; }
        };
    }

    /**
     * Draws the margin for a one-character range beginning at start and returns the sum of all
     * horizontal canvas translations. Every measured text is 12 wide.
     */
    static float shift(Layout layout, int start) {
        float[] moved = {0f};
        Canvas canvas = new Canvas() {
            @Override
            public void translate(float dx, float dy) {
                moved[0] += dx;
            }
        };
        Paint paint = new Paint() {
            @Override
            public float measureText(String text) {
                return 12f;
            }
        };
        new EllipsisMarginSpan().drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, "", start, start + 1, true, layout);
        return moved[0];
    }

    @Test
    public void ellipsisMarginMovesOnlyAnEllipsizedLastLine() {
        assertEquals(16f, shift(layout(3), 12), 0f);
        assertEquals("an ellipsized first line", 0f, shift(layout(3), 2), 0f);
        assertEquals("a last line not ellipsized", 0f, shift(layout(0), 12), 0f);
        // The span reserves no leading margin of its own; it only shifts what is drawn.
        assertEquals(0, new EllipsisMarginSpan().getLeadingMargin(true));
    }
}
