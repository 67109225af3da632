/*
 * Calls DataModuleDefinitions directly by kind number, each kind being a two-argument function.
 * Coroutine contexts are folded through the kinds built for folding. Kinds 6 to 10 read or test
 * characters, and 12 to 14 rebuild, test or count context elements. Kinds 15 to 17 handle
 * thread-context elements, and 18 and 19 look up kotlinx.serialization serializers by class and
 * type arguments.
 */
package app.di

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.typeOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class DataModuleFoldsTest {
    private fun run(kind: Int, first: Any?, second: Any?) = DataModuleDefinitions(kind).invoke(first, second)
    /**
     * CoroutineContext.fold passes the running accumulator and each element to the chosen kind.
     */
    private fun fold(kind: Int, context: kotlin.coroutines.CoroutineContext, initial: Any?) = context.fold(initial) { acc, element -> run(kind, acc, element) }

    @Test
    fun characterReadersAndPredicates() {
        // Index 1 of "abc" is 'b', read here with a null second part in the pair.
        assertEquals('b', run(6, Pair("abc", null), 1))
        assertEquals(false, run(7, 'a', 0))
        assertEquals(true, run(8, ' ', 0))
        // A tab is not treated like a space.
        assertEquals(false, run(8, '\t', 0))
        assertEquals('y', run(9, "xy", 1))
        assertEquals('q', run(10, text.CharSource("pq"), 1))
    }

    @Test
    fun contextFoldsRebuildAndCount() {
        val context = Dispatchers.IO + CoroutineName("sync") + kotlinx.coroutines.Job()
        // Folding from the empty context gives back a context equal to the original.
        assertEquals(context, fold(12, context, EmptyCoroutineContext))
        // Dispatcher, name and job make three elements.
        assertEquals(3, fold(14, context, 0))
        assertEquals(false, fold(13, context, false))
    }

    @Test
    fun threadContextElementsAreCountedFoundAndTheirStateSaved() {
        val first = ThreadLocal<String>()
        val second = ThreadLocal<String>()
        val one = first.asContextElement("a")
        // With a single thread-context element the fold yields that element itself rather than a
        // count.
        assertSame(one, fold(15, Dispatchers.IO + one, 0))
        val context = Dispatchers.IO + one + second.asContextElement("b")
        assertEquals(2, fold(15, context, 0))
        // With no such element, the initial value comes back unchanged.
        assertEquals(Dispatchers.IO, fold(15, Dispatchers.IO, Dispatchers.IO))
        assertSame(one, fold(16, context, null))
        second.set("old")
        // Kind 17 installs each element's value on its thread local and saves the previous values
        // in the buffer.
        val buffer = fold(17, context, threadstate.Buffer(context, 2)) as threadstate.Buffer
        assertEquals(listOf("a", "b"), listOf(first.get(), second.get()))
        // first had no value and second held "old"; both are saved in element order, leaving the
        // index at 2.
        assertEquals(listOf(null, "old"), buffer.values.toList())
        assertEquals(2, buffer.index)
    }

    @Test
    fun serializerLookupsHandOnToKotlinxSerialization() {
        val list = run(18, List::class, listOf(typeOf<String>())) as serializers.TypeSerializer
        assertEquals(listOf("a"), kotlinx.serialization.json.Json.decodeFromString(list.serializer, "[\"a\"]"))
        // The list serializer is not nullable, while the array serializer below is.
        assertFalse(list.serializer.descriptor.isNullable)
        val array = run(19, Array::class, listOf(typeOf<String>())) as serializers.TypeSerializer
        assertTrue(array.serializer.descriptor.isNullable)
        assertEquals("[\"x\"]", kotlinx.serialization.json.Json.encodeToString(array.serializer, arrayOf("x")))
        // A class with no lookup rule gives null.
        assertNull(run(19, Thread::class, emptyList<Any>()))
    }
}
