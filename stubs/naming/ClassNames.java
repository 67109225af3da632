// Stand-in for Koin's KClass.getFullName (invented name naming.ClassNames); hands on to Koin's.
package naming;

import kotlin.reflect.KClass;

public final class ClassNames {
    public static String fullName(KClass type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
