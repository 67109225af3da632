/*
 * Runs PersonDetailViewModel against an in-memory database filled through ChannelSource, reusing
 * PersonDaoTest's helpers, and watches its uiState. A stored id loads that person, a missing id
 * argument fails in the constructor, and a dropped table ends in an error state.
 */
package person.list;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.personDetail.PersonDetailState;
import app.personDetail.PersonDetailViewModel;
import app.persondb.PersonDaoTest;
import com.chiksmedina.desaparecidosper.core.database.DesaparecidosDatabase;
import local.ChannelSource;
import model.Person;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    /**
     * Polls for up to 10 s, running the queued main-looper tasks on each pass so work posted there
     * can finish. The final assert fails the test on time-out instead of going on with a stale
     * state.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static void upsert(ChannelSource source, Person person) throws InterruptedException {
        PersonDaoTest.run(c -> source.upsert(person, c));
    }

    @Test
    public void detailDecodesTheRouteIdLoadsThatPersonAndMarksFailures() throws Exception {
        DesaparecidosDatabase db = PersonDaoTest.database();
        ChannelSource source = new ChannelSource(db.dao());
        upsert(source, PersonDaoTest.person("a", "Ana", true));
        upsert(source, PersonDaoTest.person("l", "Luis", true));
        // The id is read from the SavedStateHandle under the key "id"; with two rows stored, only
        // the row with id l may be loaded.
        PersonDetailViewModel viewModel = new PersonDetailViewModel(new SavedStateHandle(Map.of("id", "l")), source);
        await(() -> !((PersonDetailState) viewModel.uiState.getValue()).isLoading);
        PersonDetailState state = (PersonDetailState) viewModel.uiState.getValue();
        assertEquals("l", state.child.id);
        assertEquals("Luis", state.child.name);
        assertFalse(state.isError);

        // A handle without an id makes the constructor itself throw SerializationException, before
        // any load starts.
        assertThrows(kotlinx.serialization.SerializationException.class, () -> new PersonDetailViewModel(new SavedStateHandle(), source));

        // Dropping the table underneath makes the next load fail. The view model must then report
        // isError with isLoading false instead of staying in the loading state.
        db.getOpenHelper().getWritableDatabase().execSQL("DROP TABLE personentity");
        PersonDetailViewModel failed = new PersonDetailViewModel(new SavedStateHandle(Map.of("id", "a")), source);
        await(() -> ((PersonDetailState) failed.uiState.getValue()).isError);
        assertFalse(((PersonDetailState) failed.uiState.getValue()).isLoading);
        assertEquals("", ((PersonDetailState) failed.uiState.getValue()).child.id);
    }
}
