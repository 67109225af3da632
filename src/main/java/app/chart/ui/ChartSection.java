/*
 * Composable entry for the category chart. It caches two CategoryLabelFormatter instances keyed on
 * items and on colors, builds a fixed six-entry list for the columns, and passes them with the
 * model into ChartContent, rendered through c6.a_2.h. Afterwards it registers a ChartSectionLambda
 * with the restart scope so the same call can run again.
 */
package app.chart.ui;


import O.V_2;
import O.q0_2;

import h0.p_2;
import h0.u_2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ChartSection {

    static {
        u_2.b(0.36f, p_2.c(4293518767L));
    }

    public static final void render(I4.b_2 model, List items, List colors, O.p_2 composer, int i) {
        int i2;
        composer.T(915563653);
        // Each argument owns two bits (6, 48, 384). When the caller left an argument's bits unset,
        // composer.h chooses between its high and low bit. Example: i = 0 with all three arguments
        // unchanged gives 2 | 16 | 128 = 146.
        if ((i & 6) == 0) {
            i2 = (composer.h(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(items) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(colors) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((i2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(1364577727);
            boolean itemsChanged = composer.h(items);
            Object cachedItemsFormatter = composer.G();
            V_2 empty = O.l_2.a;
            if (itemsChanged || cachedItemsFormatter == empty) {
                // Mode 0 formatter over items. It is rebuilt only when composer.h(items) reports a
                // change or the slot is empty, and it becomes ChartContent's valueFormatter.
                cachedItemsFormatter = new CategoryLabelFormatter(0, items);
                composer.b0(cachedItemsFormatter);
            }
            k4.a_2 categoryLabelFormatter = (k4.a_2) cachedItemsFormatter;
            composer.p(false);
            composer.R(1364582146);
            boolean colorsChanged = composer.h(colors);
            Object cachedColorsFormatter = composer.G();
            if (colorsChanged || cachedColorsFormatter == empty) {
                // Mode 1 formatter over colors. It becomes ChartContent's labelFormatter, so it
                // goes to the start axis while the items formatter goes to the bottom axis.
                cachedColorsFormatter = new CategoryLabelFormatter(1, colors);
                composer.b0(cachedColorsFormatter);
            }
            k4.a_2 categoryLabelFormatter2 = (k4.a_2) cachedColorsFormatter;
            composer.p(false);
            List chartColors = CollectionsKt.listOf(new u_2[]{new u_2(p_2.c(4294951175L)), new u_2(p_2.c(4294924066L)),
                    new u_2(p_2.c(4282606062L)), new u_2(p_2.c(4281255094L)),
                    new u_2(p_2.c(4294941128L)), new u_2(p_2.c(4287857151L))});
            // The size of chartColors sets how many columns ChartContent creates. The argument
            // order puts the colors formatter before the items formatter.
            ChartContent content = new ChartContent(chartColors, model, categoryLabelFormatter2, categoryLabelFormatter);
            c6.a_2.h(P6.m_2.E(0, 31, composer, null), W.c_2.b(1658167517, content, composer), composer, 56);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChartSectionLambda(model, items, colors, i);
        }
    }
}
