/*
 * Supplies the grid content from one list state. When invoked, it registers a single item group
 * sized to personsUi, whose items are drawn by PersonItemsComposable and pass their actions to
 * onAction.
 */
package person.refresh;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import person.list.PersonItemsComposable;
import person.list.PersonListState;

/** The grid's content: one item a row of the state's personsUi. */
public final class ShowRefresh implements Function1 {
    public final PersonListState state;
    public final Function1 onAction;

    public ShowRefresh(PersonListState state, Function1 onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope) {
        // personsUi is read once per invoke, so the count registered is its size at that moment.
        List persons = this.state.personsUi;
        ((x.LazyGridScope) scope).items(persons.size(), new W.b_2(-1290337227, new PersonItemsComposable(persons, this.onAction), true));
        return Unit.INSTANCE;
    }
}
