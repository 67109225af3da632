/*
 * Follows Kotlin's suspend-lambda contract: create binds a new instance to a completion, invoke
 * starts it, and invokeSuspend is a two-state machine on label that suspends once in delay and
 * then restarts the activity.
 */
package app.compose;

import android.content.Intent;

import com.chiksmedina.desaparecidosper.MainActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Waits five seconds, then starts MainActivity anew in a fresh task and finishes this one.
 */
public final class RestartLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public int label;

    public RestartLambda(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RestartLambda(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call starts label at 0, so every launch waits its own full delay.
        return ((RestartLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the delay, so a resumed call enters case 1 and goes
                // straight to the restart.
                label = 1;
                if (DelayKt.delay(5000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failed delay, such as one ended by cancellation, rethrows here, so the
                // activity is neither restarted nor finished.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Intent restart = new Intent(activity, MainActivity.class);
        // CLEAR_TASK with NEW_TASK removes the task's existing activities, so the new MainActivity
        // starts alone.
        restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(restart);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
