// Stand-in for Koin's BeanDefinition (invented name definitions.InstanceDefinition); toKoin builds the real one.
package definitions;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import qualifiers.NameQualifier;
import qualifiers.ScopeQualifier;
import kotlin.reflect.KClass;

/**
 * Keeps a definition's fields and builds Koin's BeanDefinition in toKoin; it has no equals or
 * hashCode, so it compares by identity, unlike Koin's BeanDefinition.
 */
public final class InstanceDefinition {
    public final ScopeQualifier scopeQualifier;
    public final KClass primaryType;
    public final NameQualifier qualifier;
    public final Function2 definition;
    public final DefinitionKind kind;
    public List secondaryTypes = kotlin.collections.CollectionsKt.emptyList();

    public InstanceDefinition(ScopeQualifier scopeQualifier, KClass primaryType, NameQualifier qualifier, Function2 definition, DefinitionKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    public BeanDefinition toKoin() {
        java.util.ArrayList<kotlin.reflect.KClass<?>> secondary = new java.util.ArrayList<>();
        for (Object type : secondaryTypes) {
            secondary.add((KClass) type);
        }
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> body =
                (scope, parameters) -> definition.invoke(new scopes.Scope(scope), new parameters.Parameters(parameters));
        return new BeanDefinition(org.koin.core.qualifier.QualifierKt.named(scopeQualifier.value), primaryType,
                qualifier == null ? null : org.koin.core.qualifier.QualifierKt.named(qualifier.value), body, Kind.valueOf(kind.name()), secondary);
    }
}
