/*
 * Captured-argument wrapper that calls PersonListScreenKt.PersonListScreen again with the stored
 * isChildren flag, pull-to-refresh state, colors, click callback and view model, using the
 * composer it is invoked with. The second argument must be an Integer; it is cast and otherwise
 * unused.
 */
package person.list;

import K.Q0_2;

import O.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import person.screen.PersonListScreenKt;

import v.d0_2;

public final class PersonListScreenComposable implements Function2 {
    public final int $$changed;
    public final boolean $isChildren;
    public final PersonListViewModel $viewModel;
    public final d0_2 colors;
    public final Q0_2 state;
    public final Function1 onPersonClick;

    public PersonListScreenComposable(boolean z, Q0_2 pullToRefreshState, d0_2 colors, Function1 function1, PersonListViewModel personListViewModel, int i) {
        this.$isChildren = z;
        this.state = pullToRefreshState;
        this.colors = colors;
        this.onPersonClick = function1;
        this.$viewModel = personListViewModel;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in $$changed before the value goes through O.d_2.W, the same step
        // PersonDropdownComposable takes; a stored 0 enters W as 1.
        int updateChangedFlags = O.d_2.W(this.$$changed | 1);
        Q0_2 pullToRefreshState = this.state;
        d0_2 colors = this.colors;
        Function1 function1 = this.onPersonClick;
        PersonListViewModel personListViewModel = this.$viewModel;
        PersonListScreenKt.PersonListScreen(this.$isChildren, pullToRefreshState, colors, function1, personListViewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
