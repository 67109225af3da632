// Stand-in for Koin's StringQualifier naming a scope (invented name qualifiers.ScopeQualifier).
package qualifiers;

public final class ScopeQualifier extends NameQualifier {
    public ScopeQualifier(String value) {
        super(value);
    }
}
