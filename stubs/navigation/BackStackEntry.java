// Stand-in for navigation's NavBackStackEntry (invented name), declared minimally for RouteHandler.
package navigation;

public class BackStackEntry {
    public final String route;

    public BackStackEntry(String route) {
        this.route = route;
    }
}
