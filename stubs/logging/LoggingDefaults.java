// Stand-in for ktor's Logger companion (invented name), declared minimally for RouteHandler.
package logging;

public final class LoggingDefaults {
    public static final int stable = 0;
}
