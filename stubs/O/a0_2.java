// Stand-in for Compose's MutableState (shrunk name O.a0_2); O.h0_2 implements it.
package O;

public interface a0_2 extends runtime.MutableState {
}
