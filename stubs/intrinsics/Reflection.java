// Stand-in for kotlin.jvm.internal.Reflection (invented package intrinsics), handing on to it.
package intrinsics;

public final class Reflection {
    public static reflect.KClass getOrCreateKotlinClass(Class<?> type) {
        return new reflect.KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
