/*
 * Draws the empty-list notice as one padded, centred text from a string resource; it opens no
 * container, so no close follows.
 */
package person.empty;

import O.p_2;

import com.chiksmedina.desaparecidosper.R;

/** The empty list: a centred notice. */
public final class EmptyPersonsKt {
    public static void EmptyPersons(int flags, Object composer) {
        p_2 c = (p_2) composer;
        c.text(c.context.getString(R.string.empty_persons), androidx.compose.foundation.layout.a_2.i(null, 24), 16L, 0L).setGravity(android.view.Gravity.CENTER);
    }
}
