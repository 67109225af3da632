// Stand-in for kotlinx.serialization's nullable serializer (invented name), declared minimally for DataModuleDefinitions.
package builtins;

public final class TypeUtilsKt {
    public static serializers.TypeSerializer nullable(serializers.TypeSerializer serializer) {
        return new serializers.TypeSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer.serializer));
    }
}
