// Stand-in for Koin's KClass.getFullName (invented name naming.ClassNames); hands on to Koin's.
package naming;

public final class ClassNames {
    public static String fullName(reflect.KotlinClass type) {
        return org.koin.ext.KClassExtKt.getFullName(type.k);
    }
}
