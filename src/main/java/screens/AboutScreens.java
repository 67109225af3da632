/*
 * Builds two destination screens as four-argument composable lambdas that the graph's entries run.
 * Each keeps its state in remembered slots, so values made on the first run are read back on later
 * runs.
 */
package screens;

import app.about.AboutState;

import O.h0_2;
import O.p_2;

import app.about.ChartComposable;
import app.about.ListComposables;
import app.about.PageComposables;
import app.compose.ScreenContentLambda;
import app.compose.StateSetterLambda;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import java.util.List;

import menu.HomeMenu;
import menu.SettingsMenu;

import navigation.NavGraph;

import kotlin.Unit;

/** The about page with its premium offer, and the statistics screen with its year filter. */
public final class AboutScreens {
    /**
     * Opens a group under key and reads its slot. Only when the slot holds the O.l_2.a marker does
     * it build the value and store it; c.p(false) closes the group. The keys 1, 2 and 3 keep the
     * three remembered values apart.
     */
    static Object remember(p_2 c, int key, java.util.function.Supplier<Object> make) {
        c.R(key);
        Object el = c.G();
        if (el == O.l_2.a) {
            el = make.get();
            c.b0(el);
        }
        c.p(false);
        return el;
    }

    /** Close pops back; Premium shows the offer, whose Calificar opens the store page. */
    public static Function4 about(NavGraph navigator) {
        return (scope, entry, composer, flags) -> {
            p_2 c = (p_2) composer;
            // The state object is built once, so showPremium set by the first callback is still
            // there on the next run.
            AboutState state = (AboutState) remember(c, 1, AboutState::new);
            c6.UnitsKt.Content(navigator, state, () -> {
                state.showPremium.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, () -> {
                state.rate(c.context);
                return Unit.INSTANCE;
            }, () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            }, (O.ComposerImpl) c, 0);
            return Unit.INSTANCE;
        };
    }

    /** The menu entry's title, the 2019 headline and yearly totals, the year label (a tap opens the year dropdown), the cards of the chosen year and the footer. */
    public static Function4 statistics() {
        return (scope, entry, composer, flags) -> {
            p_2 c = (p_2) composer;
            h0_2 year = (h0_2) remember(c, 2, () -> new h0_2("Todos"));
            h0_2 open = (h0_2) remember(c, 3, () -> new h0_2(Boolean.FALSE));
            c.call(new ScreenContentLambda(SettingsMenu.entry, 1, List.of(HomeMenu.entry.title)), null);
            c.column(null, PageComposables.pageComposable, v.v_2.a);
            p_2.onClick(c.box(null, new ChartComposable((String) year.getValue(), 1), v.v_2.a), new StateSetterLambda(open, 0));
            // A picked year is written into year, and each run builds the ChartComposables below
            // from year's current value, so one pick changes all three.
            c.call(new ScreenContentLambda(open, 3, (Function1) chosen -> {
                year.setValue(chosen);
                return Unit.INSTANCE;
            }), null);
            c.column(null, new ChartComposable((String) year.getValue(), 0), v.v_2.a);
            c.column(null, new ChartComposable((String) year.getValue(), 2), v.v_2.a);
            c.column(null, ListComposables.listComposable, w.c_2.INSTANCE);
            return Unit.INSTANCE;
        };
    }
}
