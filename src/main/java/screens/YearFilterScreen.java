package screens;

import android.widget.LinearLayout;

import O.h0_2;
import O.p_2;

import app.about.YearTabComposables;
import app.compose.ScreenContentLambda;
import app.compose.StateSetterLambda;

import functions.OneArgContent;

import java.util.List;

import menu.HomeMenu;
import menu.SettingsMenu;

import units.Unit;

/** The statistics destination's title (ScreenContentLambda kind 1) and year filter: a button showing the chosen year opens the year dropdown (kind 3). */
public final class YearFilterScreen implements functions.Function4 {
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object flags) {
        p_2 c = (p_2) composer;
        c.R(-1364216470);
        Object held = c.G();
        if (held == O.l_2.a) {
            held = new h0_2[]{new h0_2("2019"), new h0_2(Boolean.FALSE)};
            c.b0(held);
        }
        c.p(false);
        h0_2 year = ((h0_2[]) held)[0];
        h0_2 expanded = ((h0_2[]) held)[1];
        c.call(new ScreenContentLambda(SettingsMenu.entry, 1, List.of(HomeMenu.entry.title)), null);
        LinearLayout button = c.button(new StateSetterLambda(expanded, 0), null, (functions.Function2) (cc, f) -> {
            c.text(year.getValue(), null, 16L, 0L);
            c.call(YearTabComposables.dropdownComposable, null);
            return Unit.INSTANCE;
        }, null);
        button.setGravity(android.view.Gravity.CENTER_VERTICAL);
        c.call(new ScreenContentLambda(expanded, 3, (OneArgContent) chosen -> {
            year.setValue(chosen);
            return Unit.INSTANCE;
        }), null);
        return Unit.INSTANCE;
    }
}
