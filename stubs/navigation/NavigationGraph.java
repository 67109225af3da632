// Stand-in for Navigation's NavGraph: its destinations and start destination; a route finds the destination of its class or path.
package navigation;

import java.util.ArrayList;

public class NavigationGraph {
    public static int stable;
    public final ArrayList<DestinationInfo> destinations = new ArrayList<>();
    public int startId;

    public DestinationInfo add(String route, Class<?> routeClass, Object content) {
        // Ids here count up from 1; Navigation derives a route destination's id from its route's
        // hash.
        DestinationInfo d = new DestinationInfo(destinations.size() + 1, route, routeClass, content);
        destinations.add(d);
        return d;
    }

    public DestinationInfo find(Object route) {
        for (DestinationInfo d : destinations) {
            if (route instanceof String ? d.route.equals(route) : d.routeClass.isInstance(route)) {
                return d;
            }
        }
        return null;
    }

    public DestinationInfo byId(int id) {
        for (DestinationInfo d : destinations) {
            if (d.id == id) {
                return d;
            }
        }
        return null;
    }
}
