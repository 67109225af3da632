/*
 * Builds the app's repositories, sources, a fetch use case, a sync scheduler, two workers and two
 * ViewModels, with classId selecting the body. Every body first checks that its Scope and
 * Parameters are non-null. It then passes the Kotlin class of each dependency, with two nulls, to
 * the scope's c, casts the results and hands them to a constructor. Parameters is never read, so
 * every object depends only on what the scope returns for those classes.
 */
package app.di;

import local.ChannelSource;

import sources.DataSource;
import sources.LocalPersonSource;
import sources.LocalSyncSource;
import sources.RemoteSyncSource;

import sync.FetchUseCase;

import sync.SyncScheduler;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.work.WorkerParameters;

import com.chiksmedina.desaparecidosper.person.data.FetchAdultsWorker;
import com.chiksmedina.desaparecidosper.person.data.FetchChildsWorker;

import app.personDetail.PersonDetailViewModel;

import person.list.PersonListViewModel;

import kotlinx.coroutines.CoroutineScope;

import client.HttpClient;
import app.persondb.PersonDao;
import parameters.Parameters;
import app.missing.parse.DetailParser;
import app.missing.parse.LinkParser;
import app.missing.MissingPersonsRepository;
import repository.AppPersonRepository;
import scopes.Scope;
import kotlin.jvm.internal.Reflection;

public final class FeatureModuleDefinitions implements Function2 {
    // Selects which of the grouped definitions invoke() runs.
    public final int classId;

    /**
     * Any int is accepted; every value other than 0 to 7 falls through to the detail ViewModel
     * branch.
     */
    public FeatureModuleDefinitions(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0:
                Scope scope = (Scope) first;
                Parameters it = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The three lookups follow the constructor's argument order; a result of another
                // type throws ClassCastException at its cast.
                Object local = scope.c(Reflection.getOrCreateKotlinClass(LocalSyncSource.class), null, null);
                Object remote = scope.c(Reflection.getOrCreateKotlinClass(RemoteSyncSource.class), null, null);
                return new AppPersonRepository((LocalSyncSource) local, (RemoteSyncSource) remote, (CoroutineScope) scope.c(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null));
            case 1:
                Scope scope2 = (Scope) first;
                Parameters it2 = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The PersonDao from the scope is the only dependency.
                return new ChannelSource((PersonDao) scope2.c(Reflection.getOrCreateKotlinClass(PersonDao.class), null, null));
            case 2:
                Scope viewModel = (Scope) first;
                Parameters it3 = (Parameters) second;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The label affects only the null-check message; this branch builds a FetchUseCase
                // from the local person source and a DataSource.
                return new FetchUseCase((LocalPersonSource) viewModel.c(Reflection.getOrCreateKotlinClass(LocalPersonSource.class), null, null), (DataSource) viewModel.c(Reflection.getOrCreateKotlinClass(DataSource.class), null, null));
            case 3:
                Scope single = (Scope) first;
                Parameters it4 = (Parameters) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // The Context is requested from the scope as a plain type and handed straight to
                // the scheduler.
                Context context = (Context) single.c(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return new SyncScheduler(context);
            case 4:
                Scope worker = (Scope) first;
                Parameters it5 = (Parameters) second;
                Intrinsics.checkNotNullParameter(worker, "$this$worker");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Branches 4 and 5 request the same three dependencies in the same order and
                // differ only in the worker class built.
                return new FetchChildsWorker((Context) worker.c(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) worker.c(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (LocalPersonSource) worker.c(Reflection.getOrCreateKotlinClass(LocalPersonSource.class), null, null));
            case 5:
                Scope worker2 = (Scope) first;
                Parameters it6 = (Parameters) second;
                Intrinsics.checkNotNullParameter(worker2, "$this$worker");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new FetchAdultsWorker((Context) worker2.c(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) worker2.c(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (LocalPersonSource) worker2.c(Reflection.getOrCreateKotlinClass(LocalPersonSource.class), null, null));
            case 6:
                Scope single2 = (Scope) first;
                Parameters it7 = (Parameters) second;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                HttpClient httpClient = (HttpClient) single2.c(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                LinkParser linkParser = (LinkParser) single2.c(Reflection.getOrCreateKotlinClass(LinkParser.class), null, null);
                DetailParser detailParser = (DetailParser) single2.c(Reflection.getOrCreateKotlinClass(DetailParser.class), null, null);
                // The HTTP client and both parsers are requested separately, then combined into
                // one repository.
                return new MissingPersonsRepository(httpClient, linkParser, detailParser);
            case 7:
                Scope viewModel2 = (Scope) first;
                Parameters it8 = (Parameters) second;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it8, "it");
                LocalPersonSource source = (LocalPersonSource) viewModel2.c(Reflection.getOrCreateKotlinClass(LocalPersonSource.class), null, null);
                // Only the local person source feeds the list ViewModel.
                return new PersonListViewModel(source);
            default:
                Scope viewModel3 = (Scope) first;
                Parameters it9 = (Parameters) second;
                Intrinsics.checkNotNullParameter(viewModel3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it9, "it");
                // The SavedStateHandle also comes from the scope, so the detail ViewModel gets
                // whatever the scope supplies for that type.
                SavedStateHandle handle = (SavedStateHandle) viewModel3.c(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                return new PersonDetailViewModel(handle, (LocalPersonSource) viewModel3.c(Reflection.getOrCreateKotlinClass(LocalPersonSource.class), null, null));
        }
    }
}
