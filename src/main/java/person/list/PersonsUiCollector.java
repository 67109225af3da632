/*
 * Coroutine step run for each list emitted by the observePersons(false) flow: invoke builds a
 * fresh instance via n that holds the list, then runs q on it. q converts every PersonDto with
 * ListFactory.toUi and stores the new list as the personsUi field of the state held in
 * viewModel.personsUi.
 */
package person.list;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import person.dto.PersonDto;
import person.mapper.ListFactory;

public final class PersonsUiCollector extends R5.i_2 implements Function2 {
    public Object value;
    public final PersonListViewModel viewModel;

    public PersonsUiCollector(PersonListViewModel personListViewModel, P5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = personListViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        PersonsUiCollector collector = (PersonsUiCollector) n((P5.d_2) obj2, list);
        Unit unit = Unit.INSTANCE;
        collector.q(unit);
        return unit;
    }

    @Override
    public final P5.d_2 n(P5.d_2 continuation, Object obj) {
        PersonsUiCollector collector = new PersonsUiCollector(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object q(Object obj) {
        // invoke always passes Unit, so this only throws when q is resumed with a failed Result.
        kotlin.ResultKt.throwOnFailure(obj);
        Iterable<PersonDto> iterable = (List) this.value;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (PersonDto personDto : iterable) {
            arrayList.add(ListFactory.toUi(personDto));
        }
        PersonListViewModel personListViewModel = this.viewModel;
        // The current state is read, then replaced; mask 61 swaps only its personsUi field, so
        // three emitted dtos give a three-element personsUi with every other field kept.
        PersonListState personListStateCopy = PersonListState.copy((PersonListState) personListViewModel.personsUi.getValue(), arrayList, 61);
        personListViewModel.personsUi.setValue(personListStateCopy);
        return Unit.INSTANCE;
    }
}
