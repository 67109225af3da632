// Stand-in for the app's ListRoute object (invented package routes), declared minimally for RouteHandler.
package routes;

public final class ListRoute {
    public static final ListRoute INSTANCE = new ListRoute();
    public final String path = "list";
}
