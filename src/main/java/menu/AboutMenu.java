/*
 * One shared MenuEntry, made when the class loads, pairing the label Acerca with AboutRoute and
 * its two icons.
 */
package menu;

import com.chiksmedina.desaparecidosper.R;

/** The menu bar's about entry. */
public final class AboutMenu {
    public static final MenuEntry entry = new MenuEntry("Acerca", R.drawable.ic_about, R.drawable.ic_about_outline, routes.AboutRoute.INSTANCE);
}
