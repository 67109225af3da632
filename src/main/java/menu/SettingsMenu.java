/*
 * Holds one shared menu entry, labelled Estadísticas with two icons, that leads to the detail
 * route.
 */
package menu;

import com.chiksmedina.desaparecidosper.R;

/** The menu bar's settings entry. */
public final class SettingsMenu {
    public static final MenuEntry entry = new MenuEntry("Estadísticas", R.drawable.ic_settings, R.drawable.ic_settings_outline, routes.DetailRoute.INSTANCE);
}
