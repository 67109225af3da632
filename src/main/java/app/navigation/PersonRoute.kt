/*
 * Carries one id and an explicit serializer object that serializer() returns; it writes the id as
 * element 0 and reads elements back until the decoder is done.
 */
package app.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

// The route of a person's detail page; its serializer is the one the serialization plugin would make.
data class PersonRoute(@JvmField val id: String) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<PersonRoute> = Serializer
    }

    object Serializer : KSerializer<PersonRoute> {
        /**
         * The serial name is the prefix of RouteTarget.path and element 0 is id; changing either
         * changes what entry arguments decode.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.navigation.PersonRoute") { element<String>("id") }

        override fun serialize(encoder: Encoder, value: PersonRoute) = encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.id) }

        override fun deserialize(decoder: Decoder): PersonRoute = decoder.decodeStructure(descriptor) {
            var id: String? = null
            while (true) {
                // Elements may arrive in any order; a repeated id keeps the last value, and any
                // index other than 0 or DECODE_DONE throws IllegalStateException.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> id = decodeStringElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            // Input lacking the id element ends in MissingFieldException instead of a route with a
            // null id.
            PersonRoute(id ?: throw kotlinx.serialization.MissingFieldException("id", descriptor.serialName))
        }
    }
}
