/*
 * Checks two things. PersonListState.copy takes an int whose bits choose, field by field, between
 * the old state and new values. PullToRefreshAction hands an OnPullToRefresh carrying its flag to
 * the callback.
 */
package person.list;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.junit.Test;

public class PersonListActionsTest {
    @Test
    public void copyKeepsOrReplacesByMaskBits() {
        List persons = CollectionsKt.listOf("p");
        PersonListState state = new PersonListState(persons, CollectionsKt.listOf("old"), true, false, Boolean.TRUE, true);
        ArrayList replacement = new ArrayList(CollectionsKt.listOf("new"));

        // 61 is binary 111101, with every bit set except 2. personsUi, the field tied to bit 2,
        // takes the replacement, while the other fields asserted here keep the old state's values.
        PersonListState collected = PersonListState.copy(state, replacement, 61);
        assertEquals(replacement, collected.personsUi);
        assertEquals(Boolean.TRUE, collected.isErrorInternet);
        assertSame(persons, collected.persons);
        assertTrue(collected.isLoading && collected.isRefreshing);

        // With only bit 2 set, personsUi keeps its old value, while isErrorInternet, whose bit is
        // now clear, comes back null rather than TRUE.
        PersonListState kept = PersonListState.copy(state, replacement, 2);
        assertEquals(state.personsUi, kept.personsUi);
        assertNull(kept.isErrorInternet);
    }

    @Test
    public void refreshHandsItsList() {
        List<Object> received = new ArrayList<>();
        // A single invoke delivers exactly one action, built from the flag given to the
        // constructor.
        new PullToRefreshAction(action -> received.add(action), false).invoke();
        assertEquals(CollectionsKt.listOf(new OnPullToRefresh(false)), received);
    }
}
