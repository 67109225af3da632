/*
 * Adapts a state holder to the one-argument callback an input expects: each value passed in
 * replaces the state's value, and Unit is returned to the caller.
 */
package forms;

/** An input's change callback: the new value goes into the state. */
public final class StateSetterSlot implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final O.a0_2 state;

    public StateSetterSlot(O.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
