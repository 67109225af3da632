/*
 * Describes one menu-bar destination. The constructor derives the route's Kotlin class, which
 * navGraphContent tests against the current entry to mark selection. The route itself is what a
 * tap navigates to.
 */
package menu;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


/** A menu bar entry: its label (also its title), the icons shown when it is selected and when not, and the route class of its destination. */
public class MenuEntry {
    public final String label;
    public final int selectedIcon;
    public final int unselectedIcon;
    public final String title;
    public final KClass type;
    public final Object route;

    public MenuEntry(String title, int selectedIcon, int unselectedIcon, Object route) {
        // label and title take the same argument, so they are always equal.
        this.label = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.title = title;
        this.route = route;
        // A null route throws NullPointerException here, before the entry exists.
        this.type = Reflection.getOrCreateKotlinClass(route.getClass());
    }
}
