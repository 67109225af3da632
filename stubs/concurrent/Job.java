// Stand-in for kotlinx.coroutines.Job (shrunk name; d is cancel).
package concurrent;

import java.util.concurrent.CancellationException;

public interface Job extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
