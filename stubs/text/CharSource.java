// Stand-in for a text reader (invented name), declared minimally for DataModuleDefinitions.
package text;

public final class CharSource {
    public final String text;

    public CharSource(String text) {
        this.text = text;
    }
}
