// Stand-in for a ktor plugin with its config (invented name), declared minimally for RouteHandler.
package plugins;

public final class PreparedPlugin {
    public final util.PluginKey key;
    public final Object config;
    public final kotlin.jvm.functions.Function1 body;

    public PreparedPlugin(util.PluginKey key, Object config, kotlin.jvm.functions.Function1 body) {
        this.key = key;
        this.config = config;
        this.body = body;
    }
}
