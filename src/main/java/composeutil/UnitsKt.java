/*
 * Builds the frame's two bars through the composer. The menu bar reads the navigator's current
 * back-stack entry to choose which menu entry is drawn as selected, and a tap on an entry
 * navigates to its route. The top bar lays out the back control, a stretching title and the
 * route's action slot. Both bars follow the composer's open/close pairing: each container is
 * closed after its children, innermost first.
 */
package composeutil;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import O.p_2;

import app.about.IconLabelItem;
import app.about.TopBarCardSlot;
import app.compose.ScreenContentLambda;
import app.nav.NavigateAction;

import content.ContentInfo;

import kotlin.jvm.functions.Function0;

import menu.MenuEntry;

import navigation.BackStackEntry;
import navigation.NavGraph;
import navigation.Session;

import runtime.Composer;

import screens.ScreenContent;

/** The top bar and the menu bar of the frame; sp is Compose's sp. */
public final class UnitsKt {
    /**
     * The ARGB word sits in the upper 32 bits with zeros below. navGraphContent passes
     * selectedTint to the entry that the current destination matches and tint to every other
     * entry.
     */
    static final long selectedTint = 0xFF1E5AA8L << 32;
    static final long tint = 0xFF5F6B7AL << 32;

    /** The menu bar: one item a menu entry, selected while its destination shows; a tap navigates to it. */
    public static void navGraphContent(NavGraph navigator, Composer composer, int flags) {
        p_2 c = (p_2) composer;
        // This is read once per pass, and a null entry leaves every item unselected.
        BackStackEntry entry = (BackStackEntry) navigator.current.getValue();
        LinearLayout bar = c.open(new LinearLayout(c.context), null);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        for (MenuEntry item : ScreenContent.menu) {
            boolean selected = entry != null && ScreenContent.isRouteOf(entry.session, item.type);
            FrameLayout cell = c.open(new FrameLayout(c.context), null);
            // Zero width with weight 1 gives every cell an equal share of the bar; with four
            // entries, for example, each cell takes a quarter.
            cell.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            p_2.onClick(cell, (Function0) () -> {
                navigator.navigate(item.route, new NavigateAction(navigator, 2));
                return kotlin.Unit.INSTANCE;
            });
            c.call(new IconLabelItem(selected, item, selected ? selectedTint : tint), null);
            // The cell is closed before the next entry opens its own, and the bar's close comes
            // only after the loop.
            c.close();
        }
        c.close();
    }

    /** The top bar: back on a screen route, the title, and the route's action (menu on the primary route, share on the secondary). */
    public static void sessionContent(ContentInfo info, Session session, Function0 onBack, Function0 onMenu, Function0 onShare, Composer composer, int flags) {
        p_2 c = (p_2) composer;
        LinearLayout bar = c.open(new LinearLayout(c.context), null);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        c.call(new ScreenContentLambda(session, 2, onBack), null);
        TextView title = c.text(info.title, null, 16L, c6.UnitsKt.sp(20));
        // Weight 1 on zero width lets the title take whatever the back control and the action slot
        // leave, which pushes the slot to the end of the bar.
        title.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        c.call(new TopBarCardSlot(session, onMenu, onShare, 0), v.k0_2.INSTANCE);
        c.close();
    }

    public static long sp(int value) {
        return c6.UnitsKt.sp(value);
    }

    /** The app theme as the charts read it: the chart theme of the current chart style's colours. */
    public static charttheme.Themes themeOf(Composer composer) {
        // A new object is built on each call, so two calls never return the same instance.
        return new charttheme.Themes(new charttheme.ChartTheme(c6.a_2.u(composer).colors));
    }
}
