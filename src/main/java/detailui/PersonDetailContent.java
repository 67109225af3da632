/*
 * Shows one person's detail from the view model's current state: either the loading text, the
 * failure notice, or the picture, full name, tab row and selected page. A pager state is kept
 * across passes, and its page decides which page content is composed.
 */
package detailui;

import O.p_2;

import app.model.PersonRecord;
import app.nav.RouteHandler;
import app.personDetail.PagerItemsContent;
import app.personDetail.PersonDetailScreenContent;
import app.personDetail.PersonDetailState;
import app.personDetail.PersonDetailViewModel;

import com.chiksmedina.desaparecidosper.R;

import java.util.List;

/** A person's detail: loading, the failure notice, or the picture and name over three tabs and the page of the selected one. */
public final class PersonDetailContent {
    /**
     * The order here is the tab order handed to PagerItemsContent.
     */
    static final List TITLES = List.of("Datos", "Características", "Circunstancias");

    public static void viewModelContent(PersonDetailViewModel viewModel, Object composer, int flags) {
        stateContent((PersonDetailState) viewModel.uiState.getValue(), composer, 0);
    }

    public static void stateContent(PersonDetailState state, Object composer, int flags) {
        p_2 c = (p_2) composer;
        c.R(-1017469340);
        Object held = c.G();
        // A new pager state is made only when the held value is the marker; any other held value
        // is cast and reused.
        if (held == O.l_2.a) {
            held = new z.d_2();
            c.b0(held);
        }
        c.p(false);
        z.d_2 pagerState = (z.d_2) held;
        // isLoading is checked first, so a state marked both loading and failed shows the loading
        // text.
        if (state.isLoading) {
            c.text("Cargando…", null, 16L, 0L);
        } else if (state.isError) {
            new RouteHandler(11).invoke((lazylist.ListScope) item -> c.call(item, c));
        } else {
            PersonRecord person = state.child;
            c.image(c.context.getDrawable(R.drawable.person_placeholder), person.imageUrl, null);
            // Trimmed so that an empty last name leaves no trailing space: "Ana" with "" gives
            // "Ana".
            c.text((person.name + " " + person.lastname).trim(), null, 16L, c6.UnitsKt.sp(20));
            c.row(null, W.c_2.b(-1466923101, new PagerItemsContent(TITLES, pagerState, new r6.c_2(), 0), c), null);
            int page = pagerState.j();
            // R with the page number and the p(false) after the page content must stay paired,
            // like the pair around the pager lookup above.
            c.R(page);
            W.c_2.b(1404497540, new PersonDetailScreenContent(0, person), c).invoke(z.y_2.a, page, c, 0);
            c.p(false);
        }
    }
}
