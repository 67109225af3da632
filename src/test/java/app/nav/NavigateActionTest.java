/*
 * Checks NavigateAction on the app's navigation graph: kinds 0 and 1 push the person route with
 * the given id saved in its state, and kind 2 fills NavOptionsSpec so navigation keeps one copy on
 * top and pops back to the start destination while saving and restoring state.
 */
package app.nav;

import static org.junit.Assert.*;

import navigation.NavGraph;
import navigation.NavOptionsSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigateActionTest {
    @Test
    public void kindsZeroAndOneOpenThePersonOfAnIdWithItsArguments() {
        NavGraph nav = screens.ScreenContent.graph();
        new NavigateAction(nav, 0).invoke("7");
        new NavigateAction(nav, 1).invoke("8");
        // The start entry plus two pushes gives three entries, each pushed entry keeping its own
        // id.
        assertEquals(3, nav.backStack.size());
        assertEquals("7", nav.backStack.get(1).savedStateHandle.get("id"));
        assertEquals(RouteTarget.path, nav.top().route);
        assertEquals("8", nav.top().savedStateHandle.get("id"));
        // A null id is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> new NavigateAction(nav, 0).invoke(null));
    }

    @Test
    public void theOptionsKeepOneTopAndPopToTheStartSavingAndRestoringState() {
        NavGraph nav = screens.ScreenContent.graph();
        NavigateAction options = new NavigateAction(nav, 2);
        NavOptionsSpec spec = new NavOptionsSpec();
        options.invoke(spec);
        assertTrue(spec.launchSingleTop && spec.restoreState && spec.saveState);
        // The pop target is the destination of the first back stack entry, the graph's start.
        assertEquals(nav.backStack.get(0).destination.id, spec.popUpToId);
    }
}
