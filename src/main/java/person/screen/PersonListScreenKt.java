/*
 * Builds a person list screen. PersonListScreen resolves the view model when none is passed, picks
 * the children's or adults' state and hands it to PersonDropdown, which wraps the content in a
 * tappable refresh box. PullToRefresh composes every item the grid content registers. Actions flow
 * back as OnPersonClick or OnPullToRefresh into the handler that actions() builds, which either
 * navigates with the id or asks the Koin-provided repository to refresh. View models are kept per
 * back-stack entry and made by Koin with that entry's SavedStateHandle.
 */
package person.screen;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import K.Q0_2;

import O.p_2;
import O.q0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.BackStackEntry;

import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;

import person.list.OnPersonClick;
import person.list.OnPullToRefresh;
import person.list.PersonDropdownComposable;
import person.list.PersonListScreenComposable;
import person.list.PersonListState;
import person.list.PersonListViewModel;
import person.list.PullToRefreshAction;
import person.list.PullToRefreshContent;

import repository.AppPersonRepository;

import v.d0_2;

/** A person list: the children's (isChildren) or the adults' rows in a box whose tap refreshes that list. */
public final class PersonListScreenKt {
    public static void PersonListScreen(boolean isChildren, Q0_2 state, d0_2 padding, Function1 onAction, PersonListViewModel viewModel, p_2 composer, int flags) {
        composer.T(-1620409563);
        // Without a passed view model, one is taken from the shown back-stack entry, so screens on
        // that entry asking for the same class get the same instance.
        if (viewModel == null) {
            viewModel = (PersonListViewModel) viewModel(PersonListViewModel.class, composer);
        }
        // Children read the view model's persons state and adults read its personsUi; either value
        // is cast to PersonListState.
        PersonListState listState = (PersonListState) (isChildren ? viewModel.persons : viewModel.personsUi).getValue();
        PersonDropdown(listState, isChildren, padding, onAction, composer, 0);
        q0_2 scope = composer.r();
        if (scope != null) {
            // The stored PersonListScreenComposable captures the resolved view model rather than
            // the null that may have been passed in, along with the other arguments.
            scope.d = new PersonListScreenComposable(isChildren, state, padding, onAction, viewModel, flags);
        }
    }

    /** The pull-to-refresh box around the list or its empty state; a tap on the box stands for the pull. */
    public static void PersonDropdown(PersonListState state, boolean isChildren, d0_2 padding, Function1 onAction, p_2 composer, int flags) {
        composer.T(1402711210);
        FrameLayout box = composer.open(new FrameLayout(composer.context), androidx.compose.foundation.layout.c_2.c);
        // The description gives the tappable box a spoken label, since the box has no text of its
        // own.
        box.setContentDescription("Actualizar");
        // The tap stands in for a pull gesture; PullToRefreshAction receives isChildren so the
        // matching list is refreshed.
        p_2.onClick(box, new PullToRefreshAction(onAction, isChildren));
        composer.call(new PullToRefreshContent(state, onAction), androidx.compose.foundation.layout.b_2.a);
        composer.close();
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PersonDropdownComposable(state, isChildren, padding, onAction, flags);
        }
    }

    /** The lazy grid: every item of its content, each in its own group. */
    public static void PullToRefresh(x.a_2 cells, a0.o_2 modifier, Object state, d0_2 padding, boolean reverse, v.h vertical, v.h horizontal, Object fling, boolean scrollable, Function1 content, p_2 composer, int flags) {
        x.LazyGridScope scope = new x.LazyGridScope();
        // content runs first and fills the scope, and every registered item is then composed in
        // this pass, not only the visible ones.
        content.invoke(scope);
        LinearLayout grid = composer.open(new LinearLayout(composer.context), modifier);
        grid.setOrientation(LinearLayout.VERTICAL);
        // key counts across all groups while i restarts in each group; groups of 3 and 2 items get
        // keys 0 to 4, and the second group's items get indices 0 and 1.
        int key = 0;
        for (Object[] items : scope.items) {
            // items[0] must be the Integer count and items[1] the Function4 item content, the
            // shape this loop reads from each scope entry.
            for (int i = 0; i < (Integer) items[0]; i++) {
                // Each item sits between R with its running key and p(false), and the two calls
                // must stay paired for every item.
                composer.R(key++);
                ((Function4) items[1]).invoke(x.j_2.a, i, composer, 0);
                composer.p(false);
            }
        }
        composer.close();
    }

    /** The list's actions: a person's click opens that person's page (onNavigate takes the id); a refresh fetches that list again. */
    public static Function1 actions(Function1 onNavigate) {
        // The handler holds only onNavigate. The repository is looked up through Koin on each
        // refresh rather than captured, and OnPullToRefresh carries which list to refresh.
        return (Function1<Object, Object>) action -> {
            if (action instanceof OnPersonClick) {
                onNavigate.invoke(((OnPersonClick) action).personId);
            } else if (action instanceof OnPullToRefresh) {
                ((AppPersonRepository) koinGet(AppPersonRepository.class, null)).refresh(((OnPullToRefresh) action).isChildren);
            }
            // Any other action falls through both checks and is ignored.
            return Unit.INSTANCE;
        };
    }

    static Object koinGet(Class type, Object parameter) {
        // Resolves from the globally started Koin, which throws IllegalStateException if Koin has
        // not been started. The parameter is passed as the only entry of a new list, null
        // included, with no qualifier.
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, () -> new ParametersHolder(new java.util.ArrayList<>(java.util.Collections.singletonList(parameter)), null));
    }

    /** The view model of that class kept by the shown entry (koinViewModel), made by Koin with the entry's SavedStateHandle. */
    public static ViewModel viewModel(Class type, p_2 composer) {
        // The current LocalViewModelStoreOwner must be a BackStackEntry, or the cast throws
        // ClassCastException.
        BackStackEntry entry = (BackStackEntry) composer.k(owner.LocalViewModelStoreOwner.current);
        // The factory ignores modelClass and extras and always asks Koin for type, passing the
        // entry's SavedStateHandle as the parameter.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) koinGet(type, entry.savedStateHandle);
            }
        };
        // ViewModelProvider returns the instance already held in the entry's store for that class,
        // so the factory runs only the first time for each entry.
        return new ViewModelProvider(entry.getViewModelStore(), factory).get(type);
    }
}
