/*
 * Captured-argument wrapper that calls PersonListScreenKt.PersonDropdown again with the stored
 * state, isChildren flag, colors and click callback, passing along the composer it is invoked
 * with. The second invocation argument must be an Integer; it is cast and otherwise ignored.
 */
package person.list;

import O.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import person.screen.PersonListScreenKt;

import v.d0_2;

public final class PersonDropdownComposable implements Function2 {
    public final int $$changed;
    public final boolean $isChildren;
    public final PersonListState $state;
    public final d0_2 colors;
    public final Function1 onPersonClick;

    public PersonDropdownComposable(PersonListState personListState, boolean z, d0_2 colors, Function1 function1, int i) {
        this.$state = personListState;
        this.$isChildren = z;
        this.colors = colors;
        this.onPersonClick = function1;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored $$changed before it goes through O.d_2.W, so a stored 4
        // enters W as 5.
        int updateChangedFlags = O.d_2.W(this.$$changed | 1);
        d0_2 colors = this.colors;
        Function1 function1 = this.onPersonClick;
        PersonListScreenKt.PersonDropdown(this.$state, this.$isChildren, colors, function1, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
