/*
 * Checks three chart helpers with hand-made inputs. These are the category label formatter, the
 * bar drawer that records arcs on a test canvas scope, and the marker overlay that writes a summed
 * label and keeps it inside the chart bounds.
 */
package app.chart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import app.chart.ui.BarCanvasDrawer;
import app.chart.ui.CategoryLabelFormatter;
import app.chart.ui.MarkerOverlay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartRulesTest {
    @Test
    public void theCategoryFormatterWrapsTheTruncatedIndexOverItsLabels() {
        CategoryLabelFormatter f = new CategoryLabelFormatter(0, Arrays.asList("a", "b", "c"));
        // 7.9 truncates to 7, and 7 mod 3 = 1 picks "b".
        assertEquals("b", f.b(7.9f, new w4.a_2()));
        assertEquals("a", f.b(0.5f, new w4.a_2()));
        // Java's remainder keeps the sign, so -1 mod 3 = -1 falls outside the list.
        assertThrows(IndexOutOfBoundsException.class, () -> f.b(-1f, new w4.a_2()));
        // An empty label list makes the remainder divide by zero.
        assertThrows(ArithmeticException.class, () -> new CategoryLabelFormatter(1, new ArrayList()).b(1f, new w4.a_2()));
    }

    @Test
    public void theBarDrawerDrawsEachValueFromWhereTheLastEnded() {
        kotlin.jvm.internal.Ref.FloatRef offset = new kotlin.jvm.internal.Ref.FloatRef();
        j0.d_2 scope = new j0.d_2(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)), 1f, 100f);
        List colors = Arrays.asList(new h0.u_2(h0.p_2.c(0xFFFF0000L)), new h0.u_2(h0.p_2.c(0xFF00FF00L)));
        new BarCanvasDrawer(new ArrayList(Arrays.asList(90f, 120f)), colors, offset, 10f).invoke(scope);
        // The first bar starts at 0 and sweeps 90; the second starts where that ended and sweeps
        // 120.
        assertArrayEquals(new float[]{0f, 90f}, scope.arcs.get(0), 0f);
        assertArrayEquals(new float[]{90f, 120f}, scope.arcs.get(1), 0f);
        // The shared offset ends at 90 + 120 = 210, ready for a further value.
        assertEquals(210f, offset.element, 0f);
    }

    /**
     * Builds a marked entry at (x, y) with the given value and opaque black colour, packing the
     * coordinates with AppHelpers.packFloats.
     */
    static N4.b_2 entry(float x, float y, float value) {
        return new N4.b_2(app.helpers.AppHelpers.packFloats(x, y), new I4.f(0, value), 0xFF000000);
    }

    @Test
    public void theMarkerLabelSumsSeveralEntriesAndStaysInsideTheBounds() {
        // Fixing the locale keeps the decimal separator a dot in the formatted label.
        java.util.Locale.setDefault(java.util.Locale.US);
        E4.c_2 label = new E4.c_2(0xFF000000, 12f, null, null, null);
        MarkerOverlay marker = new MarkerOverlay(label, null, null, null, null);
        q4.a_2 context = new q4.a_2(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)));
        RectF bounds = new RectF(0, 50, 300, 200);
        marker.c(context, bounds, Arrays.asList(entry(4, 60, 1.5f), entry(6, 80, 2.25f)), new w4.c_2());
        // The total 1.5 + 2.25 = 3.75 comes first, then each entry's value to two decimals.
        assertEquals("3.75 (1.50; 2.25)", label.drawnText.toString());
        float half = label.paint.measureText("3.75 (1.50; 2.25)") / 2;
        // Centred near x = 5, the label would start left of 0, so it is pushed right until its
        // left edge meets the bound.
        assertEquals(half, label.drawnX, 0.01f);
        // The marker sits at the mean x of the entries, (4 + 6) / 2 = 5.
        assertEquals(5f, context.markerX, 0f);

        marker.c(context, bounds, Arrays.asList(entry(298, 60, 1f)), new w4.c_2());
        // A single entry shows only its value, with no breakdown in parentheses.
        assertEquals("1.00", label.drawnText.toString());
        // Near the right edge the label is pulled back until its right edge meets 300.
        assertEquals(300 - label.paint.measureText("1.00") / 2, label.drawnX, 0.01f);
    }
}
