// Stand-in for kotlinx.coroutines' withContext (invented name dispatch.ContextSwitch); hands on to it.
package dispatch;

import frames.SuspendFrame;
import storage.CallableTask;

public final class ContextSwitch {
    public static Object runWith(kotlinx.coroutines.CoroutineDispatcher dispatcher, CallableTask block, SuspendFrame session) {
        return kotlinx.coroutines.BuildersKt.withContext(dispatcher, (kotlin.jvm.functions.Function2) block, session.delegate);
    }
}
