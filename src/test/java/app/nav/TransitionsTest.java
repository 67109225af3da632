package app.nav;

import static org.junit.Assert.*;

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
        return new String[]{String.valueOf(nav.enterTransition), String.valueOf(nav.exitTransition)};
    }

    @Test
    public void eachDestinationEntersAndLeavesByTheRouteItComesFrom() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        NavGraph nav = screens.ScreenContent.graph();
        O.ComposerImpl c = O.ComposerImpl.setContent(activity, (functions.Function2) (composer, f) -> {
            nav.host(composer, null);
            return null;
        });
        String in = "fade 200ms, slide left 200ms, offset of 100: 25";
        assertArrayEquals(new String[]{in, "null"}, go(nav, c, routes.AboutRoute.INSTANCE));
        assertArrayEquals(new String[]{in, "null"}, go(nav, c, routes.ListRoute.INSTANCE));
        assertArrayEquals(new String[]{in, "null"}, go(nav, c, routes.DetailRoute.INSTANCE));
        assertArrayEquals(new String[]{"fade 200ms, slide right 200ms, offset of 100: 25", "null"}, go(nav, c, routes.ListRoute.INSTANCE));
        assertArrayEquals(new String[]{"fade 200ms, slide right 200ms, offset of 100: 25", "null"}, go(nav, c, routes.AboutRoute.INSTANCE));
        assertArrayEquals(new String[]{"null", "null"}, go(nav, c, routes.HomeRoute.INSTANCE));
        c.dispose();
    }
}
