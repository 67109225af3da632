/*
 * Supplies composable content for two navigation destinations as a Function4 taking the animated
 * scope, back stack entry, composer and changed flags. Each call remembers a NavigateAction bound
 * to the stored controller, rebuilding it only when the controller changes or nothing is
 * remembered yet. It passes that action, with the shared state holder and sheet state, to
 * ScreenComposables.render. Kind 0 renders with false and any other kind with true; the branches
 * also differ in replace group key and NavigateAction kind, 0 or 1, which behave the same.
 */
package app.nav;

import material.ScreenStateHolder;

import kotlin.Unit;

import navigation.BackStackEntry;
import navigation.NavigationController;

import runtime.ComposerDefaults;
import runtime.ComposerState;

import sheet.SheetState;

import animation.AnimatedScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import screens.ScreenComposables;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function4 {
    public final int kind;
    public final ScreenStateHolder stateHolder;
    public final SheetState sheetState;
    public final NavigationController navController;

    public ScreenContent(ScreenStateHolder stateHolder, SheetState sheetState, NavigationController navController, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.sheetState = sheetState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    AnimatedScope composable = (AnimatedScope) o;
                    BackStackEntry it = (BackStackEntry) o1;
                    ComposerState composer = (ComposerState) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The remember lookup must sit between this start and the endGroup call below,
                    // which keeps its slot under a fixed group key.
                    composer.startReplaceGroup(-531866419);
                    NavigationController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object action = composer.rememberedValue();
                    // Recreate the remembered navigate callback when the controller changes.
                    if (changed || action == ComposerDefaults.EMPTY) {
                        // Reusing the remembered instance across recompositions gives render the
                        // same callback object until the controller changes.
                        action = new NavigateAction(navController, 0);
                        composer.updateRememberedValue(action);
                    }
                    Function1 onNavigate = (Function1) action;
                    composer.endGroup(false);
                    // Called after the group is closed, so render's own slots sit outside this
                    // group.
                    ScreenComposables.render(false, stateHolder, sheetState, onNavigate, null, composer, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedScope composable = (AnimatedScope) o;
                    BackStackEntry it = (BackStackEntry) o1;
                    ComposerState composer = (ComposerState) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Uses a different group key from kind 0, so each branch keeps its remembered
                    // action in its own group.
                    composer.startReplaceGroup(-2032916141);
                    NavigationController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerDefaults.EMPTY) {
                        action = new NavigateAction(navController, 1);
                        composer.updateRememberedValue(action);
                    }
                    Function1 onNavigate = (Function1) action;
                    composer.endGroup(false);
                    ScreenComposables.render(true, stateHolder, sheetState, onNavigate, null, composer, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
