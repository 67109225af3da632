/*
 * No-argument refresh callback: each call sends a new OnPullToRefresh with the captured isChildren
 * flag to $onRefresh and returns Unit.
 */
package person.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PullToRefreshAction implements Function0 {
    public final Function1 $onRefresh;
    public final boolean isChildren;

    public PullToRefreshAction(Function1 function1, boolean z) {
        this.$onRefresh = function1;
        this.isChildren = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new action is built on each call, but actions with equal flags compare equal.
        this.$onRefresh.invoke(new OnPullToRefresh(this.isChildren));
        return Unit.INSTANCE;
    }
}
