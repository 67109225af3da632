// Stand-in for Kotlin's mapOf (shrunk name M5.z_2.T): pairs in order; S is mapOf(pair).
package M5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    public static Map T(kotlin.Pair[] pairs) {
        Map map = new LinkedHashMap();
        for (kotlin.Pair p : pairs) {
            map.put(p.getFirst(), p.getSecond());
        }
        return map;
    }

    public static Map S(kotlin.Pair pair) {
        return T(new kotlin.Pair[]{pair});
    }
}
