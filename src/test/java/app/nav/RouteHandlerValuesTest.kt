/*
 * Runs RouteHandler, which picks its behavior from an integer kind, on single values and checks
 * each result. The kinds cover joining and measuring pairs and strings, naming classes, picking a
 * coroutine dispatcher, writing an empty handshake record, filling a list scope and semantics, and
 * converting header keys to case-insensitive form and back.
 */
package app.nav

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import kotlinx.io.readByteArray

class RouteHandlerValuesTest {
    private fun run(kind: Int, value: Any?) = RouteHandler(kind).invoke(value)

    @Test
    fun pairsNamesAndLengths() {
        // Kind 13 joins name and value with "=", and leaves out "=" and the value when the value
        // is null.
        assertEquals("a=1", run(13, Pair("a", 1)))
        assertEquals("a", run(13, Pair("a", null)))
        assertEquals("model.Person", run(14, model.Person::class))
        // Kind 15 gives the length of the first element, which must be a String or a
        // ClassCastException is thrown.
        assertEquals(3, run(15, Pair("abc", 7)))
        assertThrows(ClassCastException::class.java) { run(15, Pair(1, 7)) }
        assertEquals(4, run(19, StringBuilder("abcd")))
        // Kind 20 gives the length of the parameter's value: "utf-8" has 5 characters.
        assertEquals(5, run(20, io.ktor.http.HeaderValueParam("charset", "utf-8")))
    }

    @Test
    fun onlyACoroutineDispatcherIsTheContextsDispatcher() {
        val dispatcher = kotlinx.coroutines.Dispatchers.IO
        // Kind 21 returns a CoroutineDispatcher element as it is and null for any other context
        // element.
        assertSame(dispatcher, run(21, dispatcher))
        assertNull(run(21, object : kotlin.coroutines.CoroutineContext.Element {
            override val key = kotlinx.coroutines.CoroutineName
        }))
    }

    @Test
    fun aHandshakeRecordIsItsLengthIn24BitsBeforeTheEmptyBody() {
        val record = bytes.PacketBuilder()
        run(22, record)
        // Kind 22 writes three zero bytes, the 24-bit length of an empty body.
        assertArrayEquals(byteArrayOf(0, 0, 0), record.buffer.readByteArray())
    }

    @Test
    fun aOneItemColumnAndAPhotosSemantics() {
        val items = ArrayList<Any?>()
        run(11, lazylist.ListScope { items.add(it) })
        assertEquals(listOf(persondetail.PersonDetailSingletons.content), items)
        val props = HashMap<String, Any?>()
        run(26, semantics.SemanticsReceiver { key, value -> props[key] = value })
        // Kind 26 sets exactly two properties on the receiver.
        assertEquals(mapOf("contentDescription" to "photo", "role" to 5), props)
    }

    @Test
    fun headerKeysTurnCaseInsensitiveAndBack() {
        // Kind 99 makes the key case-insensitive and keeps the value; kind 28 turns the key back
        // into the original "Content-Type"; a non-String key throws ClassCastException.
        val wrapped = run(99, java.util.AbstractMap.SimpleEntry("Content-Type", "text/html")) as Map.Entry<*, *>
        assertEquals(keys.KeyConversions.caseInsensitive("content-type"), wrapped.key)
        assertEquals("text/html", wrapped.value)
        val plain = run(28, wrapped) as Map.Entry<*, *>
        assertEquals("Content-Type", plain.key)
        assertThrows(ClassCastException::class.java) { run(99, java.util.AbstractMap.SimpleEntry(1, "x")) }
    }
}
