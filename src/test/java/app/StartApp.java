package app;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.chiksmedina.desaparecidosper.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The start: launches the app, prints the screen, then runs the steps of -Dsteps (comma separated), printing after each. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        System.out.println(Screen.print(activity.composer.root));
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
            System.out.println("> " + step);
            System.out.println(step(activity, step));
        }
    }

    static String step(MainActivity activity, String step) {
        View root = activity.composer.root;
        if (step.startsWith("tap:")) {
            if (!Screen.tap(root, step.substring(4))) {
                return "nothing to tap shows " + step.substring(4);
            }
        } else if (step.startsWith("type:")) {
            View field = root.findFocus() instanceof EditText ? root.findFocus() : first(root);
            if (field == null) {
                return "no text field";
            }
            ((EditText) field).setText(step.substring(5));
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.equals("work")) {
            Robolectric.flushBackgroundThreadScheduler();
        } else if (!step.equals("wait")) {
            return "unknown step " + step;
        }
        idle();
        return activity.isFinishing() ? "the app closed" : Screen.print(root);
    }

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
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
