package routes;

/** The route object of the about destination; path is its route in the graph. */
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();
    public final String path = "routes.AboutRoute";
}
