// Stand-in for a suspend function type (invented name), declared minimally for RouteHandler.
package functions;

public interface SuspendHandler {
}
