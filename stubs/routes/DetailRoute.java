// Stand-in for the app's DetailRoute object (invented package routes), declared minimally for RouteHandler.
package routes;

public final class DetailRoute {
    public static final DetailRoute INSTANCE = new DetailRoute();
    public final String path = "detail";
}
