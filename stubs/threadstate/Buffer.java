// Stand-in for kotlinx.coroutines' ThreadState (invented name), declared minimally for DataModuleDefinitions.
package threadstate;

/**
 * Has none of ThreadState's append and restore methods.
 */
public final class Buffer {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final kotlinx.coroutines.ThreadContextElement[] elements;
    public int index;

    public Buffer(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new kotlinx.coroutines.ThreadContextElement[size];
    }
}
