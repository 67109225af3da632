// Stand-in for Compose's MutableState (shrunk name O.h0_2), declared minimally here; the renderer's state family completes it.
package O;

public interface h0_2 {
    Object getValue();

    void setValue(Object value);
}
