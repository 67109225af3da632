// Stand-in for kotlinx.serialization's KSerializer (shrunk name z6.a_2: d is deserialize); hands on to the real one.
package z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class a_2 {
    public final KSerializer serializer;

    public a_2(KSerializer serializer) {
        this.serializer = serializer;
    }

    public Object d(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
