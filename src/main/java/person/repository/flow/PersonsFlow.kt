/*
 * Forwards every collection unchanged to the wrapped flow, so each collector receives the wrapped
 * flow's lists as plain values.
 */
package person.repository.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The persons of one list, emitted again after each write to the table.
class PersonsFlow(private val flow: Flow<List<Any?>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
