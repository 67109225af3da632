// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name; G is get).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    default Element G(Key key) {
        return get(key);
    }
}
