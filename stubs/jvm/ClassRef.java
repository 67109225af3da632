// Stand-in for kotlin.reflect.KClass as Koin's class key (invented name jvm.ClassRef); see reflect.KotlinClass.
package jvm;

public final class ClassRef extends reflect.KotlinClass {
    public ClassRef(kotlin.reflect.KClass k) {
        super(k);
    }
}
