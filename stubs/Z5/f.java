// Stand-in for kotlin.jvm.functions.Function3 (shrunk name Z5.f; j is invoke).
package Z5;

public interface f extends kotlin.jvm.functions.Function3 {
    Object j(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}
