/*
 * Reacts to install-state updates for the main activity. Only a state whose status field is 11 has
 * an effect: it shows a long toast and then starts RestartLambda as a coroutine in the activity's
 * lifecycle scope. Any other status falls through to the empty default.
 */
package app.compose;

import android.widget.Toast;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.p_2;

import com.chiksmedina.desaparecidosper.MainActivity;
import com.google.android.play.core.install.zza;

import java.util.concurrent.atomic.AtomicReference;

import extras.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.SupervisorKt;

public final class InstallStateHandler {

	public final MainActivity activity;

	public
	InstallStateHandler(final MainActivity activity) {
    super();
    this.activity = activity;
	}

	public final void handleInstallState(final zza state) {
		switch (state.a) {
			case 11: {
				final MainActivity activity = this.activity;
				Toast.makeText(activity.getApplicationContext(), "Descarga exitosa. Reiniciar la aplicaci\u00f3n en 5 segundos.",
				 Toast.LENGTH_LONG).show();

				// Gets the lifecycle's cached coroutine scope, creating and registering it on first use.
				final LifecycleRegistry lifecycle = activity.lifecycleRegistry;
				Intrinsics.checkNotNullParameter(lifecycle, "<this>");
				LifecycleCoroutineScopeImpl scope;
				// If another thread installs a scope first, compareAndSet fails and the outer loop
				// rereads and uses that scope instead of this one. The helper launch runs only for
				// the scope that won the race.
				lookup: while (true) {
					final AtomicReference scopeRef = lifecycle.getInternalScopeRef();
					scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
					if (scope != null) {
						break;
					}
					final CompletableJob job = SupervisorKt.SupervisorJob(null);
					// A new scope uses a supervisor job on the immediate main dispatcher, so a
					// failure in one child coroutine does not cancel the others.
					final CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
					scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
					do {
						if (scopeRef.compareAndSet(null, scope)) {
							BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new p_2(scope, null));
							break lookup;
						}
					} while (scopeRef.get() == null);
				}

				// Launches the restart coroutine in the lifecycle scope.
				BuildersKt.launch(
				 scope, 
				 EmptyCoroutineContext.INSTANCE,
				 CoroutineStart.DEFAULT,
				  new RestartLambda(activity, null));

				// The restart coroutine is launched after the toast is shown, in the same scope
				// lookup.
				break;
			}
			default:
		}
	}
}
