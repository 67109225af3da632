// Stand-in for WorkManager's listen body (shrunk name j2.h): tells the listener each constraints state of the spec.
package j2

import kotlinx.coroutines.CoroutineScope

class h(private val tracker: O.l0_2, private val spec: n2.n_2, private val listener: e_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tracker.track(spec).collect { listener.b(spec, it) }
}
