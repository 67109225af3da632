// Stand-in for a Kotlin continuation (invented name frames.SuspendFrame); hands on to the real one.
package frames;

import coroutine.ExecutionContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SuspendFrame implements Continuation<Object> {
    public final Continuation<Object> delegate;
    public final ExecutionContext context;

    public SuspendFrame(Continuation<Object> delegate) {
        this.delegate = delegate;
        this.context = new ExecutionContext(delegate.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
