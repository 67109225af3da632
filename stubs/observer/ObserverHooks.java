// Stand-in for ktor's response observer hook (invented name): after the response is received.
package observer;

public final class ObserverHooks {
    public static final Object afterResponse = new logging.PipelineHook(3);
}
