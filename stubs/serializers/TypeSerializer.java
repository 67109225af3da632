// Stand-in for kotlinx.serialization's KSerializer (invented name), declared minimally for DataModuleDefinitions.
package serializers;

public final class TypeSerializer {
    public final kotlinx.serialization.KSerializer serializer;

    public TypeSerializer(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }
}
