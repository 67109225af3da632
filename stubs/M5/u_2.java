// Stand-in for kotlin.collections.EmptyMap (shrunk name M5.u_2.k).
package M5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap {
    public static final u_2 k = new u_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
