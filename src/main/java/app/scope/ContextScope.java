package app.scope;

import coroutines.CoroutineContext;

import concurrent.CoroutineScope;
import concurrent.Job;
import concurrent.JobKey;

/**
 * Closing passes null to d on the job stored under JobKey; a context without that entry makes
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
        Job parentJob = (Job) coroutineContext.G(JobKey.INSTANCE);
        if (parentJob == null) {
            return;
        }
        parentJob.d(null);
    }
}
