package app.compose;

import kotlin.Unit;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import stateutil.StateUtils;

/**
 * A lambda function that updates the value of a {@link MutableState}.
 *
 * <p>The behavior of this lambda is determined by the {@code kind} parameter, which specifies how the state value is modified.
 *
 * <p>This lambda implements {@code Function0}, meaning it takes no arguments and returns a result.
 */
public final class StateSetterLambda implements Function0 {

	/**
	 * 0 sets true, 1 to 5 set false, 6 toggles, and any other value hands the state to
	 * StateUtils.updateState.
	 */
	public final int kind;
	public final MutableState state;

	/**
	 * Creates a new {@code StateSetterLambda} instance.
	 *
	 * @param state the {@link MutableState} whose value is to be modified
	 * @param kind the type of modification to apply to the state value
	 */
	public
	StateSetterLambda(
	 final MutableState state,
	 final int kind
	) {
    super();
		this.state = state;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				state.setValue(Boolean.TRUE);
				break;
			}
			case 1: {
				state.setValue(Boolean.FALSE);
				break;
			}
			case 2: {
				state.setValue(Boolean.FALSE);
				break;
			}
			case 3: {
				state.setValue(Boolean.FALSE);
				break;
			}
			case 4: {
				state.setValue(Boolean.FALSE);
				break;
			}
			case 5: {
				state.setValue(Boolean.FALSE);
				break;
			}
			case 6: {
				// The state must hold a non-null Boolean here, or unboxing throws.
				boolean currentValue = (Boolean) state.getValue();
				state.setValue(!(currentValue));
				break;
			}
			default: {
				StateUtils.updateState(state);
				break;
			}
		}
		// Every kind returns Unit.
		return Unit.INSTANCE;
	}
}
