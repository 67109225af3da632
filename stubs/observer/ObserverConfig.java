// Stand-in for ktor's ResponseObserverConfig (invented name), declared minimally for RouteHandler.
package observer;

public final class ObserverConfig {
    public coroutines.SuspendBlock handler;
}
