// Stand-in for the lazy type-argument lambda of a serializer lookup (invented name), declared minimally for DataModuleDefinitions.
package serializers;

public final class TypeHolder {
    public final int kind;
    public final java.util.List types;

    public TypeHolder(int kind, java.util.List types) {
        this.kind = kind;
        this.types = types;
    }
}
