// Stand-in for kotlinx.serialization's default SerializersModule (invented name), declared minimally for DataModuleDefinitions.
package registry;

public final class TypeSystemHolder {
    public static final kotlinx.serialization.modules.SerializersModule defaultModule = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
}
