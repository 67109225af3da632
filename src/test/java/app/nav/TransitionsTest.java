/*
 * Checks the enter and exit transitions of the app's navigation graph. The first test composes the
 * graph host in an activity, navigates with the kind-2 options and reads the graph's transitions
 * after c.pass(), walking forward through the routes and back again. The second builds a bare
 * TransitionScope for an entry on each route and compares the exit transitions that RouteHandler
 * kinds 1, 3 and 17 produce.
 */
package app.nav;

import static org.junit.Assert.*;

import animation.TransitionScope;
import navigation.BackStackEntry;
import navigation.NavGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionsTest {
    static String[] go(NavGraph nav, O.ComposerImpl c, Object route) {
        nav.navigate(route, new NavigateAction(nav, 2));
        c.pass();
        // String.valueOf turns a missing transition into "null", so both slots compare as strings.
        return new String[]{String.valueOf(nav.enterTransition), String.valueOf(nav.exitTransition)};
    }

    @Test
    public void eachDestinationEntersAndLeavesByTheRouteItComesFrom() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        NavGraph nav = screens.ScreenContent.graph();
        O.ComposerImpl c = O.ComposerImpl.setContent(activity, (kotlin.jvm.functions.Function2) (composer, f) -> {
            nav.host(composer, null);
            return null;
        });
        // Moving forward from Home to About, List and Detail enters with a left slide, moving back
        // to List and About enters with a right slide, and returning Home has no enter transition;
        // no exit transition is set along the way.
        String in = "fade 200ms, slide left 200ms, offset of 100: 25";
        assertArrayEquals(new String[]{in, "null"}, go(nav, c, routes.AboutRoute.INSTANCE));
        assertArrayEquals(new String[]{in, "null"}, go(nav, c, routes.ListRoute.INSTANCE));
        assertArrayEquals(new String[]{in, "null"}, go(nav, c, routes.DetailRoute.INSTANCE));
        assertArrayEquals(new String[]{"fade 200ms, slide right 200ms, offset of 100: 25", "null"}, go(nav, c, routes.ListRoute.INSTANCE));
        assertArrayEquals(new String[]{"fade 200ms, slide right 200ms, offset of 100: 25", "null"}, go(nav, c, routes.AboutRoute.INSTANCE));
        assertArrayEquals(new String[]{"null", "null"}, go(nav, c, routes.HomeRoute.INSTANCE));
        c.dispose();
    }

    /**
     * The entry carries only a route string, so the result can depend on nothing but the route
     * being left.
     */
    static String leaving(int kind, String route) {
        navigation.DestinationInfo from = new navigation.DestinationInfo(0, route, null, null);
        BackStackEntry entry = new BackStackEntry(0, from, new java.util.HashMap<>());
        return String.valueOf(new RouteHandler(kind).invoke(new TransitionScope(entry, null)));
    }

    @Test
    public void eachExitSlidesByTheRouteBeingLeft() {
        String left = "fade 300ms, slide left 300ms, offset of 100: -25";
        String right = "fade 300ms, slide right 300ms, offset of 100: -25";
        String[] routes = {"routes.HomeRoute", "routes.ListRoute", "routes.DetailRoute", "routes.AboutRoute"};
        // Rows follow kinds 1, 3 and 17, columns the routes above: kind 1 leaving Home slides
        // right, leaving List or Detail slides left, and leaving About gives no transition; kinds
        // 3 and 17 give none for List and Detail respectively.
        String[][] expected = {
                {right, left, left, "null"},
                {right, "null", left, right},
                {right, right, "null", right},
        };
        int[] kinds = {1, 3, 17};
        for (int k = 0; k < kinds.length; k++) {
            for (int r = 0; r < routes.length; r++) {
                assertEquals(kinds[k] + " " + routes[r], expected[k][r], leaving(kinds[k], routes[r]));
            }
        }
    }
}
