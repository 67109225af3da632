// Stand-in for ktor logging's response lambda (invented name), declared minimally for RouteHandler.
package responselog;

public final class ResponseLogTask {
    public final logging.LogDetail detail;
    public final java.util.ArrayList sanitizers;

    public ResponseLogTask(logging.LogDetail detail, java.util.ArrayList sanitizers, Object continuation) {
        this.detail = detail;
        this.sanitizers = sanitizers;
    }
}
