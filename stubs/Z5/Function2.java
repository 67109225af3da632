// Stand-in for kotlin.jvm.functions.Function2 (invented name); invoke is what its classes write.
package Z5;

public interface Function2 extends e_2 {
    Object invoke(Object first, Object second);

    default Object k(Object first, Object second) {
        return invoke(first, second);
    }
}
