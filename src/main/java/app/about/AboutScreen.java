/*
 * Holds a navigation controller, the about state, three click callbacks and an integer of change
 * flags. On each invoke it replays one UnitsKt.Content call with them and the composer it
 * receives, then returns Unit.
 */
package app.about;

import kotlin.Unit;


import O.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import c6.UnitsKt;

import n2.NavController;

public final class AboutScreen implements Function2 {

    public final int changedFlags;
    public final NavController navController;
    public final Function0 onBackClick;
    public final Function0 onPremiumClick;
    public final Function0 onRateClick;
    public final AboutState state;

    public AboutScreen(NavController navController, AboutState state, Function0 onPremiumClick, Function0 onRateClick, Function0 onBackClick, int changedFlags) {
        this.navController = navController;
        this.state = state;
        this.onPremiumClick = onPremiumClick;
        this.onRateClick = onRateClick;
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 first, so the value handed to O.d_2.W always has bit 0
        // set; for example, 4 becomes 5 and 5 stays 5.
        int flags = O.d_2.W(this.changedFlags | 1);
        UnitsKt.Content(this.navController, this.state, this.onPremiumClick, this.onRateClick, this.onBackClick, composer, flags);
        return Unit.INSTANCE;
    }
}
