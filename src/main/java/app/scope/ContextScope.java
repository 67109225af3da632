package app.scope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Closing passes null to d on the job stored under Job.Key; a context without that entry makes
 * close do nothing.
 */
public final class ContextScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public void close() {
        CoroutineContext coroutineContext = getCoroutineContext();
        Job parentJob = (Job) coroutineContext.get(Job.Key);
        if (parentJob == null) {
            return;
        }
        parentJob.cancel(null);
    }
}
