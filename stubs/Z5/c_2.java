// Stand-in for kotlin.jvm.functions.Function1 (shrunk name Z5.c_2; l is invoke).
package Z5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object first);

    default Object invoke(Object first) {
        return l(first);
    }
}
