// Stand-in for ktor's default Logger (invented name), declared minimally for RouteHandler.
package fallback;

public final class FallbackLogger implements logging.LogWriter {
    public final int kind;

    public FallbackLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        System.out.println(message);
    }
}
