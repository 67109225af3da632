// Stand-in for ktor's AttributeKey of a plugin (invented name), declared minimally for RouteHandler.
package util;

public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }
}
