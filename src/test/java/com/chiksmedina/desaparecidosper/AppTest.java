/*
 * Boots the whole app under Robolectric through TestApp, so Koin, WorkManager and a local website
 * server are all live. It checks three things: every Koin definition resolves, a fetch worker's
 * result follows the HTTP status it meets, and the periodic sync scheduled at start-up fills the
 * database. get reads from Koin's global context, and work and scheduled query WorkManager by tag.
 * The server in TestApp.site is stopped after each test, since each test's application starts a
 * new one.
 */
package com.chiksmedina.desaparecidosper;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.persondb.PersonDao;
import app.persondb.PersonQueryTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import model.Person;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import storage.BoundQuery;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class AppTest {
    @After
    public void stop() {
        TestApp.site.stop();
    }

    static Object get(Class type) {
        // Resolves with no qualifier and no parameters. A type whose definition needs parameters,
        // such as PersonDetailViewModel, is therefore resolved separately below.
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    static List<WorkInfo> work(String tag) throws Exception {
        // Blocks on the future WorkManager returns for the work infos carrying this tag.
        return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTag(tag).get();
    }

    static List<WorkInfo> scheduled() throws Exception {
        // Waits up to 10 s for the adults entry to appear, then lists the children's work first
        // and the adults' second. The tag checks below rely on that order.
        long end = System.currentTimeMillis() + 10_000;
        while (work("sync_adults_work").isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        List<WorkInfo> all = new ArrayList<>(work("sync_work"));
        all.addAll(work("sync_adults_work"));
        return all;
    }

    @Test
    public void everyTypeTheDefinitionsAskForResolves() {
        // Each type is checked with isInstance, so a definition bound to the wrong class fails
        // with that class's name.
        Class[] types = {client.HttpClient.class, com.chiksmedina.desaparecidosper.core.database.DesaparecidosDatabase.class, PersonDao.class, kotlinx.coroutines.CoroutineScope.class,
                repository.AppPersonRepository.class, local.ChannelSource.class, sources.LocalPersonSource.class, sources.LocalSyncSource.class, sync.FetchUseCase.class,
                sync.SyncScheduler.class, domain.SyncTask.class, app.missing.parse.LinkParser.class, app.missing.parse.DetailParser.class, app.missing.MissingPersonsRepository.class,
                domain.PersonsRepository.class, sources.DataSource.class, sources.RemoteSyncSource.class, person.list.PersonListViewModel.class};
        for (Class type : types) {
            assertTrue(type.getName(), type.isInstance(get(type)));
        }
        // Asking twice gives the same PersonDao. The next two lines show that one object answers
        // both for a source and its interface, and for both repository types.
        assertSame(get(PersonDao.class), get(PersonDao.class));
        assertSame(get(sources.LocalPersonSource.class), get(local.ChannelSource.class));
        assertSame(get(domain.PersonsRepository.class), get(app.missing.MissingPersonsRepository.class));
        Koin koin = GlobalContext.INSTANCE.get();
        // PersonDetailViewModel needs a SavedStateHandle parameter, here holding the id "x", so it
        // is resolved through a ParametersHolder.
        Object detail = koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.personDetail.PersonDetailViewModel.class), null,
                () -> new ParametersHolder(List.of(new SavedStateHandle(Map.of("id", "x"))), null));
        assertTrue(detail instanceof app.personDetail.PersonDetailViewModel);
    }

    @Test
    public void aWorkersResultFollowsTheErrorKind() throws Exception {
        // Each status pairs by index with its expected result: 503 and 429 ask for a retry, and
        // 401 is a failure. 0 means no error is set up, so the fetch succeeds.
        int[] codes = {503, 429, 401, 0};
        androidx.work.ListenableWorker.Result[] results = {androidx.work.ListenableWorker.Result.retry(), androidx.work.ListenableWorker.Result.retry(),
                androidx.work.ListenableWorker.Result.failure(), androidx.work.ListenableWorker.Result.success()};
        for (int i = 0; i < codes.length; i++) {
            // Clearing the previous round's statuses means each worker sees only its own setup.
            TestApp.site.statuses.clear();
            if (codes[i] != 0) {
                TestApp.site.respondWith(website.WebsiteServer.ADULTS, codes[i]);
            }
            androidx.work.ListenableWorker worker = androidx.work.testing.TestListenableWorkerBuilder.from(RuntimeEnvironment.getApplication(),
                    com.chiksmedina.desaparecidosper.person.data.FetchAdultsWorker.class).setWorkerFactory(new KoinWorkerFactory()).build();
            assertEquals("code " + codes[i], results[i], worker.startWork().get());
        }
    }

    @Test
    public void theStartSchedulesBothListsOnceAndTheirWorkFillsTheDatabase() throws Exception {
        List<WorkInfo> infos = scheduled();
        // There is one entry per list: the children's under sync_work and the adults' under
        // sync_adults_work. Both need a connected network and are waiting enqueued.
        assertEquals(2, infos.size());
        for (WorkInfo info : infos) {
            assertEquals(NetworkType.CONNECTED, info.getConstraints().getRequiredNetworkType());
            assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        }
        // WorkManager tags each request with its worker's class name, which ties each entry to its
        // worker.
        assertTrue(infos.get(0).getTags().contains(com.chiksmedina.desaparecidosper.person.data.FetchChildsWorker.class.getName()));
        assertTrue(infos.get(1).getTags().contains(com.chiksmedina.desaparecidosper.person.data.FetchAdultsWorker.class.getName()));

        domain.SyncTask task = (domain.SyncTask) get(domain.SyncTask.class);
        // The method is found by name prefix and called by reflection because a function taking
        // kotlin.time.Duration, a value class, gets a mangled JVM name. runBlocking supplies the
        // continuation as the last argument.
        java.lang.reflect.Method schedule = java.util.Arrays.stream(task.getClass().getMethods()).filter(m -> m.getName().startsWith("scheduleSync")).findFirst().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            try {
                return schedule.invoke(task, DurationKt.toDuration(12, DurationUnit.HOURS), cont);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        // Scheduling again with a 12-hour period still leaves two entries, so a repeated call adds
        // no work.
        assertEquals(2, scheduled().size());

        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(RuntimeEnvironment.getApplication());
        for (WorkInfo info : infos) {
            // Marking the constraints and the period delay as met lets the test driver run each
            // periodic request now, on the synchronous executor TestApp installed.
            driver.setAllConstraintsMet(info.getId());
            driver.setPeriodDelayMet(info.getId());
        }
        PersonDao dao = (PersonDao) get(PersonDao.class);
        List persons = List.of();
        long end = System.currentTimeMillis() + 15_000;
        // Polls every 50 ms for up to 15 s until three rows exist. Each read runs on a common-pool
        // thread, not the test's own thread, and the test waits for its result.
        while (persons.size() < 3 && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            persons = (List) java.util.concurrent.CompletableFuture.supplyAsync(() -> new PersonQueryTask(dao, new BoundQuery("SELECT * FROM personentity ORDER BY id", 0), 0).call()).get();
        }
        assertEquals(3, persons.size());
        // The three rows come from the data TestApp.site serves, ordered by id: the first is a
        // child and the third an adult.
        assertEquals("ana-quispe", ((Person) persons.get(0)).id);
        assertTrue(((Person) persons.get(0)).isChild);
        assertFalse(((Person) persons.get(2)).isChild);
        assertEquals("/img/rosa-flores.png", ((Person) persons.get(2)).imageUrl);
    }
}
