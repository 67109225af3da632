package routes;

/** The route object of the home destination; path is its route in the graph. */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public final String path = "routes.HomeRoute";
}
