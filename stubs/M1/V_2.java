// Stands in for navigation-common's NavigatorProvider companion: the navigator names read per class.
package M1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class V_2 {
    public static final Map<Class<?>, String> b = new LinkedHashMap<>();
}
