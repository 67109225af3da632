// Stand-in for kotlin.coroutines.Continuation (shrunk name P5.d_2); hands on to the real continuation it wraps.
package P5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class d_2 implements Continuation<Object> {
    public final Continuation completion;

    public d_2(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Passes the result straight on; Kotlin's suspend lambdas run invokeSuspend first.
        completion.resumeWith(result);
    }
}
