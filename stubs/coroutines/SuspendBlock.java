// Stand-in for a suspend lambda (invented name), declared minimally for RouteHandler.
package coroutines;

public interface SuspendBlock extends functions.SuspendHandler {
}
