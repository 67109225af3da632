/*
 * One shared MenuEntry, made when the class loads, pairing the label Menores with HomeRoute and
 * its two icons.
 */
package menu;

import com.chiksmedina.desaparecidosper.R;

/** The menu bar's home entry. */
public final class HomeMenu {
    public static final MenuEntry entry = new MenuEntry("Menores", R.drawable.ic_home, R.drawable.ic_home_outline, routes.HomeRoute.INSTANCE);
}
