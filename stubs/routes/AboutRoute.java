// Stand-in for the app's AboutRoute object (invented package routes), declared minimally for RouteHandler.
package routes;

public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();
    public final String path = "about";
}
