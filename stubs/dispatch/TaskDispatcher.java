// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name dispatch.TaskDispatcher).
package dispatch;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements context.ContextElement {
}
