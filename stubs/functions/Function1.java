// Stand-in for kotlin.jvm.functions.Function1 (invented name); invoke is what its classes write.
package functions;

public interface Function1 extends Z5.c_2 {
    Object invoke(Object first);

    default Object l(Object first) {
        return invoke(first);
    }
}
