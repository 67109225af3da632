/*
 * Renders one tab per string in items and marks as selected the tab whose index equals
 * pagerState.j(). The kind field picks between two near-identical branches. Kind 0 tints the
 * selected tab with u_2.b(0.7f, AppColors.primary), and any other kind uses u_2.f. Both branches
 * forward their kind (0 or 1) into PagerItemClick and TabTitle. For each item a click handler is
 * cached in the composer and rebuilt only when callbacks, pagerState or the index change;
 * otherwise the same PagerItemClick instance is reused.
 */
package app.personDetail;

import K.m1_2;

import kotlin.Unit;

import O.p_2;

import app.colors.AppColors;

import h0.u_2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PagerItemsContent implements kotlin.jvm.functions.Function2 {

    public final int kind;
    /**
     * Elements are cast to String one at a time in invoke, so a non-String element throws
     * ClassCastException when the loop reaches it.
     */
    public final List items;
    public final z.d_2 pagerState;
    public final r6.c_2 callbacks;

    public PagerItemsContent(List items, z.d_2 pagerState, r6.c_2 callbacks, int kind) {
        this.kind = kind;
        this.items = items;
        this.pagerState = pagerState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObject;
                // The loop runs unless the low two bits of changedFlags equal 2 and composer.x()
                // returns true. For example, flags 2 with x() true goes straight to composer.L(),
                // while flags 0 always draws.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    int index = 0;
                    for (Object item : this.items) {
                        int nextIndex = index + 1;
                        // index goes negative only after Integer.MAX_VALUE items. CollectionsKt.throwIndexOverflow() is
                        // called then, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        z.d_2 pagerState = this.pagerState;
                        // With items ["A", "B", "C"] and pagerState.j() returning 1, only "B" is
                        // selected and gets the tinted value; the others get u_2.e.
                        boolean selected = pagerState.j() == index;
                        composer.R(-1226448386);
                        // The non-short-circuit | makes all three composer calls run on every
                        // pass, even when an earlier one already returns true.
                        boolean changed = composer.h(this.callbacks) | composer.f(pagerState) | composer.d(index);
                        Object cached = composer.G();
                        // A new handler is built and stored with b0 when any key changed or the
                        // stored slot equals O.l_2.a; otherwise the earlier instance is reused.
                        if (changed || cached == O.l_2.a) {
                            cached = new PagerItemClick(this.callbacks, pagerState, index, 0);
                            composer.b0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        m1_2.b(selected, onClick, null, false, W.c_2.b(-1875426078, new TabTitle(pagerState, index, title, 0), composer), null, pagerState.j() == index ? u_2.b(0.7f, AppColors.primary) : u_2.e, 0L, null, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Same flow as case 0, but with different group keys, kind 1 passed to PagerItemClick
            // and TabTitle, and u_2.f as the selected tint.
            default:
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.x()) {
                    int index2 = 0;
                    for (Object item2 : this.items) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String title2 = (String) item2;
                        z.d_2 pagerState2 = this.pagerState;
                        boolean selected2 = pagerState2.j() == index2;
                        composer2.R(1830165665);
                        boolean changed2 = composer2.h(this.callbacks) | composer2.f(pagerState2) | composer2.d(index2);
                        Object cached2 = composer2.G();
                        if (changed2 || cached2 == O.l_2.a) {
                            cached2 = new PagerItemClick(this.callbacks, pagerState2, index2, 1);
                            composer2.b0(cached2);
                        }
                        kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) cached2;
                        composer2.p(false);
                        m1_2.b(selected2, onClick2, null, false, W.c_2.b(-1284046152, new TabTitle(pagerState2, index2, title2, 1), composer2), null, pagerState2.j() == index2 ? u_2.f : u_2.e, 0L, null, composer2, 24576);
                        index2 = nextIndex2;
                    }
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
