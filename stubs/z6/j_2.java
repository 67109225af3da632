// Stand-in for kotlinx.serialization's SerializersKt (shrunk name z6.j_2: c is serializer(KClass)); hands on to it.
package z6;

import kotlin.reflect.KClass;

public final class j_2 {
    public static a_2 c(KClass type) {
        return new a_2(kotlinx.serialization.SerializersKt.serializer(type));
    }
}
