// Stand-in for ktor's Logger.DEFAULT (invented name): logs through SLF4J under the HttpClient's name.
package fallback;

public final class FallbackLogger implements logging.LogWriter {
    public final int kind;

    public FallbackLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        org.slf4j.LoggerFactory.getLogger(io.ktor.client.HttpClient.class).info(message);
    }
}
