// Stand-in for androidx.lifecycle.ViewModelKt (shrunk name M_2: i is viewModelScope); hands on to it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
