/*
 * Checks three AppHelpers functions against a Ktor MockEngine, in-memory byte channels and a bare
 * Koin application. bodyAsText must take the charset from the Content-Type header and use the
 * given fallback only when none is declared. observe must copy every kind of outgoing content into
 * a log channel and return content that still yields the same bytes and type. resolveViewModel
 * must hand out one instance per class and ViewModelStore, resolved from the Koin scope.
 */
package app.helpers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.get
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.toByteArray
import io.ktor.utils.io.writeStringUtf8
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.koin.core.annotation.KoinInternalApi
import org.koin.dsl.koinApplication
import org.koin.dsl.module

class NetworkAndInjectionHelpersTest {

    @Test
    fun bodyAsTextDecodesByTheDeclaredCharsetElseTheFallback() = runBlocking {
        // The mock routes by path: "/latin" answers ISO-8859-1 bytes with a header naming that
        // charset, while any other path answers UTF-16BE bytes with no Content-Type at all.
        val client = HttpClient(MockEngine { request ->
            if (request.url.encodedPath == "/latin") {
                respond("año".toByteArray(Charsets.ISO_8859_1), headers = headersOf(HttpHeaders.ContentType, "text/plain; charset=ISO-8859-1"))
            } else {
                respond("año".toByteArray(Charsets.UTF_16BE))
            }
        })
        // The UTF-8 fallback would misread the single ISO-8859-1 byte of "ñ", so getting "año"
        // back proves the header's charset won.
        assertEquals("año", AppHelpers.bodyAsText(client.get("http://127.0.0.1/latin"), Charsets.UTF_8))
        // With no declared charset only the UTF-16BE fallback can turn the two-byte characters
        // back into "año".
        assertEquals("año", AppHelpers.bodyAsText(client.get("http://127.0.0.1/plain"), Charsets.UTF_16BE))
    }

    /**
     * log.toByteArray() reads until the channel is closed, so this helper only returns once the
     * log channel has been closed.
     */
    private suspend fun observed(content: OutgoingContent): Pair<String, OutgoingContent> {
        val log = ByteChannel()
        val result = AppHelpers.observe(content, log)
        return log.toByteArray().decodeToString() to result
    }

    @Test
    fun observeCopiesEachKindOfContentIntoTheLog() = runBlocking {
        val text = TextContent("bytes", ContentType.Text.Plain)
        // Pair equality here expects the very same content object back, along with its bytes in
        // the log.
        assertEquals("bytes" to text, observed(text))
        // Empty content writes nothing to the log and is returned as it is.
        assertEquals("" to EmptyContent, observed(EmptyContent))
        val read = object : OutgoingContent.ReadChannelContent() {
            override val contentType = ContentType.Text.Plain
            override fun readFrom() = ByteReadChannel("read")
        }
        val write = object : OutgoingContent.WriteChannelContent() {
            override val contentType = ContentType.Text.Html
            override suspend fun writeTo(channel: ByteWriteChannel) = channel.writeStringUtf8("write")
        }
        // For both channel kinds the result must be read-channel content with the original content
        // type whose bytes equal what reached the log; the cast below throws otherwise.
        for ((content, body) in listOf(read to "read", write to "write")) {
            val (log, result) = observed(content)
            assertEquals(body, log)
            assertEquals(content.contentType, result.contentType)
            assertEquals(body, (result as OutgoingContent.ReadChannelContent).readFrom().toByteArray().decodeToString())
        }
    }

    class CountedViewModel : ViewModel()

    @OptIn(KoinInternalApi::class)
    @Test
    fun resolveViewModelKeepsOneInstancePerClass() {
        /**
         * A factory definition makes a new object on every resolution, so any sameness in the
         * assertions comes from the ViewModelStore.
         */
        val scope = koinApplication { modules(module { factory { CountedViewModel() } }) }.koin.scopeRegistry.rootScope
        val store = ViewModelStore()
        val first = AppHelpers.resolveViewModel(CountedViewModel::class, store, CreationExtras.Empty, scope)
        assertSame(first, AppHelpers.resolveViewModel(CountedViewModel::class, store, CreationExtras.Empty, scope))
        /**
         * A fresh store gets its own instance, so instances are kept per store and class.
         */
        assertNotSame(first, AppHelpers.resolveViewModel(CountedViewModel::class, ViewModelStore(), CreationExtras.Empty, scope))
        /**
         * This local class has no Koin definition; resolving it is expected to throw
         * IllegalArgumentException.
         */
        class Local : ViewModel()
        assertThrows(IllegalArgumentException::class.java) { AppHelpers.resolveViewModel(Local::class, store, CreationExtras.Empty, scope) }
    }
}
