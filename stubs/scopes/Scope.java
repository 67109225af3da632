// Stand-in for Koin's Scope (invented package scopes; c is get); asks the real scope.
package scopes;

import qualifiers.NameQualifier;
import kotlin.reflect.KClass;

public final class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public Object c(KClass type, NameQualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return scope.get(type, qualifier == null ? null : org.koin.core.qualifier.QualifierKt.named(qualifier.value), parameters);
    }
}
