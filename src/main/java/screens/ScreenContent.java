/*
 * Assembles the app frame: a top bar, a weighted body holding the nav host, and a bottom menu bar.
 * show keeps the navigator and its UI flags in one remembered array, so graph() runs once and
 * every later run reuses the same NavGraph. graph() registers each route with its screen lambda
 * and transition handlers, then starts at home. scaffoldContent sets the composer's back action
 * before hosting the navigator.
 */
package screens;

import android.widget.LinearLayout;

import O.h0_2;
import O.p_2;

import a0.Mods;

import app.compose.ScaffoldContentLambda;
import app.compose.SessionContentLambda;
import app.nav.RouteHandler;
import app.nav.RouteTarget;

import com.chiksmedina.desaparecidosper.R;

import composeutil.UnitsKt;

import content.ContentInfo;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableFunction;

import material.ScaffoldState;
import material.ScreenStateHolder;

import menu.AboutMenu;
import menu.HomeMenu;
import menu.MenuEntry;
import menu.SearchMenu;
import menu.SettingsMenu;

import navigation.BackStackEntry;
import navigation.DestinationInfo;
import navigation.NavGraph;
import navigation.NavigationGraph;
import navigation.Session;

import padding.PaddingValues;


import routes.AboutRoute;
import routes.DetailRoute;
import routes.HomeRoute;
import routes.ListRoute;

import runtime.Composer;
import runtime.Composers;

import sheet.SheetState;
import kotlin.reflect.KClass;

/** The app's frame: the top bar, the nav host with its dialog and menu, and the menu bar. */
public final class ScreenContent {
    public static final MenuEntry[] menu = {HomeMenu.entry, SearchMenu.entry, AboutMenu.entry, SettingsMenu.entry};

    public static void show(ComposableFunction backAction, Composer composer, int flags) {
        p_2 c = (p_2) composer;
        // One array is remembered for the frame: index 0 navigator, 1 showMenu, 2 showDialog, 3
        // ScaffoldState; these indices must stay in step with the reads below.
        composer.startReplaceableGroup(-1);
        Object el = composer.rememberedValue();
        if (el == Composers.Empty) {
            el = new Object[]{graph(), new h0_2(Boolean.FALSE), new h0_2(Boolean.FALSE), new ScaffoldState()};
            composer.updateRememberedValue(el);
        }
        Object[] held = (Object[]) el;
        composer.endReplaceableGroup(false);
        NavGraph navigator = (NavGraph) held[0];
        h0_2 showMenu = (h0_2) held[1];
        h0_2 showDialog = (h0_2) held[2];
        // The current entry is read on every run, so the top bar and the menu bar follow
        // navigation.
        BackStackEntry entry = (BackStackEntry) navigator.current.getValue();
        String title = c.context.getString(R.string.app_name);
        c.call(new SessionContentLambda(new ContentInfo(title), entry, navigator, c.context, showMenu), null);
        LinearLayout body = c.open(new LinearLayout(c.context), null);
        body.setOrientation(LinearLayout.VERTICAL);
        // A height of 0 with weight 1 makes the body take all the height left between the top bar
        // and the menu bar.
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        c.call(new ScaffoldContentLambda(navigator, backAction, (ScaffoldState) held[3], showDialog, c.context, showMenu), new PaddingValues(0, 0, 0, 0));
        c.close();
        // The menu bar shows on the menu entries' destinations.
        c.call(new app.compose.ScreenContentLambda(navigator, 0, entry), null);
    }

    public static NavGraph graph() {
        NavGraph navigator = new NavGraph();
        NavigationGraph graph = navigator.graph;
        // stateHolder and sheetState are made once per graph and shared by the home and list
        // screens.
        ScreenStateHolder stateHolder = new ScreenStateHolder();
        SheetState sheetState = new SheetState();
        DestinationInfo home = graph.add(HomeRoute.INSTANCE.path, HomeRoute.class, new app.nav.ScreenContent(stateHolder, sheetState, navigator, 0));
        DestinationInfo about = graph.add(AboutRoute.INSTANCE.path, AboutRoute.class, AboutScreens.about(navigator));
        about.enter = new RouteHandler(0);
        about.exit = new RouteHandler(1);
        DestinationInfo list = graph.add(ListRoute.INSTANCE.path, ListRoute.class, new app.nav.ScreenContent(stateHolder, sheetState, navigator, 1));
        list.enter = new RouteHandler(2);
        list.exit = new RouteHandler(3);
        // DetailRoute is wired to the statistics screen; person pages go through RouteTarget
        // below.
        DestinationInfo detail = graph.add(DetailRoute.INSTANCE.path, DetailRoute.class, AboutScreens.statistics());
        detail.enter = new RouteHandler(16);
        detail.exit = new RouteHandler(17);
        graph.add(RouteTarget.path, RouteTarget.class, new app.personDetail.PersonDetailScreenContent(1, new PaddingValues(0, 0, 0, 0)));
        // Navigation starts at the home destination, so home is the back stack's first entry.
        navigator.start(home.id);
        return navigator;
    }

    /** The nav host inside the scaffold's padding; back pops it, or runs backAction at the start. */
    public static void scaffoldContent(NavGraph navigator, PaddingValues padding, ComposableFunction backAction, ScaffoldState scaffoldState, Composer composer, int flags) {
        p_2 c = (p_2) composer;
        // Back first pops the stack; only when nothing was popped does it run backAction and
        // return that result.
        c.back = (Function0) () -> navigator.popBackStack() ? kotlin.Unit.INSTANCE : backAction.invoke();
        navigator.host(composer, Mods.padding(null, padding.start, padding.top, padding.end, padding.bottom));
    }

    /** Whether the destination's route class is the class or one of its subclasses. */
    public static boolean isRouteOf(Session session, KClass route) {
        // A session that is not a DestinationInfo, null included, gives false; a routeClass
        // extending route gives true.
        return session instanceof DestinationInfo && kotlin.jvm.JvmClassMappingKt.getJavaClass(route).isAssignableFrom(((DestinationInfo) session).routeClass);
    }
}
