/*
 * Adapts an id callback to the list's action handler: each invocation wraps the id in
 * OnPersonClick and hands it to onAction, then returns Unit.
 */
package person.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import person.list.OnPersonClick;

/** A row's click (kind 2): hands the person's id to the list's action handler as OnPersonClick. */
public final class OnClickLambda implements Function1 {
    public final int kind;
    public final Function1 onAction;

    public OnClickLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object id) {
        // The argument must be a String, or the cast throws ClassCastException.
        this.onAction.invoke(new OnPersonClick((String) id));
        return Unit.INSTANCE;
    }
}
