package menu;

import reflect.KClass;

/** A menu bar entry with its title (the label) and the route class of its destination. */
public class MenuEntry extends Y2.MenuEntry {
    public final String title;
    public final KClass type;
    public final Object route;

    public MenuEntry(String title, int selectedIcon, int unselectedIcon, Object route) {
        super(title, selectedIcon, unselectedIcon);
        this.title = title;
        this.route = route;
        this.type = intrinsics.Reflection.getOrCreateKotlinClass(route.getClass());
    }
}
