// Stand-in for Navigation's NavBackStackEntry: a ViewModelStoreOwner whose SavedStateHandle holds its route's arguments.
package navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;

public class BackStackEntry extends SessionHolder implements ViewModelStoreOwner, M1.l_2 {
    public final int key;
    public final String route;
    public final DestinationInfo destination;
    public final SavedStateHandle savedStateHandle;
    final ViewModelStore store = new ViewModelStore();

    public BackStackEntry(int key, DestinationInfo destination, Map<String, Object> arguments) {
        this.key = key;
        this.destination = destination;
        this.session = destination;
        this.route = destination.route;
        this.savedStateHandle = new SavedStateHandle(arguments);
    }

    /**
     * Always its own store; Navigation's entry gets its store from its NavController and throws
     * before it joins the back stack.
     */
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
