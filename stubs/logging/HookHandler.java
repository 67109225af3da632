// Stand-in for ktor logging's hook lambdas (invented name), declared minimally for RouteHandler.
package logging;

public final class HookHandler {
    public final Object[] captured;

    public HookHandler(java.util.ArrayList filters, LogWriter logger, LogDetail detail, java.util.ArrayList sanitizers, Object continuation) {
        this.captured = new Object[]{filters, logger, detail, sanitizers};
    }

    public HookHandler(plugins.PluginBuilder builder, functions.SuspendHandler handler, Object continuation) {
        this.captured = new Object[]{builder, handler};
    }
}
