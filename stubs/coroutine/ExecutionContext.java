// Stand-in for kotlin.coroutines.CoroutineContext as a continuation's context (invented name).
package coroutine;

import kotlin.coroutines.CoroutineContext;

public final class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }

    public Object get(CoroutineContext.Key key) {
        return context.get(key);
    }
}
