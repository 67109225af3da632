// Stand-in for Compose's snapshot state (shrunk name O.h0_2): a write of a new value schedules a new pass.
package O;

import java.util.Objects;

public class h0_2 implements a0_2, runtime.StateHolder {
    private volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.invalidate();
        }
    }
}
