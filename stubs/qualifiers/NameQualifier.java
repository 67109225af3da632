// Stand-in for Koin's StringQualifier naming a definition (invented name qualifiers.NameQualifier).
package qualifiers;

public class NameQualifier {
    public final String value;

    public NameQualifier(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
