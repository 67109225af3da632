// Stand-in for Koin's SingleInstanceFactory (invented name factories.SingletonFactory).
package factories;

public final class SingletonFactory extends InstanceFactoryBase {
    public SingletonFactory(definitions.InstanceDefinition definition) {
        super(definition);
    }
}
