// Stand-in for ktor logging's hooks (invented name), declared minimally for RouteHandler.
package logging;

public final class LoggingHooks {
    public static final Object send = "send";
    public static final Object response = "response";
    public static final Object receive = "receive";
}
