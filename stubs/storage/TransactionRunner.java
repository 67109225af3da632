// Stand-in for Room's TransactionExecutor (invented name storage.TransactionRunner): hands on to the database's transaction executor.
package storage;

import java.util.concurrent.Executor;

public final class TransactionRunner implements Executor {
    public final Executor executor;

    public TransactionRunner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        // Commands go straight on here, while Room's TransactionExecutor queues them and runs one
        // at a time.
        executor.execute(command);
    }
}
