// Stand-in for ktor logging's LoggingConfig (invented name): filters take the request builder, sanitizers are SanitizedHeader.
package logging;

public final class LoggingSettings {
    /**
     * Null here, where ktor's config falls back to Logger.DEFAULT.
     */
    public LogWriter logger;
    public LogDetail detail = LogDetail.HEADERS;
    public final java.util.ArrayList filters = new java.util.ArrayList();
    public final java.util.ArrayList sanitizers = new java.util.ArrayList();
}
