// Stand-in for Koin's ScopeRegistry (invented package registry): the root scope's qualifier.
package registry;

import qualifiers.ScopeQualifier;

public final class ScopeRegistry {
    public static final ScopeQualifier rootScope = new ScopeQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());
}
