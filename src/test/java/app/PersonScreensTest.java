/*
 * Runs the real activity under Robolectric against TestApp.site and checks the view tree by its
 * text. Each test gets a fresh activity, taps shown text, runs due work through StartApp and polls
 * for results.
 */
package app;

import static org.junit.Assert.*;

import android.view.View;
import com.chiksmedina.desaparecidosper.MainActivity;
import com.chiksmedina.desaparecidosper.TestApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class PersonScreensTest {
    static final String EMPTY = "No hay personas en esta lista";
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View root = activity.composer.root;

    @After
    public void stop() {
        TestApp.site.stop();
    }

    int count(String text) {
        return Screen.find(root, text).size();
    }

    /**
     * Polls for up to 10 seconds, idling the main looper and sleeping 20 ms between checks, then
     * requires exactly one match, so a duplicate fails too.
     */
    void await(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (count(text) == 0 && System.currentTimeMillis() < end) {
            StartApp.idle();
            java.util.concurrent.locks.LockSupport.parkNanos(20_000_000L);
        }
        assertEquals(text, 1, count(text));
    }

    void tap(String text) {
        assertTrue(text, Screen.tap(root, text));
        StartApp.idle();
    }

    @Test
    public void eachListShowsOnlyItsPersonsWithNameAndPictureAndAnEmptyListItsNotice() {
        // Before any work runs, the first list shows its empty notice.
        assertEquals(1, count(EMPTY));
        StartApp.work(activity);
        await("ana-quispe");
        assertEquals(1, count("luis-mamani"));
        assertEquals(1, count("/img/ana-quispe.png"));
        // rosa-flores belongs to the other list, and the notice is gone once persons have arrived.
        assertEquals(0, count("rosa-flores") + count(EMPTY));
        tap("Adultos");
        await("rosa-flores");
        assertEquals(0, count("ana-quispe") + count("luis-mamani"));
    }

    @Test
    public void refreshingAListFetchesThatListAgainAndShowsWhatCame() {
        tap("Actualizar");
        await("luis-mamani");
        // Copies the first served person and renames it, so the site serves one more person on the
        // next refresh.
        String[] added = TestApp.site.persons.get(0).clone();
        added[1] = "eva-rojas";
        TestApp.site.persons.add(added);
        tap("Actualizar");
        await("eva-rojas");
        tap("Adultos");
        // Refresh fetched only the shown list, so the adults list is still empty.
        assertEquals(1, count(EMPTY));
    }

    @Test
    public void aPersonsTabsShowTheirPagesAndBackReturnsToTheList() {
        StartApp.work(activity);
        await("luis-mamani");
        tap("luis-mamani");
        await("Edad: 12 años");
        assertEquals(1, count("Nombre: luis-mamani"));
        tap("Características");
        assertEquals(0, count("Edad: 12 años"));
        assertEquals(1, count("Residencia: Juliaca"));
        tap("Circunstancias");
        assertEquals(1, count("Circunstancias: Se perdió en el mercado."));
        tap("Datos");
        assertEquals(1, count("Edad: 12 años"));
        activity.onBackPressed();
        StartApp.idle();
        assertEquals(1, count("ana-quispe"));
    }

    @Test
    public void theYearDropdownListsItsYearsAndEachPickShowsThatYearAndCloses() {
        tap("Estadísticas");
        String chosen = "Todos";
        for (String year : new String[]{"2018", "2019", "2020", "2021", "2022", "Todos"}) {
            tap(chosen);
            for (String label : new String[]{"2018", "2019", "2020", "2021", "2022", "Todos"}) {
                // With the dropdown open, the chosen year shows twice (its label and its menu
                // item) and every other year shows once.
                assertEquals(label, label.equals(chosen) ? 2 : 1, count(label));
            }
            tap(year);
            assertEquals(year, 1, count(year));
            // A picked year shows once, so the menu closed. Another year must be absent: 2020, or
            // 2021 when 2020 was picked.
            assertEquals(0, count("2020".equals(year) ? "2021" : "2020"));
            chosen = year;
        }
        tap(chosen);
        // With the dropdown reopened, back must be handled and leave only the label showing.
        assertTrue(activity.composer.back());
        StartApp.idle();
        assertEquals(1, count("Todos"));
        assertEquals(0, count("2018"));
    }
}
