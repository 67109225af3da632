// Stand-in for ktor logging's body lambda (invented name), declared minimally for RouteHandler.
package logging;

public final class BodyLogTask implements coroutines.SuspendBlock {
    public final LogDetail detail;

    public BodyLogTask(LogDetail detail, Object continuation) {
        this.detail = detail;
    }
}
