// Stand-in for koin-android's androidContext and KClass.createInstance (invented name extensions.ScopeExtensions).
package extensions;

import android.content.Context;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves Context; failures pass through, unlike koin-android's MissingAndroidContextException.
 */
public final class ScopeExtensions {
    public static Context androidContext(scopes.Scope scope) {
        return (Context) scope.c(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }

    public static androidx.lifecycle.ViewModel createInstance(Class type) {
        try {
            return (androidx.lifecycle.ViewModel) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
