// Stand-in for kotlin.jvm.internal.Reflection (shrunk name a6.v_2: a is getOrCreateKotlinClass).
package a6;

public final class v_2 {
    public static e_2 a(Class type) {
        return new e_2(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }
}
