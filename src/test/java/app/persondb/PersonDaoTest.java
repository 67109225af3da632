/*
 * Exercises the Room-backed person storage on an in-memory database. Writes go through
 * ChannelSource.upsert or PersonDao.insertInTransaction, and reads go through PersonQueryTask. As
 * used here, the task's last argument picks the shape of the result: 0 gives a list of Person, 1
 * one Person or null, 2 a count, and 3 writes the given Person. The static helpers person, run and
 * database are shared with ViewModelsTest, so changing their signatures breaks that test too.
 */
package app.persondb;

import static org.junit.Assert.*;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import com.chiksmedina.desaparecidosper.core.database.DesaparecidosDatabase;
import com.chiksmedina.desaparecidosper.core.database.DesaparecidosDatabase_Impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import local.ChannelSource;
import model.Person;
import storage.BoundQuery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PersonDaoTest {
    /**
     * Builds a Person whose only varying fields are id, name and the child flag, with the image
     * path "/img/" plus the id. Two calls with the same arguments therefore give values the
     * assertions below can compare with equals.
     */
    public static Person person(String id, String name, boolean child) {
        return new Person(id, "/img/" + id, "Perez", name, "9", "2016", "PE", "2025", "Lima", "s", "p", "e", "b", "m", "n", "h", "1.3", "M", "c", "ci", "o", child);
    }

    /**
     * Lets Java call a suspend function: runBlocking hands the coroutine's continuation to body,
     * which passes it as the function's last argument, and the call blocks until that function
     * completes.
     */
    public static Object run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.invoke((Continuation<Object>) cont));
    }

    public static DesaparecidosDatabase database() {
        // allowMainThreadQueries is needed because the queries below run directly on the test
        // thread, which Robolectric treats as the main thread, and Room rejects main-thread
        // queries otherwise.
        return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DesaparecidosDatabase.class).allowMainThreadQueries().build();
    }

    @Test
    public void upsertInsideAndOutsideATransactionIsReadBackAndReplaced() throws Exception {
        DesaparecidosDatabase db = database();
        PersonDao dao = db.dao();
        ChannelSource source = new ChannelSource(dao);
        run(cont -> source.upsert(person("a", "Ana", true), cont));
        db.runInTransaction(() -> {
            // The continuation fails the test if it is ever resumed. Getting Unit back therefore
            // shows that, inside an open transaction, insertInTransaction finished on the calling
            // thread instead of suspending.
            Object result = dao.insertInTransaction(person("b", "Luis", false), new Continuation<Object>() {
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                public void resumeWith(Object o) {
                    fail("ran inline");
                }
            });
            assertSame(kotlin.Unit.INSTANCE, result);
        });

        // Ordering by id makes the list comparable with the expected a-then-b order.
        List all = (List) new PersonQueryTask(dao, new BoundQuery("SELECT * FROM personentity ORDER BY id", 0), 0).call();
        assertEquals(List.of(person("a", "Ana", true), person("b", "Luis", false)), all);
        S1.u_2 byId = S1.u_2.c("SELECT * FROM personentity WHERE id=?", 1);
        byId.z("b", 1);
        assertEquals(person("b", "Luis", false), new PersonQueryTask(dao, byId, 1).call());
        assertEquals(2, new PersonQueryTask(dao, new BoundQuery("SELECT COUNT(*) FROM personentity", 0), 2).call());

        // Upserting id a again replaces its row: the name changes and the count stays 2 rather
        // than becoming 3.
        run(cont -> source.upsert(person("a", "Ana Maria", true), cont));
        S1.u_2 byA = S1.u_2.c("SELECT * FROM personentity WHERE id=?", 1);
        byA.z("a", 1);
        assertEquals("Ana Maria", ((Person) new PersonQueryTask(dao, byA, 1).call()).name);
        assertEquals(2, new PersonQueryTask(dao, new BoundQuery("SELECT COUNT(*) FROM personentity", 0), 2).call());
        // An id with no row gives null from mode 1 rather than throwing.
        S1.u_2 missing = S1.u_2.c("SELECT * FROM personentity WHERE id=?", 1);
        missing.z("zz", 1);
        assertNull(new PersonQueryTask(dao, missing, 1).call());
    }

    @Test
    public void aFailedUpsertRollsBackAndAMissingColumnThrows() {
        DesaparecidosDatabase db = database();
        PersonDao dao = db.dao();
        // A null id makes the mode-3 write fail; the next lines check that the failure leaves no
        // open transaction and no row behind.
        Person bad = new Person(null, "i", "l", "n", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", true);
        assertThrows(RuntimeException.class, () -> new PersonQueryTask(dao, bad, 3).call());
        assertFalse(db.inTransaction());
        assertEquals(0, new PersonQueryTask(dao, new BoundQuery("SELECT COUNT(*) FROM personentity", 0), 2).call());
        // Selecting only id leaves the other Person columns out of the cursor, so building a
        // Person from it throws IllegalArgumentException instead of filling in defaults.
        assertThrows(IllegalArgumentException.class, () -> new PersonQueryTask(dao, new BoundQuery("SELECT id FROM personentity", 0), 0).call());
    }
}
