// Stand-in for Executor.asCoroutineDispatcher() (invented name dispatch.ExecutorDispatcher).
package dispatch;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public final class ExecutorDispatcher extends TaskDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
