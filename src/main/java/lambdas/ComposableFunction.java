/*
 * Bundles three actions behind a single no-argument callback, selected by kind; the action and its
 * target come from the constructor. It returns Unit, so it fits wherever a Function0 click handler
 * is taken.
 */
package lambdas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

import navigation.NavigationController;

import kotlin.Unit;

/**
 * Kind 0 finishes the activity (back from the start destination), 1 goes back in the navigator,
 * and any other kind opens the app's page in the store.
 */
public final class ComposableFunction implements Function0 {
    public final int kind;
    /**
     * The target's type must match kind: an Activity for 0, a NavigationController for 1 and a
     * Context for any other value. Otherwise invoke throws ClassCastException.
     */
    public final Object target;

    public ComposableFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Activity) target).finish();
                break;
            case 1:
                ((NavigationController) target).popBackStack();
                break;
            default: {
                Context context = (Context) target;
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
