// Stand-in for Compose's MutableState (invented name runtime.StateHolder); O.h0_2 implements it.
package runtime;

public interface StateHolder extends MutableState {
}
