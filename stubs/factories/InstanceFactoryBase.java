// Stand-in for Koin's InstanceFactory (invented name factories.InstanceFactoryBase); toKoin builds the real one.
package factories;

import definitions.DefinitionKind;
import definitions.InstanceDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public class InstanceFactoryBase {
    public final InstanceDefinition definition;

    public InstanceFactoryBase(InstanceDefinition definition) {
        this.definition = definition;
    }

    public InstanceFactory toKoin() {
        // Scoped gets a factory here, unlike Koin's per-scope ScopedInstanceFactory.
        return definition.kind == DefinitionKind.Singleton ? new SingleInstanceFactory(definition.toKoin()) : new FactoryInstanceFactory(definition.toKoin());
    }
}
