// Stand-in for Reflection.getOrCreateKotlinClass (invented name jvm.ClassLookup); hands on to Kotlin's.
package jvm;

public class ClassLookup {
    public static ClassRef kotlinClass(Class type) {
        return new ClassRef(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }
}
