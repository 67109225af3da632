/*
 * Stores the arguments of one AppHelpers.LegendItem call so that the same call can be replayed
 * later with whatever composer is passed in.
 */
package app.chart.ui;

import kotlin.Unit;

import O.p_2;

import app.util.AppHelpers;

public final class ChartBarLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.Pair spec;
    public final float size;
    public final long color;
    public final int changedFlags;

    public ChartBarLambda(kotlin.Pair spec, float size, long color, int changedFlags) {
        this.spec = spec;
        this.size = size;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before they pass through O.d_2.W. changedArg is only
        // cast to Integer and is otherwise ignored.
        int updatedFlags = O.d_2.W(this.changedFlags | 1);
        AppHelpers.LegendItem(this.spec, this.size, this.color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
