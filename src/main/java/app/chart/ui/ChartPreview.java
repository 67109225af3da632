/*
 * Renders a preview by placing a ContentLambda around the model inside c6.a_2.h with the surface
 * color, then registers a DispatchingLambda so the render can be replayed.
 */
package app.chart.ui;


import O.q0_2;

import h0.H;
import h0.p_2;
import h0.u_2;

import app.compose.ContentLambda;
import app.compose.DispatchingLambda;

import app.theme.ThemeColors;
import kotlin.collections.CollectionsKt;

public abstract class ChartPreview {
    public static final H previewStyle;

    static {
        CollectionsKt.listOf(new u_2[]{new u_2(p_2.c(4294949632L)), new u_2(p_2.c(4288525713L))});
        previewStyle = new H(22);
    }

    public static final void render(I4.b_2 model, O.p_2 composer, int i) {
        composer.T(-563849833);
        // When no changed bits are set, composer.h(model) returning false gives 2, so the low bits
        // equal 2 and the body is skipped if composer.x() allows it. Returning true gives 4, and
        // the body runs.
        if ((((i & 6) == 0 ? (composer.h(model) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long surfaceColor = ThemeColors.surfaceColor;
            c6.a_2.h(P6.m_2.E(3072, 23, composer, P6.d_2.O(new u_2(surfaceColor))), W.c_2.b(-120889281, new ContentLambda(2, model), composer), composer, 56);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchingLambda(model, i, 5);
        }
    }
}
