// Stand-in for androidx's LifecycleRegistry as MainActivity holds it: store is the lifecycle's coroutine-scope reference.
package owner;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public final AtomicReference store = getInternalScopeRef();

    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
