// Stand-in for kotlin.jvm.internal.Reflection (invented package intrinsics).
package intrinsics;

public final class Reflection {
    public static reflect.KClass getOrCreateKotlinClass(Class<?> type) {
        return () -> type;
    }
}
