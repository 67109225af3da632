// Stand-in for kotlin.reflect.KClass (invented name reflect.KClass): the Java class it names.
package reflect;

public interface KClass {
    Class<?> getJClass();
}
