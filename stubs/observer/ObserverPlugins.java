// Stand-in for ktor's ResponseObserver plugin (invented name), declared minimally for RouteHandler.
package observer;

public final class ObserverPlugins {
    public static final plugins.ClientPlugin responseObserver = new plugins.ClientPlugin(new util.PluginKey("ResponseObserver"), (kotlin.jvm.functions.Function0) ObserverConfig::new, new app.nav.RouteHandler(9));
}
