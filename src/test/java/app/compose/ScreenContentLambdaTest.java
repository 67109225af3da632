/*
 * Tests ScreenContentLambda variants and the list and detail screens by composing them in a bare
 * activity and reading texts off the resulting views. The first test composes five variants side
 * by side against one navigation graph, then navigates and watches the menu bar, titles and back
 * arrow change. The list test feeds states through a value the test replaces. It checks that a row
 * tap hands an OnPersonClick with the row's id to the action callback. The detail test switches
 * from loading to failure.
 */
package app.compose;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Looper;
import app.Screen;
import app.model.PersonRecord;
import app.personDetail.PersonDetailState;
import O.ComposerImpl;
import O.h0_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import person.list.OnPersonClick;
import person.list.PersonListState;
import person.list.PullToRefreshContent;
import person.model.PersonRow;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Each call sets new content in the shared activity, and callers dispose what it returns.
     */
    ComposerImpl show(kotlin.jvm.functions.Function2 content) {
        return ComposerImpl.setContent(activity, content);
    }

    @Test
    public void theMenuBarShowsOnMenuRoutesTitlesUnlessExcludedAndBackOnlyOnAScreenRoute() {
        navigation.NavGraph nav = screens.ScreenContent.graph();
        int[] backs = {0};
        ComposerImpl c = show((composer, f) -> {
            // Read inside the content, so navigating later recomposes every variant with the new
            // top entry.
            navigation.BackStackEntry entry = nav.top();
            new ScreenContentLambda(nav, 0, entry).invoke(composer, 0);
            // A null navigator and entry still compose without error.
            new ScreenContentLambda(null, 0, null).invoke(composer, 0);
            new ScreenContentLambda(menu.SettingsMenu.entry, 1, List.of("Menores")).invoke(composer, 0);
            new ScreenContentLambda(menu.HomeMenu.entry, 1, List.of("Menores")).invoke(composer, 0);
            // Kind 2 runs the callback from its back arrow, and backs counts the calls.
            return new ScreenContentLambda(entry.session, 2, (kotlin.jvm.functions.Function0) () -> backs[0]++).invoke(composer, 0);
        });
        // At the start route "Estadísticas" appears twice, "Menores" once, and there is no back
        // arrow.
        assertEquals(2, Screen.find(c.root, "Estadísticas").size());
        assertEquals(1, Screen.find(c.root, "Menores").size());
        assertTrue(Screen.find(c.root, "arrow to left").isEmpty());

        nav.navigate(new app.nav.RouteTarget("7"), null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // After navigating to route "7", one "Estadísticas" and the "Menores" label disappear and
        // the back arrow shows.
        assertEquals(1, Screen.find(c.root, "Estadísticas").size());
        assertTrue(Screen.find(c.root, "Menores").isEmpty());
        assertTrue(Screen.tap(c.root, "arrow to left"));
        assertEquals(1, backs[0]);
        c.dispose();
    }

    @Test
    public void theListShowsPersonsUiOnlyAndARowHandsItsIdToTheActions() {
        PersonRow row = new PersonRow("ana", "Ana", "Quispe", "/img/ana");
        List<Object> actions = new ArrayList<>();
        h0_2 state = new h0_2(new PersonListState(List.of(row), List.of(), false, false, null, false));
        ComposerImpl c = show((composer, f) -> {
            ((O.p_2) composer).call(new PullToRefreshContent((PersonListState) state.getValue(), a -> actions.add(a)), androidx.compose.foundation.layout.b_2.a);
            return kotlin.Unit.INSTANCE;
        });
        // With rows only in the first list the screen still shows the empty notice, so the second
        // list is the one drawn.
        assertEquals(1, Screen.find(c.root, "No hay personas en esta lista").size());
        state.setValue(new PersonListState(List.of(), List.of(row), false, false, null, false));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // A row's label joins the given and family names with a space.
        assertTrue(Screen.tap(c.root, "Ana Quispe"));
        // The action is compared by equality, so it must carry the row's id.
        assertEquals(List.of(new OnPersonClick("ana")), actions);
        c.dispose();
    }

    @Test
    public void theDetailShowsLoadingAndTheFailureNotice() {
        // Twenty-one empty strings fill every PersonRecord field.
        String[] f = new String[21];
        java.util.Arrays.fill(f, "");
        PersonRecord empty = new PersonRecord(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14], f[15], f[16], f[17], f[18], f[19], f[20]);
        h0_2 state = new h0_2(new PersonDetailState(empty, true, false));
        ComposerImpl c = show((composer, flags) -> {
            detailui.PersonDetailContent.stateContent((PersonDetailState) state.getValue(), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(1, Screen.find(c.root, "Cargando…").size());
        state.setValue(new PersonDetailState(empty, false, true));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The failure state replaces the loading text and shows no "Datos" section.
        assertEquals(1, Screen.find(c.root, "No se pudo cargar a la persona").size());
        assertTrue(Screen.find(c.root, "Datos").isEmpty());
        c.dispose();
    }
}
