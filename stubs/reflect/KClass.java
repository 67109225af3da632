// Stand-in for kotlin.reflect.KClass (invented name reflect.KClass), declared minimally for DataModuleDefinitions.
package reflect;

public class KClass extends KotlinClass {
    public KClass(kotlin.reflect.KClass k) {
        super(k);
    }
}
