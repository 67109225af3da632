// Stands in for lifecycle's ViewModelProvider; p gets the view model kept under a key.
package Z4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class c_2 extends ViewModelProvider {
    public c_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel p(KClass<? extends ViewModel> modelClass, String key) {
        return get(key, (KClass) modelClass);
    }
}
