package common;

/** The card row's nested content: an input of the text state; each edit goes into the state and to onChange. */
public final class StateContentSlot implements Z5.e_2 {
    public final int kind;
    public final O.a0_2 state;
    public final Z5.c_2 onChange;

    public StateContentSlot(O.a0_2 state, int kind, Z5.c_2 onChange) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        inputs.TextInputs.inputField((Z5.c_2) value -> {
            state.setValue(value);
            return onChange.l(value);
        }, (String) state.getValue(), (O.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
