/*
 * Shares the app's store link as plain text through the system chooser; invoke reads only the
 * context. NEW_TASK lets the chooser start from a non-activity context.
 */
package navactions;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

import navigation.SessionHolder;

import kotlin.Unit;

/** Kind 3 shares the app's store page from the current entry's screen. */
public final class NavigationLambda implements Function0 {
    public final int kind;
    public final SessionHolder holder;
    public final Context context;

    public NavigationLambda(SessionHolder holder, int kind, Context context) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "market://details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
