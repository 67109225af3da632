// Stand-in for androidx lifecycle's CreationExtras (shrunk name); store is the real class's own map.
package extras;

import java.util.Map;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map store = getMap$lifecycle_viewmodel_release();

    public CreationExtras(int kind, byte marker) {
    }

    @Override
    public <T> T get(Key<T> key) {
        return (T) store.get(key);
    }
}
