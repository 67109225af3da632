// Stand-in for the app's AboutRoute object (invented package routes): path is its destination's route.
package routes;

public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();
    public final String path = "routes.AboutRoute";
}
