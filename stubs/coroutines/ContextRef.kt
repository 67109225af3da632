// Stand-in for a kotlin.coroutines.CoroutineContext under its shrunk name; hands on to the real context, its Job as concurrent.Job.
package coroutines

import kotlin.coroutines.CoroutineContext as Real

class ContextRef(private val context: Real) : CoroutineContext, Real by context {
    @Suppress("UNCHECKED_CAST")
    override fun <E : Real.Element> get(key: Real.Key<E>): E? {
        val element = context[key]
        return if (element is kotlinx.coroutines.Job && element !is concurrent.Job) concurrent.JobRef(element) as E else element
    }
}
