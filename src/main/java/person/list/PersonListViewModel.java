/*
 * Screen state holder that starts two state holders with an empty PersonListState, then launches
 * two collections in its viewModelScope. observePersons(true) feeds PersonsCollector, which writes
 * persons, and observePersons(false) feeds PersonsUiCollector, which writes personsUi.
 */
package person.list;

import O.V_2;
import O.h0_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import m6.D_2;

import p6.p_2;

import person.data.PersonRepository;
import person.repository.Repository;
import person.repository.flow.PersonsFlow;

public final class PersonListViewModel extends ViewModel {
    public final h0_2 persons;
    public final h0_2 personsUi;

    public PersonListViewModel(PersonRepository repository) {
        this.persons = O.d_2.M(new PersonListState(), V_2.p);
        this.personsUi = O.d_2.M(new PersonListState(), V_2.p);
        // The repository must also be a Repository; otherwise this cast throws.
        Repository repositoryImpl = (Repository) repository;
        // Both holders are assigned above before any launch, because the collectors read and write
        // them once they run.
        PersonsFlow childrenFlow = repositoryImpl.observePersons(true);
        PersonsCollector personsCollector = new PersonsCollector(this, null);
        p_2 childrenCollecting = new p_2(childrenFlow, personsCollector);
        D_2.x(ViewModelKt.getViewModelScope(this), null, null, new p6.k_2(childrenCollecting, null), 3);
        PersonsFlow othersFlow = repositoryImpl.observePersons(false);
        PersonsUiCollector personsUiCollector = new PersonsUiCollector(this, null);
        p_2 othersCollecting = new p_2(othersFlow, personsUiCollector);
        D_2.x(ViewModelKt.getViewModelScope(this), null, null, new p6.k_2(othersCollecting, null), 3);
    }
}
