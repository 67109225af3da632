/*
 * Stores only the id; the {id} in path marks where it belongs, and nothing here fills or checks
 * it.
 */
package app.nav;

/** A person's route, built from the person's id; the id goes into its entry's arguments, which decode as a PersonRoute. */
public final class RouteTarget extends routes.ScreenRoute {
    public static final String path = "app.navigation.PersonRoute/{id}";
    public final String id;

    public RouteTarget(String id) {
        this.id = id;
    }
}
