// Stand-in for Compose's MutableState (invented name runtime.MutableState); O.h0_2 implements it.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
