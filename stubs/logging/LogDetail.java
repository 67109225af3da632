// Stand-in for ktor's LogLevel (invented name), declared minimally for RouteHandler.
package logging;

public final class LogDetail {
    public final boolean body;

    public LogDetail(boolean body) {
        this.body = body;
    }
}
