// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name).
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
