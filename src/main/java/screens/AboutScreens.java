package screens;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import M1.AboutState;

import O.h0_2;
import O.p_2;

import app.about.ChartComposable;
import app.about.ListComposables;
import app.about.PageComposables;

import functions.Function4;

import navigation.NavGraph;

import units.Unit;

/** The about page with its premium offer, and the statistics screen with its year filter. */
public final class AboutScreens {
    static final String[] years = {"2018", "2019", "2020", "2021", "2022", "Todos"};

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

    /** The 2019 headline and yearly totals, the year label (a tap opens the years), the cards of the chosen year and the footer. */
    public static Function4 statistics() {
        return (scope, entry, composer, flags) -> {
            p_2 c = (p_2) composer;
            h0_2 year = (h0_2) remember(c, 2, () -> new h0_2("Todos"));
            h0_2 open = (h0_2) remember(c, 3, () -> new h0_2(Boolean.FALSE));
            c.column(null, PageComposables.pageComposable, v.v_2.INSTANCE);
            FrameLayout label = c.box(null, new ChartComposable((String) year.getValue(), 1), v.v_2.INSTANCE);
            p_2.onClick(label, (kotlin.jvm.functions.Function0) () -> {
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            if (Boolean.TRUE.equals(open.getValue())) {
                kotlin.jvm.functions.Function0 dismiss = () -> {
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                c.popup(new LinearLayout(c.context), dismiss).setOrientation(LinearLayout.VERTICAL);
                for (String y : years) {
                    p_2.onClick(c.text(y, null, 16L, c6.UnitsKt.sp(16)), (kotlin.jvm.functions.Function0) () -> {
                        year.setValue(y);
                        return dismiss.invoke();
                    });
                }
                c.close();
            }
            c.column(null, new ChartComposable((String) year.getValue(), 0), v.v_2.INSTANCE);
            c.column(null, new ChartComposable((String) year.getValue(), 2), v.v_2.INSTANCE);
            c.column(null, ListComposables.listComposable, w.c_2.INSTANCE);
            return Unit.INSTANCE;
        };
    }
}
