// Stand-in for kotlinx.coroutines.CoroutineDispatcher (shrunk name m6.Y_2); hands on to the real dispatcher.
package m6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class Y_2(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
