/*
 * Simulates install status reports from the update manager on the real activity. Status 11 shows a
 * toast and registers one lifecycle observer. Five seconds later it restarts the main activity and
 * finishes the current one. A repeated report adds no second observer. Any other status, checked
 * here with 2, shows nothing and starts nothing.
 */
package app.compose;

import static org.junit.Assert.*;

import android.content.Intent;

import com.chiksmedina.desaparecidosper.MainActivity;
import com.google.android.play.core.appupdate.AppUpdateManager;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateNoticeTest {
    @Test
    public void aDownloadedUpdateShowsTheToastAndRestartsAfterFiveSeconds() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The baseline count lets the test check that exactly one observer is added.
        int observers = activity.lifecycleRegistry.getObserverCount();

        AppUpdateManager.create(activity).reportState(11);
        ShadowLooper.idleMainLooper();
        assertEquals("Descarga exitosa. Reiniciar la aplicaci\u00f3n en 5 segundos.", ShadowToast.getTextOfLatestToast());
        assertEquals(observers + 1, activity.lifecycleRegistry.getObserverCount());
        // After four seconds of looper time nothing has started yet.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        // The fifth second fires the restart.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent restart = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // A second report must not register another observer.
        AppUpdateManager.create(activity).reportState(11);
        ShadowLooper.idleMainLooper();
        assertEquals(observers + 1, activity.lifecycleRegistry.getObserverCount());
        controller.destroy();
    }

    @Test
    public void anyOtherStatusDoesNothing() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppUpdateManager.create(activity).reportState(2);
        // Six seconds run past the five-second delay, so no restart is merely still pending.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertNull(ShadowToast.getLatestToast());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        controller.destroy();
    }
}
