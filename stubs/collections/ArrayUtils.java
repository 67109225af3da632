// Stand-in for Kotlin's collections listOf(vararg) (invented name collections.ArrayUtils).
package collections;

public final class ArrayUtils {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
