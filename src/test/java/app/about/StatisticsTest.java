/*
 * Opens the statistics screen in the real activity and checks its headline, charts and pie through
 * their texts and content descriptions. Then it switches the year dropdown to 2020 and checks that
 * the numbers change. Charts are found by the prefix of their content description, which lists
 * their data. A separate test composes a chart for a year the data lacks and expects an error.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import app.Screen;

import com.chiksmedina.desaparecidosper.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    static String description(View root, String prefix) {
        // Concatenating with "" turns a missing description into the text "null", so startsWith
        // and equals checks fail as assertions instead of throwing.
        return "" + find(root, prefix);
    }

    /**
     * Preorder search over the view tree. It returns the first content description that starts
     * with the prefix, or null.
     */
    static CharSequence find(View v, String prefix) {
        if (v.getContentDescription() != null && v.getContentDescription().toString().startsWith(prefix)) {
            return v.getContentDescription();
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                CharSequence d = find(((android.view.ViewGroup) v).getChildAt(i), prefix);
                if (d != null) {
                    return d;
                }
            }
        }
        return null;
    }

    @Test
    public void theStatisticsShowTheHeadlineAndTheChosenYearsChartsAndTheDropdownRedrawsThem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.composer.root;
        Screen.tap(root, "Estadísticas");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, Screen.find(root, "2019 fue el año con más desapariciones").size());
        // 2019 has the largest count of the five years, matching the headline.
        assertTrue(description(root, "chart 2018=").startsWith("chart 2018=17602, 2019=26331, 2020=18481, 2021=20141, 2022=18862 |"));
        assertEquals(1, Screen.find(root, "map").size());
        assertTrue(description(root, "chart Amazonas").contains("Lima=36879"));
        assertEquals(1, Screen.find(root, "63% son mujeres").size());
        // 63827 out of 63827 + 37519 + 71 = 101417 is about 62.9%, which the headline shows
        // rounded to 63%.
        assertEquals("pie Mujeres 63827, Hombres 37519, Desconocido 71", description(root, "pie Mujeres"));
        assertEquals(1, Screen.find(root, "Diciembre mes con más desaparecidos").size());

        Screen.tap(root, "Todos");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Screen.tap(root, "2020");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The map appears only while all years are shown.
        assertTrue(Screen.find(root, "map").isEmpty());
        assertTrue(description(root, "chart Amazonas").startsWith("chart Amazonas=216, Ancash=537,"));
        // These three add up to 18481, the 2020 bar of the year chart.
        assertEquals("pie Mujeres 11828, Hombres 6640, Desconocido 13", description(root, "pie Mujeres"));
        assertEquals(1, Screen.find(root, "Febrero mes con más desaparecidos").size());
        assertTrue(description(root, "pie 0-5").contains("12-17 años 9882"));
        // The chosen year stays visible as the dropdown's label.
        assertFalse(Screen.find(root, "2020").isEmpty());
    }

    @Test
    public void anUnknownYearFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 2017 is not among the years the chart data holds, so composing its chart throws.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> O.ComposerImpl.setContent(activity, (kotlin.jvm.functions.Function2) (c, f) -> new ChartComposable("2017", 0).invoke(v.v_2.a, c, 0)));
        assertEquals("Año desconocido", e.getMessage());
    }
}
