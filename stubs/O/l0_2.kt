// Stand-in for WorkManager's WorkConstraintsTracker (shrunk name O.l0_2): the first unmet state of its controllers, or met.
package O

import j2.a_2
import j2.c_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf

class l0_2(private val controllers: List<k2.d_2>) {
    fun track(spec: n2.n_2): Flow<c_2> {
        val flows = controllers.filter { it.hasConstraint(spec) }.map { it.track(spec) }
        if (flows.isEmpty()) return flowOf(a_2.INSTANCE)
        return combine(flows) { states -> states.firstOrNull { it !is a_2 } ?: a_2.INSTANCE }.distinctUntilChanged()
    }
}
