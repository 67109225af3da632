// Stand-in for kotlin's CoroutineContext.plus, giving a job and a dispatcher as one scope context.
package content;

import coroutinecontext.ScopeContext;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    public static ScopeContext combine(CoroutineContext job, CoroutineContext dispatcher) {
        return new ScopeContext(job.plus(dispatcher));
    }
}
