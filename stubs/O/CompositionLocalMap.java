// Stand-in for Compose's CompositionLocalMap: the locals provided where it was read.
package O;

import java.util.Map;

public final class CompositionLocalMap implements k0_2 {
    public final Map<Object, Object> values;

    CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
