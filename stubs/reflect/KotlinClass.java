// Stand-in for kotlin.reflect.KClass (invented name reflect.KotlinClass); k is the real one.
package reflect;

public class KotlinClass {
    public final kotlin.reflect.KClass k;

    public KotlinClass(kotlin.reflect.KClass k) {
        this.k = k;
    }
}
