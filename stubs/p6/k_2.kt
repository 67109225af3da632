// Stand-in for kotlinx.coroutines' launchIn body (shrunk name p6.k_2): collects the flow.
package p6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class k_2(private val flow: Flow<*>, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect()
}
