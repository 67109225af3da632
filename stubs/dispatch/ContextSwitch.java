// Stand-in for kotlinx.coroutines' withContext (invented name dispatch.ContextSwitch); hands on to it.
package dispatch;

import storage.CallableTask;

public final class ContextSwitch {
    public static Object runWith(kotlinx.coroutines.CoroutineDispatcher dispatcher, CallableTask block, kotlin.coroutines.Continuation session) {
        return kotlinx.coroutines.BuildersKt.withContext(dispatcher, (kotlin.jvm.functions.Function2) block, session);
    }
}
