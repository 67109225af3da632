// Stand-in for navigation's NavDestination companion (invented name), declared minimally for RouteHandler.
package navigation;

public final class DestinationInfo {
    public static final int stable = 0;
}
