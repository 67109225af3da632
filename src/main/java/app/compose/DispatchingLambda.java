package app.compose;

import kotlin.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

import lambdas.ComposableFunction;

import kotlin.jvm.functions.Function2;

import app.personDetail.PersonDetailState;
import app.personDetail.PersonDetailViewModel;

import chartmodel.ChartModel;

import navigation.NavGraph;

import padding.PaddingValues;

import app.chart.ui.ChartPreview;
import detailui.PersonDetailContent;
import screens.ScreenContent;
import scaffold.ScaffoldUtils;
import composeutil.UnitsKt;

/**
 * Lambda that delegates its invocation to different functions based on the specified {@code kind}.
 */
public final class DispatchingLambda implements Function2 {

	/**
	 * Picks the callee: 0 ScreenContent.show, 1 viewModelContent, 2 stateContent, 3 scaffold, 4
	 * navGraphContent, and any other value ChartPreview.render.
	 */
	public final int kind;
	/**
	 * Must match the type cast for the chosen kind, otherwise invoke throws ClassCastException.
	 */
	public final Object target;
	public final int arg;

	/**
	 * Initializes a new instance of {@link DispatchingLambda} with the given target and kind.
	 * 
	 * @param target the object passed to the function selected by the kind
	 * @param arg additional argument used by the target functions for their composition
	 * @param kind the kind identifier used to determine which function to dispatch to
	 */
	public
	DispatchingLambda(
		final Object target,
		final int arg,
		final int kind
	) {
    super();
		this.kind = kind;
		this.target = target;
		this.arg = arg;
	}

	@Override
	public final Object invoke(
	 Object p1,
	 Object p2)
	{
		final Composer composer = (Composer) p1;
		// A null p2 throws NullPointerException in every branch, through getClass or intValue,
		// before anything is composed.
		final Integer composerVersion = (Integer) p2;

		Unit result;

		switch (kind) {
			case 0: {
    		// Called only for its null check; the value itself is unused.
    		composerVersion.getClass();

				// The lowest bit is always forced on: arg 0 passes 1, and arg 6 passes 7.
				final int flags = ComposeUpdater.updateChangedFlags(
				 (
				  arg | 1
				 )
				);

				ScreenContent.show((
					(ComposableFunction) target
					), composer, flags);

				result = Unit.INSTANCE;
				break;
			}

			case 1: {
				composerVersion.getClass();
				final int flags = ComposeUpdater.updateChangedFlags(
				 (
				  arg | 1
				 )
				);

				PersonDetailContent.viewModelContent((
				 (PersonDetailViewModel) target
				), composer, flags);

				result = Unit.INSTANCE;
				break;
			}

			case 2: {
				composerVersion.intValue();

				// Calculates the updated flags for the given composition arguments, ensuring the composition
				// system correctly tracks changes in composable parameters.
				final int flags = ComposeUpdater.updateChangedFlags(
				 (
				  arg | 1
				 )
				);

				PersonDetailContent.stateContent((
				 (PersonDetailState) target
				), composer, flags);

				result = Unit.INSTANCE;
				break;
			}

			case 3: {
				composerVersion.intValue();

				// Calculates the updated flags for the given composition arguments, ensuring the composition
				// system correctly tracks changes in composable parameters.
				final int flags = ComposeUpdater.updateChangedFlags(
				 (
				  arg | 1
				 )
				);

				ScaffoldUtils.scaffold((
				 (PaddingValues) target
				), composer, flags);

				result = Unit.INSTANCE;
				break;
			}

			case 4: {
				composerVersion.intValue();
				final int flags = ComposeUpdater.updateChangedFlags(
				 (
				  arg | 1
				 )
				);
				UnitsKt.navGraphContent((NavGraph) target, composer, flags);

				result = Unit.INSTANCE;
				break;
			}

			default: {
				composerVersion.getClass();
				final int flags = ComposeUpdater.updateChangedFlags(
				 (
				  arg | 1
				 )
				);
				// Dispatches the invocation to the target function with the updated flags.
				ChartPreview.render((
					(ChartModel) target
					), (O.p_2) composer, flags);

				result = Unit.INSTANCE;
				break;
			}
		}

		return result;
	}
}
