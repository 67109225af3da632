// Stand-in for kotlin.jvm.functions.Function4 (invented name); invoke is what its classes write.
package functions;

public interface Function4 extends Z5.g_2 {
    Object invoke(Object first, Object second, Object third, Object fourth);

    default Object i(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
