// Stand-in for Room's suspend block around a Callable (invented name storage.CallableTask).
package storage

import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope

class CallableTask(private val callable: Callable<*>, continuation: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = callable.call()
}
