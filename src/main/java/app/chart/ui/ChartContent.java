/*
 * Composable body that assembles a grouped column chart. It turns each entry into a column
 * component, reuses a cached column layer and start axis across calls and refreshes their fields
 * from the current theme, then builds a bottom axis from valueFormatter and hands everything, with
 * state and a marker, to a4.j_2.a. The layer, model editor, column collections and start axis live
 * in composer slots and are created only when a slot holds the sentinel O.l_2.a. Each
 * composer.S(...) is closed by a later composer.p(false) in nesting order, so added or removed
 * steps must keep those pairs balanced.
 */
package app.chart.ui;

import kotlin.Unit;


import O.V_2;
import O.p_2;

import P6.m_2;

import app.util.AppHelpers;

import h0.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ChartContent implements kotlin.jvm.functions.Function2 {
    public final List entries;
    public final I4.b_2 state;
    public final k4.a_2 labelFormatter;
    public final k4.a_2 valueFormatter;

    public ChartContent(List entries, I4.b_2 state, k4.a_2 labelFormatter, k4.a_2 valueFormatter) {
        this.entries = entries;
        this.state = state;
        this.labelFormatter = labelFormatter;
        this.valueFormatter = valueFormatter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Only composer.L() runs, and nothing is rebuilt, when the low two bits of changedArg
        // equal 2 and composer.x() returns true. For example, changedArg 2 takes this path, while
        // 0 or 3 do not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            h4.b_2 initialTheme = c6.a_2.u(composer).b;
            Float markerOffset = 4.0f;
            MarkerOverlay marker = ChartDefaults.rememberMarker(composer);
            MapsKt.mapOf(new kotlin.Pair(markerOffset, marker));
            // One column per entry, in entry order. Each entry's field a goes through h0.p_2.G,
            // and every column gets 16.0f and A4.h.a.
            ArrayList columns = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.entries, 10));
            Iterator it = this.entries.iterator();
            while (it.hasNext()) {
                columns.add(new A4.c_2(h0.p_2.G(((u_2) it.next()).a), 16.0f, A4.h.a));
            }
            o4.a_2 mergeMode = o4.a_2.Grouped;
            // Opens the group that is closed by the p(false) after the layer fields are set; the
            // editor and layer S/p pairs nest inside it.
            composer.S(1376524264);
            h4.b_2 columnsTheme = c6.a_2.u(composer).b;
            h4.b_2 spacingTheme = c6.a_2.u(composer).b;
            h4.b_2 groupTheme = c6.a_2.u(composer).b;
            h4.b_2 labelTheme = c6.a_2.u(composer).b;
            h4.b_2 positionTheme = c6.a_2.u(composer).b;
            h4.b_2 modelTheme = c6.a_2.u(composer).b;
            V_2 empty = O.l_2.a;
            composer.S(-868656252);
            Object cachedEditor = composer.G();
            // Created only when the slot holds the sentinel, so the same J4.a_2 instance is kept
            // from one call to the next.
            if (cachedEditor == empty) {
                cachedEditor = new J4.a_2();
                composer.b0(cachedEditor);
            }
            J4.a_2 modelEditor = (J4.a_2) cachedEditor;
            composer.p(false);
            composer.S(-868654192);
            Object cachedLayer = composer.G();
            if (cachedLayer == empty) {
                cachedLayer = new o4.c_2();
                composer.b0(cachedLayer);
            }
            o4.c_2 columnLayer = (o4.c_2) cachedLayer;
            composer.p(false);
            columnLayer.getClass();
            // The layer object is reused, but g through o, plus f and k, are reassigned on every
            // pass, so changes to theme or entries reach it without building a new layer.
            columnLayer.g = columns;
            columnLayer.h = columnsTheme.b;
            columnLayer.i = spacingTheme.c;
            columnLayer.j = mergeMode;
            columnLayer.l = groupTheme.e;
            E4.d_2 labelPosition = labelTheme.f;
            // These Kotlin setter checks mean a null label position or position source from the
            // theme throws before the field is written.
            Intrinsics.checkNotNullParameter(labelPosition, "<set-?>");
            columnLayer.m = labelPosition;
            L4.a_2 positionSource = positionTheme.g;
            Intrinsics.checkNotNullParameter(positionSource, "<set-?>");
            columnLayer.n = positionSource;
            columnLayer.o = modelTheme.h;
            columnLayer.f = null;
            columnLayer.k = null;
            Intrinsics.checkNotNullParameter(modelEditor, "<set-?>");
            composer.p(false);
            m4.d_2 chartState = AppHelpers.rememberChartState(composer);
            // Opens the second group, closed by the p(false) after the start axis fields are set;
            // the collections and axis slots nest inside it.
            composer.S(1791733204);
            E4.c_2 axisLabelComponent = m_2.k(composer);
            A4.c_2 axisGuidelineComponent = m_2.l(composer);
            A4.c_2 axisTickComponent = m_2.m(composer);
            h4.a_2 axisDimensions = c6.a_2.u(composer).a;
            A4.c_2 lineComponent = m_2.j(composer);
            j4.a_2 decorations = new j4.a_2();
            h4.a_2 axisSpacing = c6.a_2.u(composer).a;
            composer.S(-601389626);
            Object cachedCollections = composer.G();
            if (cachedCollections == empty) {
                // Built once with arguments 0 and 15, then reused and assigned to the start axis
                // on every pass.
                cachedCollections = j4.c_2.a(0, 15);
                composer.b0(cachedCollections);
            }
            l4.a_2 columnCollections = (l4.a_2) cachedCollections;
            composer.p(false);
            composer.S(-601386314);
            Object cachedAxis = composer.G();
            // Runs only while the slot is empty. The new axis gets defaults and is stored in the
            // slot before the per-pass assignments below.
            if (cachedAxis == empty) {
                k4.b_2 defaultFormatter = new k4.b_2();
                j4.a_2 defaultDecorations = new j4.a_2();
                l4.a_2 defaultCollections = j4.c_2.a(1, 12);
                j4.g_2 axisPosition;
                // Both sides are j4.f.class, so the comparison is true and axisPosition is j4.f.a.
                if (j4.f.class.equals(j4.f.class)) {
                    axisPosition = j4.f.a;
                } else {
                    if (!j4.f.class.equals(j4.e_2.class)) {
                        throw new R4.a_2(j4.f.class);
                    }
                    axisPosition = j4.e_2.a;
                }
                l4.b_2 newAxis = new l4.b_2(axisPosition);
                newAxis.d = null;
                newAxis.e = null;
                newAxis.f = null;
                newAxis.c = null;
                newAxis.g = 4.0f;
                newAxis.i = defaultFormatter;
                newAxis.h = defaultDecorations;
                newAxis.k = null;
                newAxis.l = null;
                newAxis.j = 0.0f;
                // n is the only default set here that stays in effect, because every other field
                // assigned in this block is assigned again below on each pass.
                newAxis.n = 1;
                newAxis.o = j4.c_2.a(1, 12);
                newAxis.o = j4.c_2.a(newAxis.n, 12);
                // o is assigned three times in a row, and the last value, defaultCollections, is
                // the one stored.
                newAxis.o = defaultCollections;
                composer.b0(newAxis);
                cachedAxis = newAxis;
            }
            l4.b_2 startAxis = (l4.b_2) cachedAxis;
            composer.p(false);
            // Every pass rewires the axis to freshly obtained components and to the caller's
            // labelFormatter, so a changed formatter takes effect without creating a new axis.
            startAxis.c = axisLabelComponent;
            startAxis.d = axisGuidelineComponent;
            startAxis.e = axisTickComponent;
            startAxis.f = lineComponent;
            k4.a_2 labelFormatter = this.labelFormatter;
            Intrinsics.checkNotNullParameter(labelFormatter, "<set-?>");
            startAxis.i = labelFormatter;
            startAxis.g = axisDimensions.v;
            startAxis.h = decorations;
            startAxis.j = axisSpacing.i;
            startAxis.k = null;
            startAxis.l = null;
            Intrinsics.checkNotNullParameter(columnCollections, "<set-?>");
            // Replaces the defaultCollections set at creation with the cached collections from the
            // earlier slot.
            startAxis.o = columnCollections;
            composer.p(false);
            // The bottom axis is built from valueFormatter with the constant 2015, while
            // labelFormatter went to the start axis.
            l4.b_2 bottomAxis = a.a_2.D(this.valueFormatter, composer, 2015);
            MarkerOverlay chartMarker = ChartDefaults.rememberMarker(composer);
            // Passes the layer, the caller's state, the chart state, both axes and a marker from
            // its own rememberMarker call; nulls fill the remaining slots.
            a4.j_2.a(columnLayer, this.state, null, chartState, startAxis, null, bottomAxis, chartMarker, null, false, null, null, null, null, null, null, composer, 0, 0, 261924);
        }
        return Unit.INSTANCE;
    }
}
