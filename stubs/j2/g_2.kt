// Stand-in for kotlinx.coroutines' Flow.filterNotNull (shrunk name j2.g_2).
package j2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class g_2(private val upstream: Flow<Any?>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) = upstream.collect { if (it != null) collector.emit(it) }
}
