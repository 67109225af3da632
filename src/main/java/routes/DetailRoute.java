package routes;

/** The route object of the detail destination; path is its route in the graph. */
public final class DetailRoute {
    public static final DetailRoute INSTANCE = new DetailRoute();
    public final String path = "routes.DetailRoute";
}
