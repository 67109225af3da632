/*
 * Equality is by equals, so a new but equal row list is dropped; each collect restarts the
 * upstream, and kind is never read.
 */
package app.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

// kind 0: a query's rows, passed on only when they changed since the last emission
class FlowWrapper(upstream: Flow<Any?>, kind: Int) : Flow<Any?> {
    private val flow = upstream.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
