/*
 * Each composition draws the input with the state's current value, which must be a String or the
 * cast throws. An edit writes the state first, so the next composition shows it, then returns
 * whatever onChange returns; kind and flags are never read.
 */
package common;

/** The card row's nested content: an input of the text state; each edit goes into the state and to onChange. */
public final class StateContentSlot implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final O.a0_2 state;
    public final kotlin.jvm.functions.Function1 onChange;

    public StateContentSlot(O.a0_2 state, int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        inputs.TextInputs.inputField((kotlin.jvm.functions.Function1) value -> {
            state.setValue(value);
            return onChange.invoke(value);
        }, (String) state.getValue(), (O.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
