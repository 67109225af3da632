// Stand-in for ktor's DefaultRequest plugin (invented package defaults).
package defaults;

public final class ClientDefaults {
    public static final Object PLUGIN = io.ktor.client.plugins.DefaultRequest.Plugin;
}
