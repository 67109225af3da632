/*
 * Wraps one navigation step for a NavigationController as a Function1, with the branch fixed by
 * kind at construction. Kinds 0 and 1 take a route string and navigate the stored controller to a
 * RouteTarget for it. Any other kind instead fills in a NavOptionsSpec so that the move launches
 * single-top, restores state, pops up to the start destination of the controller's graph and saves
 * state. Every branch returns Unit.
 */
package app.nav;

import kotlin.Unit;

import navigation.NavOptionsSpec;
import navigation.NavigationController;
import navigation.NavigationGraph;
import navigation.PopUpOptions;

import navutil.GraphLookup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements Function1 {
    public final int kind;
    public final NavigationController navigator;

    public NavigateAction(NavigationController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        NavigationController navigator = this.navigator;
        // Kinds 0 and 1 run identical code. The default branch expects a NavOptionsSpec rather
        // than a String, so the wrong argument type fails at its cast.
        switch (kind) {
            case 0:
                {
                    String navigate = (String) o;
                    Intrinsics.checkNotNullParameter(navigate, "navigate");
                    NavigationController.navigate(navigator, new RouteTarget(navigate), null, 6);
                    return unit;
                }
            case 1:
                {
                    String navigate = (String) o;
                    Intrinsics.checkNotNullParameter(navigate, "navigate");
                    NavigationController.navigate(navigator, new RouteTarget(navigate), null, 6);
                    return unit;
                }
            default:
                {
                    NavOptionsSpec navigate = (NavOptionsSpec) o;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    navigate.launchSingleTop = true;
                    navigate.restoreState = true;
                    int stable = NavigationGraph.stable;
                    // Pop back to the graph's start destination, keeping its state.
                    navigate.popUpToId = GraphLookup.startDestination(navigator.graph()).id;
                    PopUpOptions popUp = new PopUpOptions();
                    popUp.saveState = true;
                    // Only this PopUpOptions' saveState flag reaches the spec, and it is always
                    // true here.
                    navigate.saveState = popUp.saveState;
                    return unit;
                }
        }
    }
}
