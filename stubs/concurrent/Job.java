// Stand-in for kotlinx.coroutines.Job (shrunk name; d is cancel, O is invokeOnCompletion).
package concurrent;

import java.util.concurrent.CancellationException;

public interface Job extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle O(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
