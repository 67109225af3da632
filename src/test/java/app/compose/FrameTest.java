/*
 * Exercises the app frame. This covers the real activity's title, home heading and menu,
 * navigation to the about page and back, and the dialog and menu that open through state setters.
 * It also checks how the top bar reacts when the navigator it is composed with changes. Visibility
 * is checked by counting views with an exact text. Each state change is followed by idling the
 * main looper so the frame recomposes before the next check.
 */
package app.compose;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import app.Screen;
import com.chiksmedina.desaparecidosper.MainActivity;
import O.ComposerImpl;
import O.h0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theAppShowsItsFrameAndAMenuEntryShowsItsDestinationUntilBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.composer.root;
        assertEquals(1, Screen.find(root, "Desaparecidos Perú").size());
        assertEquals(1, Screen.find(root, "Menores desaparecidos").size());
        // Each menu label appears exactly once, so a tap on it is unambiguous.
        for (String label : new String[]{"Menores", "Adultos", "Acerca", "Estadísticas"}) {
            assertEquals(label, 1, Screen.find(root, label).size());
        }

        assertTrue(Screen.tap(root, "Acerca"));
        idle();
        assertEquals(1, Screen.find(root, "Dana Reyes").size());
        // The about page replaces the home content rather than stacking over it.
        assertTrue(Screen.find(root, "Menores desaparecidos").isEmpty());

        activity.onBackPressed();
        idle();
        assertEquals(1, Screen.find(root, "Menores desaparecidos").size());
        // With only the start destination left, back leaves the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theDialogAndTheMenuOpenAndCloseThroughTheirStates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        h0_2 showDialog = new h0_2(false);
        h0_2 showMenu = new h0_2(false);
        // The frame is composed directly with its own states, so the test can open the dialog and
        // menu without going through the activity.
        ScaffoldContentLambda frame = new ScaffoldContentLambda(screens.ScreenContent.graph(), new lambdas.ComposableFunction(0, activity), new material.ScaffoldState(), showDialog, activity, showMenu);
        ComposerImpl c = ComposerImpl.setContent(activity, (kotlin.jvm.functions.Function2) (composer, f) -> frame.invoke(new padding.PaddingValues(0, 0, 0, 0), composer, 0));
        assertTrue(Screen.find(c.root, "Aceptar").isEmpty());

        // Setter kind 6 opens the dialog that carries "Aceptar", whose tap sets the flag back to
        // false.
        new StateSetterLambda(showDialog, 6).invoke();
        idle();
        assertTrue(Screen.tap(c.root, "Aceptar"));
        idle();
        assertEquals(false, showDialog.getValue());
        assertTrue(Screen.find(c.root, "Aceptar").isEmpty());

        // Kind 7 opens the dialog with "Cerrar", and the menu is opened alongside it.
        new StateSetterLambda(showDialog, 7).invoke();
        new StateSetterLambda(showMenu, 0).invoke();
        idle();
        assertEquals(1, Screen.find(c.root, "Cerrar").size());
        // Text lookup is exact, so "Cerrar" and "Cerrar menú" are counted apart.
        assertEquals(1, Screen.find(c.root, "Cerrar menú").size());
        // Back closes the menu first and leaves the dialog open; the following tap on "Cerrar"
        // closes the dialog.
        assertTrue(c.back());
        idle();
        assertEquals(false, showMenu.getValue());
        assertTrue(Screen.tap(c.root, "Cerrar"));
        idle();
        assertEquals(false, showDialog.getValue());
        assertTrue(Screen.find(c.root, "Cerrar").isEmpty());
        c.dispose();
    }

    @Test
    public void theTopBarKeepsItsFirstMenuCallbackAndRemakesBackForANewNavigator() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        navigation.NavGraph first = screens.ScreenContent.graph();
        navigation.NavGraph second = screens.ScreenContent.graph();
        // Both graphs hold two entries before composing, so a pop shows up as a size of 1.
        first.navigate(new app.nav.RouteTarget("1"), null);
        second.navigate(new app.nav.RouteTarget("2"), null);
        h0_2 menuA = new h0_2(false);
        h0_2 menuB = new h0_2(false);
        h0_2 useSecond = new h0_2(false);
        ComposerImpl c = ComposerImpl.setContent(activity, (kotlin.jvm.functions.Function2) (composer, f) -> {
            boolean b = (Boolean) useSecond.getValue();
            navigation.NavGraph nav = b ? second : first;
            // The session content is rebuilt with whichever navigator and menu state the flag
            // selects.
            return new SessionContentLambda(new content.ContentInfo("T"), (navigation.BackStackEntry) nav.current.getValue(), nav, activity, b ? menuB : menuA).invoke(composer, 0);
        });
        useSecond.setValue(true);
        idle();
        // The back arrow pops the second navigator, the one in use now, and leaves the first
        // untouched.
        assertTrue(Screen.tap(c.root, "arrow to left"));
        assertEquals(2, first.backStack.size());
        assertEquals(1, second.backStack.size());
        idle();
        // The face icon still sets the first menu state, kept from the first composition.
        assertTrue(Screen.tap(c.root, "face"));
        assertEquals(true, menuA.getValue());
        assertEquals(false, menuB.getValue());
        c.dispose();
    }
}
