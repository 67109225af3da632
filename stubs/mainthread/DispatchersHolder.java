// Stand-in for kotlinx.coroutines' Dispatchers.Main, whose immediate form the code reads as a field.
package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatchersHolder {
    public static final DispatchersHolder main = new DispatchersHolder();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
