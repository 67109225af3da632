// Stand-in for ktor's LoggingConfig (invented name), declared minimally for RouteHandler.
package logging;

public final class LoggingSettings {
    public LogWriter logger;
    public LogDetail detail = new LogDetail(false);
    public final java.util.ArrayList filters = new java.util.ArrayList();
    public final java.util.ArrayList sanitizers = new java.util.ArrayList();
}
