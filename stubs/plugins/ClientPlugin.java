// Stand-in for ktor's ClientPlugin (invented name), declared minimally for RouteHandler.
package plugins;

public final class ClientPlugin {
    public final Object key;
    public final Object configFactory;
    public final Object body;

    public ClientPlugin(Object key, Object configFactory, Object body) {
        this.key = key;
        this.configFactory = configFactory;
        this.body = body;
    }

    public void install(PreparedPlugin plugin, Object client) {
        plugin.body.invoke(new PluginBuilder(plugin.config, client));
    }
}
