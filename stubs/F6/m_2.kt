// Stand-in for navigation's SavedStateHandleArgsDecoder (shrunk name F6.m_2): reads a route's fields from the entry's arguments.
package F6

import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

@OptIn(ExperimentalSerializationApi::class)
class m_2(private val handle: SavedStateHandle, private val types: Map<String, Any?>) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var index = -1
    private var name = ""

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            name = descriptor.getElementName(index)
            if (handle.contains(name)) return index
        }
        return CompositeDecoder.DECODE_DONE
    }

    /**
     * types is never read here: values come raw from the handle, not decoded through their
     * navigation types.
     */
    override fun decodeValue(): Any = handle.get<Any>(name) ?: throw kotlinx.serialization.SerializationException("No argument $name")
}
