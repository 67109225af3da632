// Stand-in for kotlinx.serialization's serializer lookups (invented name); hands on to serializersForParameters and parametrizedSerializerOrNull.
package serializers;

import kotlin.reflect.KClass;

public final class TypeUtils {
    public static java.util.ArrayList serializersFor(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.List found = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new java.util.ArrayList(found);
    }

    public static TypeSerializer parametrizedOrNull(KClass type, java.util.ArrayList arguments, TypeHolder holder) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(type, arguments, holder);
        return serializer == null ? null : new TypeSerializer(serializer);
    }
}
