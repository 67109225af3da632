// Stand-in for ktor logging's LogLevel (invented name): what each log holds.
package logging;

/**
 * Unlike ktor's LogLevel enum, this is a plain class, with no name, ordinal or values().
 */
public final class LogDetail {
    public static final LogDetail ALL = new LogDetail(true, true, true);
    public static final LogDetail HEADERS = new LogDetail(true, true, false);
    public static final LogDetail BODY = new LogDetail(true, false, true);
    public static final LogDetail INFO = new LogDetail(true, false, false);
    public static final LogDetail NONE = new LogDetail(false, false, false);
    public final boolean info;
    public final boolean headers;
    public final boolean body;

    private LogDetail(boolean info, boolean headers, boolean body) {
        this.info = info;
        this.headers = headers;
        this.body = body;
    }
}
