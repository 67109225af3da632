// Stand-in for kotlinx.coroutines' SupervisorJob: a job whose children fail alone.
package coroutines;

import kotlinx.coroutines.JobImpl;

public final class JobHandle extends JobImpl {
    public JobHandle() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
