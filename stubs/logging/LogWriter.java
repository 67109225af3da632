// Stand-in for ktor's Logger (invented name), declared minimally for RouteHandler.
package logging;

public interface LogWriter {
    void log(String message);
}
