/*
 * Drives the real main activity's about page and premium offer by tapping visible texts and
 * checking what appears or which VIEW intents start. Each tap idles the main looper so the screen
 * shows the effect of the click before the next lookup. opened() consumes the next started intent,
 * so taps and checks must alternate. The premium test reads the composer's stored values to watch
 * the premium flag directly. The paid switch is reset after every test so a purchase cannot carry
 * over into the next one.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.Screen;

import com.chiksmedina.desaparecidosper.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AboutAndPremiumTest {
    /**
     * JUnit builds a new instance per test, so every test gets a fresh activity and root.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View root = activity.composer.root;

    @After
    public void unpaid() {
        billing.BillingClient.setPaid(false);
    }

    void tap(String text) {
        // The text doubles as the failure message, naming the label that could not be tapped.
        assertTrue(text, Screen.tap(root, text));
        // Without idling, the next lookup would still see the screen from before the tap.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    String opened() {
        // This is null when the tap started nothing, which would fail here with a null pointer.
        // The premium test therefore reads the shadow directly where no start is expected.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void theAboutPageShowsItsTextsItsLinksOpenTheirAddressesAndCloseReturns() {
        tap("Acerca");
        for (String text : new String[]{"Desaparecidos Perú", "Dana Reyes", "Attribution:", "Privacy Policy", "Storyset", "Pixelwren"}) {
            assertFalse(text, Screen.find(root, text).isEmpty());
        }
        // Each attribution and the policy entry start a VIEW intent, and its data is compared with
        // the expected address.
        tap("Storyset");
        assertEquals("https://storyset.com/", opened());
        tap("Pixelwren");
        assertEquals("https://www.flaticon.com/authors/pixelwren", opened());
        tap("Privacy Policy");
        assertEquals("https://privacy.example/policy", opened());
        // Closing must bring back the home heading exactly once.
        tap("Cerrar");
        assertEquals(1, Screen.find(root, "Menores desaparecidos").size());
    }

    /** The about screen's remembered state, as the composer holds it. */
    AboutState aboutState() throws ReflectiveOperationException {
        java.lang.reflect.Field slots = O.p_2.class.getDeclaredField("slots");
        slots.setAccessible(true);
        // Returns the first AboutState among the stored values. If several were present, the map's
        // iteration order would decide which one.
        for (Object value : ((java.util.Map<?, ?>) slots.get(activity.composer)).values()) {
            if (value instanceof AboutState) {
                return (AboutState) value;
            }
        }
        throw new AssertionError("no about state");
    }

    @Test
    public void thePremiumOfferRatesBuysOnlyWhenBillingSaysPaidAndCancels() throws Exception {
        tap("Acerca");
        tap("Premium");
        assertEquals(1, Screen.find(root, "Sé un miembro Premium").size());
        tap("Calificar");
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), opened());
        // Captured before buying, so the later checks see this same instance change rather than a
        // new one.
        AboutState state = aboutState();
        tap("Comprar");
        // While billing reports unpaid, buying starts nothing, leaves premium false and keeps the
        // offer on screen.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertEquals(Boolean.FALSE, state.premium.getValue());
        assertEquals(1, Screen.find(root, "Sé un miembro Premium").size());
        billing.BillingClient.setPaid(true);
        tap("Comprar");
        assertEquals(Boolean.TRUE, state.premium.getValue());
        // Cancelling hides the offer but stays on the about page, whose close button is still
        // there.
        tap("Cancelar");
        assertTrue(Screen.find(root, "Sé un miembro Premium").isEmpty());
        assertEquals(1, Screen.find(root, "Cerrar").size());
    }
}
