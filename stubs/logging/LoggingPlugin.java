// Stand-in for ktor's Logging client plugin: its body is RouteHandler kind 8.
package logging;

public final class LoggingPlugin {
    public static final plugins.ClientPlugin logging = new plugins.ClientPlugin(new util.PluginKey("Logging"), (kotlin.jvm.functions.Function0) LoggingSettings::new, new app.nav.RouteHandler(8));
}
