// Stand-in for Navigation's NavGraph.findStartDestination (invented name navutil.GraphLookup).
package navutil;

public final class GraphLookup {
    public static navigation.DestinationInfo startDestination(navigation.NavigationGraph graph) {
        // This looks one level only, while Navigation's findStartDestination keeps descending into
        // nested graphs' start destinations.
        return graph.byId(graph.startId);
    }
}
