package menu;

import com.chiksmedina.desaparecidosper.R;

/** The menu bar's search entry. */
public final class SearchMenu {
    public static final MenuEntry entry = new MenuEntry("Adultos", R.drawable.ic_search, R.drawable.ic_search_outline, routes.ListRoute.INSTANCE);
}
