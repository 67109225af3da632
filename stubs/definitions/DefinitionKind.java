// Stand-in for Koin's definition Kind (invented name definitions.DefinitionKind).
package definitions;

public enum DefinitionKind {
    Singleton, Factory, Scoped
}
