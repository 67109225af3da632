/*
 * Launches MainActivity under Robolectric, prints its screen, then runs the steps named in the
 * steps system property, split on commas. Each step returns its outcome as text rather than
 * failing, so one run reports every step. work and idle are shared with PersonScreensTest.
 */
package app;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.chiksmedina.desaparecidosper.MainActivity;
import com.google.android.play.core.appupdate.AppUpdateManager;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;
import com.chiksmedina.desaparecidosper.TestApp;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The start: launches the app (with the website stand-in and WorkManager's test driver), prints the screen, then runs the steps of -Dsteps (comma separated), printing after each. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class StartApp {
    @After
    public void stop() {
        TestApp.site.stop();
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        System.out.println(Screen.print(activity.composer.root));
        // With no steps property the default is empty and no step runs.
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
            System.out.println("> " + step);
            System.out.println(step(activity, step));
        }
    }

    static String step(MainActivity activity, String step) {
        View root = activity.composer.root;
        String done = "";
        if (step.startsWith("tap:")) {
            if (!Screen.tap(root, step.substring(4))) {
                return "nothing to tap shows " + step.substring(4);
            }
        } else if (step.startsWith("type:")) {
            // The focused view is used when it is a text field; otherwise the first EditText in
            // tree order is used.
            View field = root.findFocus() instanceof EditText ? root.findFocus() : first(root);
            if (field == null) {
                return "no text field";
            }
            ((EditText) field).setText(step.substring(5));
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("update:")) {
            // Advances the main looper 5 seconds so delayed tasks run before the latest toast's
            // text is read.
            AppUpdateManager.create(activity).reportState(Integer.parseInt(step.substring(7)));
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            done = "toast: " + ShadowToast.getTextOfLatestToast() + "\n";
        } else if (step.equals("work")) {
            done = "ran " + work(activity) + " work\n";
        } else if (step.equals("wait")) {
            // Lets background tasks (database reads, a refresh) run, then idles.
            for (int i = 0; i < 10; i++) {
                idle();
                java.util.concurrent.locks.LockSupport.parkNanos(50_000_000L);
            }
        } else {
            return "unknown step " + step;
        }
        // Every step that got this far idles once more, then reports any activity the app started
        // by its action and data.
        idle();
        android.content.Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        if (opened != null) {
            done += "opened " + opened.getAction() + " " + opened.getData() + "\n";
        }
        return done + (activity.isFinishing() ? "the app closed" : Screen.print(root));
    }

    // Due work: each enqueued work's constraints and delays are met; waits (up to 15 s) until none runs.
    static int work(MainActivity activity) {
        try {
            WorkManager manager = WorkManager.getInstance(activity);
            TestDriver driver = WorkManagerTestInitHelper.getTestDriver(activity);
            // Only work enqueued at this moment is released; work enqueued while it runs waits for
            // the next call.
            List<WorkInfo> due = manager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get();
            for (WorkInfo info : due) {
                driver.setAllConstraintsMet(info.getId());
                driver.setInitialDelayMet(info.getId());
                // Period delays are met only for periodic work, the only kind that has periodicity
                // info.
                if (info.getPeriodicityInfo() != null) {
                    driver.setPeriodDelayMet(info.getId());
                }
            }
            long end = System.currentTimeMillis() + 15_000;
            List<WorkInfo> running;
            // Each check sleeps 50 ms and idles the main looper first. The return counts the work
            // released, not the work that finished.
            do {
                Thread.sleep(50);
                idle();
                running = manager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.RUNNING)).get();
            } while (!running.isEmpty() && System.currentTimeMillis() < end);
            return due.size();
        } catch (Exception e) {
            // The future's checked exceptions, interruption included, are rethrown unchecked, so
            // callers need no catch.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Searches depth-first with children in order, so the first field in tree order wins; returns
     * null when the tree has none.
     */
    static View first(View v) {
        if (v instanceof EditText) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View f = first(((android.view.ViewGroup) v).getChildAt(i));
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    static void idle() {
        // Runs every main-looper task due now without advancing the clock.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
