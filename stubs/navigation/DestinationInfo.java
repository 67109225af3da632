// Stand-in for Navigation's NavDestination: its id, route, route class, content and enter and exit transitions.
package navigation;

public class DestinationInfo extends Session {
    public static int stable;
    public final int id;
    public final String route;
    public final Class<?> routeClass;
    public final Object content;
    public Object enter;
    public Object exit;

    public DestinationInfo(int id, String route, Class<?> routeClass, Object content) {
        this.id = id;
        this.route = route;
        this.routeClass = routeClass;
        this.content = content;
    }
}
