/*
 * Draws one person card: a padded column holding the picture, loaded over a placeholder, and the
 * full name. A tap passes the row's id to onClick, and the card is closed after its two children.
 */
package person.row;

import android.widget.LinearLayout;

import O.p_2;

import com.chiksmedina.desaparecidosper.R;

import kotlin.jvm.functions.Function1;

import person.model.PersonRow;

/** One person of a list: the picture (a placeholder described by its address) and the name; a tap hands the id to onClick. */
public final class PersonRowKt {
    public static void PersonRow(PersonRow row, Function1 onClick, Object composer, int flags) {
        p_2 c = (p_2) composer;
        LinearLayout card = c.open(new LinearLayout(c.context), androidx.compose.foundation.layout.a_2.i(null, 6));
        card.setOrientation(LinearLayout.VERTICAL);
        // The lambda captures this row, so each card reports its own id even though the cards
        // share one onClick.
        p_2.onClick(card, (kotlin.jvm.functions.Function0) () -> onClick.invoke(row.id));
        c.image(c.context.getDrawable(R.drawable.person_placeholder), row.imageUrl, null);
        // Trimmed so an empty last name leaves no trailing space.
        c.text((row.name + " " + row.lastname).trim(), null, 16L, 0L);
        c.close();
    }
}
