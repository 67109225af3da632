// Stand-in for WorkManager's ConstraintController (shrunk name k2.d_2); one that constrains nothing unless a subclass says so.
package k2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class d_2 {
    public boolean hasConstraint(n2.n_2 spec) {
        return false;
    }

    public Flow<j2.c_2> track(n2.n_2 spec) {
        return FlowKt.emptyFlow();
    }
}
