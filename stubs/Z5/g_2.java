// Stand-in for kotlin.jvm.functions.Function4 (shrunk name Z5.g_2; i is invoke).
package Z5;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object i(Object first, Object second, Object third, Object fourth);

    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}
