// Stand-in for a route comparison (invented name), declared minimally for RouteHandler.
package text;

public final class TextMatching {
    public static boolean matches(String route, String path) {
        return route != null && route.equals(path);
    }
}
