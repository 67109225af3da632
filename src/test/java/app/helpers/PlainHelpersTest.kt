/*
 * Covers AppHelpers functions that need neither Android nor a network: query-string parsing,
 * reading the emoji metadata list from a font's meta table, the TLS pseudo-random function,
 * kotlinx serializer lookup by value and by type, number formatting and bit packing, and mapping
 * errors to failure kinds and Unit outcomes. The font helper writes a minimal font file byte by
 * byte into a temporary file and memory-maps it, so readFontMetadata reads a real
 * MappedByteBuffer. Its parameters let single tests break one part of the table directory or the
 * meta table at a time.
 */
package app.helpers

import androidx.emoji2.text.flatbuffer.FlatBufferBuilder
import androidx.emoji2.text.flatbuffer.MetadataList
import errors.Failure
import errors.NetworkError
import errors.StorageError
import errors.Success
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.modules.EmptySerializersModule
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import javax.crypto.spec.SecretKeySpec

class PlainHelpersTest {

    @Test
    fun parseQueryStringSplitsAtTheFirstEqualsAndSkipsBlankNames() {
        // Trace: "k=a=b" splits at the first "=" into k and "a=b"; "flag" is a name with no
        // values; the empty piece, "=v" and " " have blank names and are skipped; "c=" gives an
        // empty value; "d= 1 " gives "1" with its spaces trimmed.
        val params = AppHelpers.parseQueryString("k=a=b&flag&&=v& &c=&d= 1 ")
        assertEquals(setOf("k", "flag", "c", "d"), params.names())
        assertEquals(listOf("a=b"), params.getAll("k"))
        assertEquals(emptyList<String>(), params.getAll("flag"))
        assertEquals(listOf(""), params.getAll("c"))
        assertEquals(listOf("1"), params.getAll("d"))
        // p0 to p1000 are 1001 pairs, yet only 1000 names come back, so parsing keeps at most a
        // thousand parameters.
        val many = AppHelpers.parseQueryString((0..1000).joinToString("&") { "p$it=1" })
        assertEquals(1000, many.names().size)
    }

    private fun font(vararg tags: String, dataTag: String = "Emji", tableCount: Int = tags.size): java.nio.MappedByteBuffer {
        val fb = FlatBufferBuilder(64)
        MetadataList.finishMetadataListBuffer(fb, MetadataList.createMetadataList(fb, 7, 0, 0))
        val list = fb.sizedByteArray()
        // The header takes 12 bytes (an int, a short and 6 padding bytes) and each table record 16
        // (a 4-byte tag and three ints), so with two tags the meta table starts at 44.
        val metaOffset = 12 + 16 * tags.size
        // Room for the directory, the 28 bytes written by the next two statements and the
        // serialized metadata list.
        val buf = ByteBuffer.allocate(metaOffset + 28 + list.size)
        // The table count is written apart from the records so a test can declare more tables than
        // are present.
        buf.putInt(0x00010000).putShort(tableCount.toShort()).put(ByteArray(6))
        // The second int of each record is the table offset, so every tag, "cmap" included, points
        // at the same meta table body.
        for (tag in tags) buf.put(tag.toByteArray()).putInt(0).putInt(metaOffset).putInt(0)
        buf.putInt(1).putInt(0).putInt(0).putInt(1)
        // The data map's offset of 28 counts from the meta table's start: the 16 bytes written
        // above plus this 12-byte record, so the list lies right after it.
        buf.put(dataTag.toByteArray()).putInt(28).putInt(list.size).put(list)
        val file = File.createTempFile("font", ".ttf").apply { writeBytes(buf.array()); deleteOnExit() }
        // A mapped buffer stays valid after the channel that created it is closed, so the channel
        // can be closed here.
        return RandomAccessFile(file, "r").channel.use { it.map(FileChannel.MapMode.READ_ONLY, 0, file.length()) }
    }

    @Test
    fun readFontMetadataFindsTheEmojiMapOfTheMetaTable() {
        // 7 is the version written into the metadata list above, proving the list was found
        // through the meta table.
        assertEquals(7, AppHelpers.readFontMetadata(font("cmap", "meta")).version())
        // The data tag is also accepted in lower case.
        assertEquals(7, AppHelpers.readFontMetadata(font("meta", dataTag = "emji")).version())
        // Without a meta table, with an unknown data tag, or with a declared table count of 101
        // while one record exists, reading fails with IOException.
        assertThrows(IOException::class.java) { AppHelpers.readFontMetadata(font("cmap")) }
        assertThrows(IOException::class.java) { AppHelpers.readFontMetadata(font("meta", dataTag = "xxxx")) }
        assertThrows(IOException::class.java) { AppHelpers.readFontMetadata(font("meta", tableCount = 101)) }
    }

    @Test
    fun tlsPrfGivesTheSha256Vector() {
        // Each two-character pair becomes one byte; toByte wraps values above 127 to negatives.
        val hex = { s: String -> s.chunked(2).map { it.toInt(16).toByte() }.toByteArray() }
        val key = SecretKeySpec(hex("9b63232436de25e783fae7d5b7c17e88"), "HmacSHA256")
        val seed = hex("a0ba9f936cda311827a6f796ffd5198c")
        val expected = hex(
            "e3f229ba727be17b8d122620557cd453c2aab21d07c3d495329b52d4e61edb5a6b301791e90d35c9c9a46b4e14baf9af0fa022f7" +
                "077def17abfd3797c0564bab4fbc91666e9def9b97fce34f796789baa48082d122ee42c5a72e5a5110fff70187347b66"
        )
        // 100 output bytes are requested, matching the length of the expected array.
        assertArrayEquals(expected, AppHelpers.tlsPrf(key, "test label".toByteArray(), seed, 100))
        // An empty label with 11 requested bytes is expected to be rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { AppHelpers.tlsPrf(key, byteArrayOf(), seed, 11) }
    }

    @Test
    fun serializersFollowTheValuesAndTypes() {
        val module = EmptySerializersModule()
        val of = { value: Any? -> AppHelpers.serializerForValue(value, module).descriptor }
        // A list's element serializer follows its items: all Int gives Int, a null among them
        // makes it nullable, and an empty list falls back to String.
        assertEquals("kotlin.Int", of(listOf(1, 2)).getElementDescriptor(0).serialName)
        assertEquals("kotlin.Int?", of(listOf(1, null)).getElementDescriptor(0).serialName)
        assertEquals("kotlin.String", of(emptyList<Int>()).getElementDescriptor(0).serialName)
        assertEquals("kotlin.collections.LinkedHashSet", of(setOf("a")).serialName)
        val map = of(mapOf("a" to 1L))
        assertEquals(listOf("kotlin.String", "kotlin.Long"), (0..1).map { map.getElementDescriptor(it).serialName })
        // A null value alone gets a nullable String serializer, while mixing Int and String
        // elements throws IllegalStateException.
        assertEquals("kotlin.String?", of(null).serialName)
        assertThrows(IllegalStateException::class.java) { AppHelpers.serializerForValue(listOf(1, "a"), module) }
        // serializerForType follows the declared type, so List<String> and String? keep their
        // element type and nullability.
        assertEquals("kotlin.String", AppHelpers.serializerForType(module, typeInfo<List<String>>()).descriptor.getElementDescriptor(0).serialName)
        assertEquals("kotlin.String?", AppHelpers.serializerForType(module, typeInfo<String?>()).descriptor.serialName)
    }

    @Test
    fun formatDecimalRoundsHalfUpAndPacksFloats() {
        // One decimal place rounding half up: 2.46 becomes 2.5 and 1.04 becomes 1.0; NaN and the
        // infinities are spelled out.
        assertEquals(listOf("2.5", "1.0", "NaN", "Infinity", "-Infinity"), listOf(2.46f, 1.04f, Float.NaN, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY).map(AppHelpers::formatDecimal))
        // The first float's bits fill the high 32 bits (1.0f is 0x3F800000) and the second's the
        // low 32 (-0.0f is 0x80000000), so the sign of zero survives.
        assertEquals(0x3F80000080000000L, AppHelpers.packFloats(1.0f, -0.0f))
        // packX puts its int in the high half: 3 becomes 3 shl 32.
        assertEquals(3L shl 32, AppHelpers.packX(3))
    }

    @Test
    fun failureKindsAndUnitOutcomes() {
        // Exactly these six network errors count as retryable; every other NetworkError and every
        // StorageError must not.
        val retryable = setOf(NetworkError.REQUEST_TIMEOUT, NetworkError.UNAUTHORIZED, NetworkError.CONFLICT, NetworkError.TOO_MANY_REQUESTS, NetworkError.NO_INTERNET, NetworkError.SERVER_ERROR)
        for (error in NetworkError.entries + StorageError.entries) {
            assertEquals(error.name, error in retryable, AppHelpers.toFailureKind(error) is RetryableFailure)
        }
        assertEquals(Failure(NetworkError.CONFLICT), AppHelpers.toUnitOutcome(Failure(NetworkError.CONFLICT)))
        // toUnitOutcome keeps a failure unchanged and replaces a success's data with Unit.
        assertEquals(Success(Unit), AppHelpers.toUnitOutcome(Success("data")))
    }
}
