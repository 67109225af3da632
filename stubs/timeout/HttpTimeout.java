// Stand-in for ktor's HttpTimeout plugin (invented package timeout; c is the plugin).
package timeout;

public final class HttpTimeout {
    public static final Object c = io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout();
}
