/*
 * Draws the marker for the selected chart entries: a vertical indicator at each distinct entry x,
 * a square box around each entry point, and a text label above the chart bounds. The label lists
 * the entries and, when there are several, their total. b reserves room for that label by setting
 * an inset, a leaves insets unchanged, and c does the drawing from the marked entries and the
 * chart bounds. label and labelComponent refer to the same object.
 */
package app.chart.ui;


import android.graphics.RectF;
import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MarkerOverlay implements s4.a_2 {
    public final E4.c_2 label;
    public final E4.c_2 labelComponent;
    public final y4.a_2 guideline;
    public final A4.c_2 indicator;
    public final RectF bounds;
    public final I2.j_2 stateHolder;
    /**
     * Side length of the box drawn around each entry, before scaling through the draw context's k;
     * c puts half of it on each side of the point.
     */
    public final float markerSize;
    public final T4.f padding;

    public MarkerOverlay(E4.c_2 label, y4.a_2 linesAdapter, A4.c_2 indicator, A4.g_2 marginVertical, A4.g_2 marginHorizontal) {
        this.label = label;
        Intrinsics.checkNotNullParameter(label, "label");
        this.labelComponent = label;
        this.guideline = linesAdapter;
        this.indicator = indicator;
        this.bounds = new RectF();
        I2.j_2 stateHolder = new I2.j_2();
        stateHolder.a = true;
        this.stateHolder = stateHolder;
        this.markerSize = 36.0f;
        // Built from the two A4.g_2 values and 7. For each entry, c calls its l with the entry's c
        // field before drawing that entry's box.
        this.padding = new T4.f(marginVertical, 7, marginHorizontal);
    }

    @Override
    public final void a(F4.c_2 verticalDimensions, float lineBaseY, g0.b_2 outInsets) {
        // Only checks outInsets; no inset is changed here, so no vertical space is added for the
        // marker.
        Intrinsics.checkNotNullParameter(outInsets, "outInsets");
    }

    @Override
    public final void b(F4.c_2 chartValues, g0.b_2 outInsets, p4.a_2 horizontalDimensions) {
        Intrinsics.checkNotNullParameter(outInsets, "outInsets");
        Intrinsics.checkNotNullParameter(horizontalDimensions, "horizontalDimensions");
        float labelWidth = E4.c_2.b(this.label, chartValues, null, 0, 0.0f, false, 62);
        // Inset c becomes k(4) * 1.3 + k(labelStyle.o) + labelWidth - k(2), with each length
        // scaled through chartValues.k. labelWidth comes from measuring label against chartValues.
        outInsets.c = ((chartValues.k(4.0f) * 1.3f) + (chartValues.k(ChartDefaults.defaultLabelStyle.o) + labelWidth)) - chartValues.k(2.0f);
    }

    public final void c(q4.a_2 context, RectF bounds, List markedEntries, w4.c_2 chartValuesProvider) {
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        Intrinsics.checkNotNullParameter(chartValuesProvider, "chartValuesProvider");
        ArrayList entryXs = new ArrayList(CollectionsKt.collectionSizeOrDefault(markedEntries, 10));
        Iterator it = markedEntries.iterator();
        while (it.hasNext()) {
            entryXs.add(Float.valueOf(O4.a_2.a(((N4.b_2) it.next()).a)));
        }
        // Entries that share an x collapse into one value, so each position gets a single
        // indicator from bounds.top to bounds.bottom. If indicator is null, nothing is drawn in
        // this loop.
        Iterator it2 = ((Set) CollectionsKt.toSet(entryXs)).iterator();
        while (it2.hasNext()) {
            float entryX = ((Number) it2.next()).floatValue();
            A4.c_2 indicator = this.indicator;
            if (indicator != null) {
                float top = bounds.top;
                float bottom = bounds.bottom;
                int componentX = A4.c_2.x;
                indicator.G(context, top, bottom, entryX, 1.0f, 1.0f);
            }
        }
        float size = this.markerSize;
        float two = 2;
        F4.c_2 drawContext = context.a;
        // Example: with size 36, the box reaches k(18) to each side of the entry point.
        float halfSize = drawContext.k(size / two);
        Iterator it3 = markedEntries.iterator();
        int index = 0;
        while (it3.hasNext()) {
            Object next = it3.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            N4.b_2 entry = (N4.b_2) next;
            T4.f padding = this.padding;
            if (padding != null) {
                padding.l(entry.c);
            }
            y4.a_2 guideline = this.guideline;
            if (guideline != null) {
                // The box corners are the entry point moved by halfSize in each direction, with x
                // taken from O4.a_2.a applied to the packed location.
                float left = O4.a_2.a(entry.a) - halfSize;
                long location = entry.a;
                // The low 32 bits of the packed location hold the y coordinate.
                int yBits = (int) (0xffffffffL & location);
                guideline.j(context, left, Float.intBitsToFloat(yBits) - halfSize, O4.a_2.a(location) + halfSize, Float.intBitsToFloat(yBits) + halfSize, 1.0f);
            }
            index = nextIndex;
        }
        w4.a_2 chartValues = chartValuesProvider.a(null);
        I2.j_2 stateHolder = this.stateHolder;
        stateHolder.getClass();
        Intrinsics.checkNotNullParameter(chartValues, "chartValues");
        int entryCount = markedEntries.size();
        float defaultPadding = 0.0f;
        String suffix = "";
        String prefix;
        // With several entries the text starts with the sum of their b.b values, formatted to two
        // decimals in the default locale, followed by " ("; a single entry gets no prefix or
        // suffix. Example: values 1.5 and 2.25 give the prefix "3.75 (".
        if (entryCount > 1) {
            StringBuilder sb = new StringBuilder();
            Iterator it4 = markedEntries.iterator();
            float total = 0.0f;
            while (it4.hasNext()) {
                total += ((N4.b_2) it4.next()).b.b;
            }
            String string = String.format("%.02f", Arrays.copyOf(new Object[]{Float.valueOf(total)}, 1));
            sb.append(string);
            sb.append(" (");
            prefix = sb.toString();
        } else {
            prefix = "";
        }
        if (markedEntries.size() > 1) {
            suffix = ")";
        }
        N4.a_2 entryFormatter = new N4.a_2(0, stateHolder);
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        SpannableStringBuilder text = new SpannableStringBuilder();
        text.append((CharSequence) prefix);
        Iterator it5 = markedEntries.iterator();
        int appended = 0;
        while (it5.hasNext()) {
            Object next2 = it5.next();
            appended++;
            // Every entry after the first is preceded by "; ", so two entries read as prefix,
            // first entry, "; ", second entry, ")".
            if (appended > 1) {
                text.append((CharSequence) "; ");
            }
            entryFormatter.k(text, next2);
        }
        text.append((CharSequence) suffix);
        Iterator it6 = markedEntries.iterator();
        float xSum = 0.0f;
        while (it6.hasNext()) {
            N4.b_2 entry = (N4.b_2) it6.next();
            Intrinsics.checkNotNullParameter(entry, "it");
            xSum += O4.a_2.a(entry.a);
        }
        // Mean x of all marked entries, used as the label's anchor. With no entries this is 0f /
        // 0f, which gives NaN.
        float averageX = xSum / ((float) markedEntries.size());
        RectF labelBounds = E4.c_2.d(this.labelComponent, context, text, (int) bounds.width(), 0, this.bounds, 0.0f, false, 232);
        // Example for the clamp below: bounds from 0 to 300 and label width 100 give halfWidth 50.
        // averageX 20 moves labelX to 50, averageX 280 moves it to 250, and 150 stays where it is.
        float halfWidth = labelBounds.width() / two;
        float left = bounds.left;
        float labelX;
        // Keep the label inside the chart bounds horizontally.
        if (averageX - halfWidth < left) {
            labelX = left + halfWidth;
        } else {
            float right = bounds.right;
            if (averageX + halfWidth > right) {
                labelX = right - halfWidth;
            } else {
                labelX = averageX;
            }
        }
        context.c(averageX);
        float labelTop = bounds.top - labelBounds.height();
        A4.g_2 background = this.labelComponent.f;
        if (background == null) {
            background = null;
        }
        A4.d_2 shape = background != null ? background.m : null;
        B4.d_2 labelStyle = shape instanceof B4.d_2 ? (B4.d_2) shape : null;
        Float extraOffset = labelStyle != null ? labelStyle.o : null;
        // The label sits above bounds.top by its own height, plus k of the background's B4.d_2 o
        // value when the background has one, or plus k(0) otherwise.
        float labelY = labelTop - drawContext.k(extraOffset != null ? extraOffset.floatValue() : defaultPadding);
        E4.d_2 end = E4.d_2.Bottom;
        // Twice the distance to the nearer edge, rounded up: the widest label that stays inside
        // bounds when centered on labelX. Example: labelX 50 in bounds from 0 to 300 gives
        // min(250, 50) * 2 = 100.
        int maxWidth = (int) (float) Math.ceil(Math.min(bounds.right - labelX, labelX - bounds.left) * two);
        E4.c_2.a(this.labelComponent, context, text, labelX, labelY, null, end, maxWidth, 0, 0.0f, 400);
    }
}
