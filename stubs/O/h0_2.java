// Stand-in for Compose's snapshot state (shrunk name O.h0_2): a write of a new value schedules a new pass of each tree that read it.
package O;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class h0_2 implements a0_2, runtime.StateHolder {
    private volatile Object value;
    private final Set<p_2> readers = ConcurrentHashMap.newKeySet();

    public h0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        p_2 c = p_2.composing();
        if (c != null) {
            readers.add(c);
        }
        return value;
    }

    /**
     * A write is seen everywhere at once here, while Compose keeps a write inside its snapshot
     * until that snapshot is applied.
     */
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (p_2 c : readers) {
                readers.remove(c);
                c.schedule();
            }
        }
    }
}
