// Stand-in for Koin's Module (invented name modules.DiModule); toKoin builds the real module with the same keys.
package modules;

import factories.InstanceFactoryBase;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.reflect.KClass;

public class DiModule {
    public final boolean createdAtStart;
    public final LinkedHashSet eagerInstances = new LinkedHashSet();
    public final LinkedHashMap<String, InstanceFactoryBase> mappings = new LinkedHashMap<>();

    public DiModule(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    public void indexPrimaryType(InstanceFactoryBase factory) {
        index(factory, factory.definition.primaryType);
    }

    public void index(InstanceFactoryBase factory, KClass type) {
        definitions.InstanceDefinition definition = factory.definition;
        mappings.put(naming.ClassNames.fullName(type) + ':' + (definition.qualifier == null ? "" : definition.qualifier.value) + ':' + definition.scopeQualifier, factory);
    }

    public org.koin.core.module.Module toKoin() {
        org.koin.core.module.Module module = new org.koin.core.module.Module(createdAtStart);
        Map<InstanceFactoryBase, InstanceFactory> made = new IdentityHashMap<>();
        for (Map.Entry<String, InstanceFactoryBase> entry : mappings.entrySet()) {
            module.getMappings().put(entry.getKey(), made.computeIfAbsent(entry.getValue(), InstanceFactoryBase::toKoin));
        }
        for (Object factory : eagerInstances) {
            module.getEagerInstances().add((SingleInstanceFactory) made.get(factory));
        }
        return module;
    }
}
