// Stand-in for ktor's response observer hook (invented name), declared minimally for RouteHandler.
package observer;

public final class ObserverHooks {
    public static final Object afterResponse = "afterResponse";
}
