/*
 * Stores the arguments of one AppHelpers.PieChartWithLabels call and replays that call when
 * invoked with a composer.
 */
package app.chart.ui;

import kotlin.Unit;

import O.p_2;

import a0.o_2;

import app.util.AppHelpers;

import java.util.Map;

public final class LabelAreaLambda implements kotlin.jvm.functions.Function2 {
    public final o_2 style;
    /**
     * Declared as Object but only ever assigned from the constructor's Map parameter, so the cast
     * back to Map in invoke succeeds.
     */
    public final Object valuesMap;
    public final float width;
    public final float height;
    public final int alignment;
    public final int changedFlags;
    public final int scrollOffset;

    public LabelAreaLambda(o_2 style, Map valuesMap, float width, float height, int alignment, int changedFlags, int scrollOffset) {
        this.style = style;
        this.valuesMap = valuesMap;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = O.d_2.W(this.changedFlags | 1);
        Object values = this.valuesMap;
        int alignment = this.alignment;
        int offset = this.scrollOffset;
        // The composer is inserted between alignment and the flags, and the flags carry bit 0 set
        // through O.d_2.W.
        AppHelpers.PieChartWithLabels(this.style, (Map) values, this.width, this.height, alignment, composer, updatedFlags, offset);
        return Unit.INSTANCE;
    }
}
