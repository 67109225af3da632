// Stand-in for the app's DetailRoute object (invented package routes): path is its destination's route.
package routes;

public final class DetailRoute {
    public static final DetailRoute INSTANCE = new DetailRoute();
    public final String path = "routes.DetailRoute";
}
