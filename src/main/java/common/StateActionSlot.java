/*
 * Each invoke writes an empty string into the state and returns Unit; kind is never read.
 */
package common;

/** The card row's action: clears the text state. */
public final class StateActionSlot implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final O.a0_2 state;

    public StateActionSlot(O.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
