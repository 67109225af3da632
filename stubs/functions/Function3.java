// Stand-in for kotlin.jvm.functions.Function3 (invented name); invoke is what its classes write.
package functions;

public interface Function3 extends Z5.f {
    Object invoke(Object first, Object second, Object third);

    default Object j(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
