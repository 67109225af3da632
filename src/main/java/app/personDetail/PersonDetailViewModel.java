/*
 * Holds the person detail screen state and keeps it in step with the database row for the route's
 * id. The constructor seeds uiState with a blank, loading state, then decodes the PersonRoute from
 * the SavedStateHandle to get the id. It builds a query flow over the personentity table and
 * chains LoadFlowAction and then PersonDetailLoader onto it. The result is handed to D_2.x along
 * with the ViewModel scope.
 */
package app.personDetail;

import kotlin.jvm.internal.Intrinsics;

import O.V_2;
import O.h0_2;


import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.common.LoadFlowAction;
import app.persondb.PersonDao;
import app.persondb.PersonQueryTask;
import app.data.PersonRepository;
import app.domain.RepositoryHandle;
import app.local.DaoHolder;
import app.local.FlowWrapper;
import app.model.PersonRecord;
import app.navigation.PersonRoute;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import m6.D_2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PersonDetailViewModel extends ViewModel {

    public final RepositoryHandle repository;
    /**
     * Assigned before the flow is built because PersonDetailLoader reads and replaces its value
     * for each emitted row.
     */
    public final h0_2 uiState;

    public PersonDetailViewModel(SavedStateHandle savedStateHandle, RepositoryHandle repository) {
        this.repository = repository;
        this.uiState = O.d_2.M(
                new PersonDetailState(new PersonRecord("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""), true, false),
                V_2.p);
        java.util.Map typeMap = kotlin.collections.MapsKt.emptyMap();
        KClass routeClass = Reflection.getOrCreateKotlinClass(PersonRoute.class);
        LinkedHashMap map = new LinkedHashMap<>();
        z6.a_2 serializer = z6.j_2.c(routeClass);
        // Each route argument's a is mapped to its b.a, and the map is passed with the
        // SavedStateHandle to decode the PersonRoute.
        for (M1.f argument : (ArrayList<M1.f>) O1.c_2.c(serializer, typeMap)) {
            map.put(argument.a, argument.b.a);
        }
        String id = ((PersonRoute) serializer.d(new F6.m_2(savedStateHandle, map))).id;
        // The cast requires the RepositoryHandle to be a PersonRepository; any other
        // implementation throws ClassCastException here.
        PersonRepository personRepository = (PersonRepository) this.repository;
        personRepository.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        PersonDao personDao = ((DaoHolder) personRepository.daoHolder).personDao;
        S1.u_2 statement = S1.u_2.c("SELECT * FROM personentity WHERE id=?", 1);
        // Binds id to the single placeholder at position 1, so the query matches only rows whose
        // id equals the route id.
        statement.z(id, 1);
        p6.p_2 transformedFlow = new p6.p_2(new FlowWrapper(new j2.g_2(new S1.d_2(personDao.database, new String[]{"personentity"}, new PersonQueryTask(personDao, statement, 1), null)), 0), new LoadFlowAction(this, null, 2), 0);
        PersonDetailLoader personDetailLoader = new PersonDetailLoader(this, null);
        p6.p_2 transformedFlow2 = new p6.p_2(transformedFlow, personDetailLoader);
        D_2.x(ViewModelKt.getViewModelScope(this), null, null, new p6.k_2(transformedFlow2, null), 3);
    }
}
