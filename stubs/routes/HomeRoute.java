// Stand-in for the app's HomeRoute object (invented package routes): path is its destination's route.
package routes;

public final class HomeRoute extends primary.PrimaryRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public final String path = "routes.HomeRoute";
}
