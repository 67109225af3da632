// Stand-in for Kotlin's mapOf (shrunk name M5.z_2.T): pairs in order; S is mapOf(pair).
package M5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    public static Map T(L5.i_2[] pairs) {
        Map map = new LinkedHashMap();
        for (L5.i_2 p : pairs) {
            map.put(p.k, p.l);
        }
        return map;
    }

    public static Map S(L5.i_2 pair) {
        return T(new L5.i_2[]{pair});
    }
}
