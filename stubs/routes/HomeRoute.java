// Stand-in for the app's HomeRoute object (invented package routes), declared minimally for RouteHandler.
package routes;

public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public final String path = "home";
}
