/*
 * Composes session content from a ContentInfo and the session held by an optional holder. It
 * supplies three callbacks that are remembered across recompositions: one built from the NavGraph,
 * one that sets the state to true, and a NavigationLambda over the holder and the context. The
 * whole body is skipped when the low two flag bits equal 2 and the composer allows skipping.
 */
package app.compose;

import navactions.NavigationLambda;

import kotlin.Unit;

import navigation.NavGraph;
import navigation.Session;
import navigation.SessionHolder;

import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;

import lambdas.ComposableFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import content.ContentInfo;

import composeutil.UnitsKt;

public final class SessionContentLambda implements Function2 {

	public final ContentInfo session;
	public final SessionHolder session2;
	public final NavGraph callback;
	public final Context context;
	public final MutableState state;

	public
	SessionContentLambda(
	 final ContentInfo session,
	 final SessionHolder session2,
	 final NavGraph callback,
	 final Context context,
	 final MutableState state)
	{
    super();
		this.session = session;
		this.session2 = session2;
		this.callback = callback;
		this.context = context;
		this.state = state;
	}

	@Override
	public final Object invoke(Object composerObject, Object flags) {
		final Composer composer = (Composer) composerObject;

		if (((((Number) flags).intValue() & 3) == 2)
		 && composer.getSkipping())
		composer.skipToGroupEnd();
		else {
			final SessionHolder session2 = this.session2;
			// A null holder yields a null session, which is passed on unchanged to sessionContent.
			Session session = session2 != null ? session2.session : null;

			// Caches the `onCallback` lambda; it is recreated only when the callback changes.
			composer.startReplaceableGroup(24574059);

			boolean changed = (composer.changed(callback));
			Object el = composer.rememberedValue();
			if (
			 (changed) || (el == Composers.Empty)
			) {
				el = new ComposableFunction(1, this.callback);
				composer.updateRememberedValue(el);
			}

			Function0 onCallback = (Function0) el;
			composer.endReplaceableGroup(false);
			// Caches the `onStateTrue` lambda once, so the same instance is reused across recompositions.
			composer.startReplaceableGroup(24576213);
			el = composer.rememberedValue();
			if (el == Composers.Empty) {
				// StateSetterLambda kind 0 sets the state to TRUE. It depends on no other input,
				// so it is never rebuilt.
				el = new StateSetterLambda(this.state, 0);
				composer.updateRememberedValue(el);
			}

			Function0 onStateTrue = (Function0) el;
			composer.endReplaceableGroup(false);

			// Caches the navigation lambda; it is recreated when the session holder or the context changes.

			composer.startReplaceableGroup(24579189);

			changed = (composer.changed(session2));
			Context context = this.context;
			// The compound |= always runs the context comparison, even when the holder already
			// changed, so both values are recorded on every pass.
			changed |= composer.changed(context);
			el = composer.rememberedValue();
			if (
			 (changed) || (el == Composers.Empty)
			) {
				el = new NavigationLambda(session2, 3, context);
				composer.updateRememberedValue(el);
			}

			Function0 onNavigate = (Function0) el;
			composer.endReplaceableGroup(false);
			// The flags value given here is passed as is, with no change bits derived from this
			// lambda's own flags.
			UnitsKt.sessionContent(this.session, session, (Function0) onCallback, onStateTrue, onNavigate, composer, 3072);
		}

		return Unit.INSTANCE;
	}
}
