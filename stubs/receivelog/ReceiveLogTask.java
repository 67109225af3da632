// Stand-in for ktor logging's receive lambda (invented name), declared minimally for RouteHandler.
package receivelog;

public final class ReceiveLogTask {
    public final logging.LogDetail detail;
    public final int kind;

    public ReceiveLogTask(logging.LogDetail detail, Object continuation, int kind) {
        this.detail = detail;
        this.kind = kind;
    }
}
