/*
 * Shows that three ItemSlot kinds sharing one text all display it. Typing into the first input
 * field writes the new value back, and every slot redraws with it.
 */
package app.about;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import app.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ItemSlotTest {
    @Test
    public void theInputEditsItsStateWhichTheBodyAndTitleShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        O.h0_2 text = new O.h0_2("Lima");
        O.ComposerImpl c = O.ComposerImpl.setContent(activity, (kotlin.jvm.functions.Function2) (composer, f) -> {
            // Kinds 0 to 2 all read the same text, so "Lima" appears three times.
            for (int kind = 0; kind < 3; kind++) {
                new ItemSlot(text, kind).invoke(w.c_2.INSTANCE, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(3, Screen.find(c.root, "Lima").size());
        EditText field = first(c.root);
        field.setText("Cusco");
        // Idling lets the edit reach the value and recompose the slots before the counts are
        // checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cusco", text.getValue());
        assertEquals(3, Screen.find(c.root, "Cusco").size());
        // The field keeps the typed text after recomposition instead of being reset.
        assertEquals("Cusco", first(c.root).getText().toString());
        c.dispose();
    }

    /**
     * Depth-first search that returns the first EditText in child order, or null when the tree has
     * none. TopBarCardSlotTest reuses it.
     */
    static EditText first(android.view.View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                EditText f = first(((android.view.ViewGroup) v).getChildAt(i));
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
