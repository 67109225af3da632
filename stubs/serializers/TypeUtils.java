// Stand-in for kotlinx.serialization's serializer lookups (invented name), declared minimally for DataModuleDefinitions; hands on to it.
package serializers;

public final class TypeUtils {
    public static java.util.ArrayList serializersFor(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.ArrayList serializers = new java.util.ArrayList();
        for (Object type : types) {
            serializers.add(kotlinx.serialization.SerializersKt.serializer(module, (kotlin.reflect.KType) type));
        }
        return serializers;
    }

    public static TypeSerializer parametrizedOrNull(reflect.KClass type, java.util.ArrayList arguments, TypeHolder holder) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(type.k);
        return serializer == null ? null : new TypeSerializer(serializer);
    }
}
