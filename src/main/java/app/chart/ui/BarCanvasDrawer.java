/*
 * Draws consecutive segments onto the canvas receiver. Each number in values becomes one segment:
 * its start is the running offset, its length is that number, and it uses the color at the same
 * index, with barWidth passed through drawScope.J into a j0.g_2.
 */
package app.chart.ui;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import h0.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BarCanvasDrawer implements kotlin.jvm.functions.Function1 {
    public final ArrayList values;
    public final List colors;
    /**
     * Supplied by the caller and changed in place, so after invoke it holds its starting value
     * plus the sum of all values. A second invoke continues from where the first pass ended.
     */
    public final Ref.FloatRef offset;
    public final float barWidth;

    public BarCanvasDrawer(ArrayList values, List colors, Ref.FloatRef offset, float barWidth) {
        this.values = values;
        this.colors = colors;
        this.offset = offset;
        this.barWidth = barWidth;
    }

    @Override
    public final Object invoke(Object receiver) {
        j0.d_2 drawScope = (j0.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Iterator it = values.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float sweep = ((Number) next).floatValue();
            // colors must have at least as many elements as values, or get throws. Example: with
            // offset 0 and values [30, 60], the first segment is drawn at 0 with length 30 and the
            // second at 30 with length 60, which leaves offset at 90.
            j0.d_2.s(drawScope, ((u_2) colors.get(index)).a, offset.element, sweep, 0L, 0L, 0.0f, new j0.g_2(drawScope.J(barWidth), 0.0f, 0, 0, 26), 880);
            offset.element += sweep;
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
