/*
 * Stores the arguments of one ChartSection.render call and replays them with whatever composer it
 * is given.
 */
package app.chart.ui;

import kotlin.Unit;

import O.p_2;

import java.util.List;

public final class ChartSectionLambda implements kotlin.jvm.functions.Function2 {
    public final I4.b_2 model;
    public final List items;
    public final List colors;
    public final int changedFlags;

    public ChartSectionLambda(I4.b_2 model, List items, List colors, int changedFlags) {
        this.model = model;
        this.items = items;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 on the original flags before they pass through O.d_2.W. changedArg is only
        // cast to Integer, so a non-Integer argument throws ClassCastException.
        int updatedFlags = O.d_2.W(this.changedFlags | 1);
        ChartSection.render(this.model, this.items, this.colors, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
