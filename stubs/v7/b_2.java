// Stands in for Koin's view model factory: the view model class is resolved from a Koin scope.
package v7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class b_2 implements ViewModelProvider.Factory {
    private final KClass<? extends ViewModel> a;
    private final Scope b;

    public b_2(KClass<? extends ViewModel> a, Scope b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return b.get(a, null, null);
    }
}
