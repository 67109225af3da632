// Stand-in for kotlin.jvm.functions.Function2 (shrunk name Z5.e_2; k is invoke).
package Z5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object k(Object first, Object second);

    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
