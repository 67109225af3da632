package routes;

/** The route object of the list destination; path is its route in the graph. */
public final class ListRoute {
    public static final ListRoute INSTANCE = new ListRoute();
    public final String path = "routes.ListRoute";
}
