/*
 * Coroutine step run for each list emitted by the observePersons(true) flow: invoke makes a fresh
 * instance via n holding that list and runs q on it. q maps every PersonDto with ListFactory.toUi
 * and puts the result into the personsUi field of the state in viewModel.persons, keeping all
 * other fields.
 */
package person.list;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import person.dto.PersonDto;
import person.mapper.ListFactory;

public final class PersonsCollector extends R5.i_2 implements Function2 {
    public Object value;
    public final PersonListViewModel viewModel;

    public PersonsCollector(PersonListViewModel personListViewModel, P5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = personListViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        PersonsCollector collector = (PersonsCollector) n((P5.d_2) obj2, list);
        Unit unit = Unit.INSTANCE;
        collector.q(unit);
        return unit;
    }

    @Override
    public final P5.d_2 n(P5.d_2 continuation, Object obj) {
        PersonsCollector collector = new PersonsCollector(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Iterable<PersonDto> iterable = (List) this.value;
        // The capacity is the list's size when it is a Collection, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (PersonDto personDto : iterable) {
            arrayList.add(ListFactory.toUi(personDto));
        }
        PersonListViewModel personListViewModel = this.viewModel;
        // Mask 61 replaces only personsUi, so an empty emission empties it, and
        // PullToRefreshContent then shows EmptyPersons for that state.
        PersonListState personListStateCopy = PersonListState.copy((PersonListState) personListViewModel.persons.getValue(), arrayList, 61);
        personListViewModel.persons.setValue(personListStateCopy);
        return Unit.INSTANCE;
    }
}
