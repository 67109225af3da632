// Stand-in for kotlin.jvm.JvmClassMappingKt (invented name mapping.UnitsKt); hands on to it.
package mapping;

public final class UnitsKt {
    public static Class getJavaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
