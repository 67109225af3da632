/*
 * Covers two TopBarCardSlot variants, chosen by the last constructor argument. Kind 1 is a titled
 * card row with an input bound to a text value and a change callback: editing writes the value and
 * reports it, and the clear button empties both the value and the field. Kind 0 is a top bar whose
 * icons depend on the destination's route. The home route offers only face and the list route only
 * zeus, and each tap runs its own callback.
 */
package app.about;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Looper;

import app.Screen;

import java.util.ArrayList;
import java.util.List;

import navigation.DestinationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import routes.HomeRoute;
import routes.ListRoute;

@RunWith(RobolectricTestRunner.class)
public class TopBarCardSlotTest {
    /**
     * Runs pending main-looper work so edits and taps reach the state and the recomposed views.
     */
    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theCardRowShowsItsTitleAndItsInputEditsOrClearsTheText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        O.h0_2 text = new O.h0_2("Lima");
        List<Object> changes = new ArrayList<>();
        kotlin.jvm.functions.Function1 onChange = value -> {
            changes.add(value);
            return kotlin.Unit.INSTANCE;
        };
        O.ComposerImpl c = O.ComposerImpl.setContent(activity, (kotlin.jvm.functions.Function2) (composer, f) ->
                new TopBarCardSlot("Departamento", text, onChange, 1).invoke(v.v_2.a, composer, 0));
        assertEquals(1, Screen.find(c.root, "Departamento").size());
        assertEquals("Lima", ItemSlotTest.first(c.root).getText().toString());

        ItemSlotTest.first(c.root).setText("Cusco");
        idle();
        assertEquals("Cusco", text.getValue());
        // The callback receives the edited value exactly once.
        assertEquals(List.of("Cusco"), changes);

        // The clear button is found by its "Borrar" text and resets the text to empty.
        assertTrue(Screen.tap(c.root, "Borrar"));
        idle();
        assertEquals("", text.getValue());
        assertEquals("", ItemSlotTest.first(c.root).getText().toString());
        c.dispose();
    }

    @Test
    public void theTopBarShowsFaceOnTheHomeListAndZeusOnTheAdultsList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> taps = new ArrayList<>();
        kotlin.jvm.functions.Function0 onFace = () -> taps.add("face");
        kotlin.jvm.functions.Function0 onZeus = () -> taps.add("zeus");
        // Each route gets its own composition, disposed before the next one starts.
        for (Class<?> route : new Class<?>[]{HomeRoute.class, ListRoute.class}) {
            DestinationInfo destination = new DestinationInfo(1, "route", route, null);
            O.ComposerImpl c = O.ComposerImpl.setContent(activity, (kotlin.jvm.functions.Function2) (composer, f) ->
                    new TopBarCardSlot(destination, onFace, onZeus, 0).invoke(v.k0_2.INSTANCE, composer, 0));
            // The icon meant for the other route is absent, so tapping it finds nothing.
            assertFalse(Screen.tap(c.root, route == HomeRoute.class ? "zeus" : "face"));
            assertTrue(Screen.tap(c.root, route == HomeRoute.class ? "face" : "zeus"));
            c.dispose();
        }
        // One tap per route, recorded in loop order.
        assertEquals(List.of("face", "zeus"), taps);
    }
}
