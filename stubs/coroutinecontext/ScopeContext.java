// Stand-in for the coroutine context of a scope (a job plus a dispatcher); hands on to the combined context.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopeContext implements CoroutineContext {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }

    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
