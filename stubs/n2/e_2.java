// Stand-in for kotlin.coroutines.CoroutineContext.plus (shrunk name n2.e_2.T).
package n2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static CoroutineContext T(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
