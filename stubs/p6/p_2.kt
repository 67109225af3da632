// Stand-in for kotlinx.coroutines' Flow.onEach and, with kind 0, Flow.catch (shrunk name p6.p_2).
package p6

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class p_2(private val upstream: Flow<Any?>, private val action: Any, private val kind: Int) : Flow<Any?> {
    constructor(upstream: Flow<Any?>, action: Any) : this(upstream, action, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 0) {
            upstream.catch { e ->
                val self = this
                suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function3<Any?, Any?, Any?, Any?>).invoke(self, e, P5.d_2(it)) }
            }.collect(collector)
        } else {
            upstream.collect { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function2<Any?, Any?, Any?>).invoke(value, P5.d_2(it)) }
                collector.emit(value)
            }
        }
    }
}
