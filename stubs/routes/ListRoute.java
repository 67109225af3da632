// Stand-in for the app's ListRoute object (invented package routes): path is its destination's route.
package routes;

public final class ListRoute extends secondary.SecondaryRoute {
    public static final ListRoute INSTANCE = new ListRoute();
    public final String path = "routes.ListRoute";
}
