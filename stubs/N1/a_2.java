// Stands in for navigation-compose's view model that keys a back stack entry's saveable state.
package N1;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends ViewModel {
    public final UUID b;
    public WeakReference<SaveableStateHolder> c;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get("SaveableStateHolder_BackStackEntryKey");
        if (id == null) {
            id = UUID.randomUUID();
            handle.set("SaveableStateHolder_BackStackEntryKey", id);
        }
        b = id;
    }

    @Override
    protected void onCleared() {
        // An unset c is skipped here, where the library's late-initialised reference would throw
        // instead.
        SaveableStateHolder holder = c != null ? c.get() : null;
        if (holder != null) {
            holder.removeState(b);
            c.clear();
        }
    }
}
