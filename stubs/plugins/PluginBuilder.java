// Stand-in for ktor's ClientPluginBuilder (invented name), declared minimally for RouteHandler.
package plugins;

public final class PluginBuilder {
    public final Object config;
    public final Object client;
    public final java.util.LinkedHashMap<Object, Object> hooks = new java.util.LinkedHashMap<>();

    public PluginBuilder(Object config, Object client) {
        this.config = config;
        this.client = client;
    }

    public void on(Object hook, Object handler) {
        hooks.put(hook, handler);
    }
}
