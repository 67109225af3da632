// Stand-in for kotlin.jvm.internal.ClassReference (shrunk name a6.e_2); k is the real KClass.
package a6;

public final class e_2 extends reflect.KotlinClass {
    public e_2(kotlin.reflect.KClass k) {
        super(k);
    }
}
