/*
 * Checks the HTTP logging plugin and JSON negotiation as the app configures them. appClient builds
 * the client from the app's kind-0 definition against a local WebsiteServer, then installs the
 * logging plugin with settings that write each line to a shared list. The tests check that the
 * body is logged only at LogDetail.ALL, that a null logger falls back to SLF4J output on stderr,
 * and that negotiation sends compact JSON while reading lenient JSON with unknown keys.
 */
package app.nav

import app.di.DataModuleDefinitions
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import logging.LogDetail
import logging.LoggingPlugin
import logging.LoggingSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import website.WebsiteServer
import java.util.Collections

class HttpLoggingAndJsonTest {
    private val site = WebsiteServer(WebsiteServer.dataFile(), 0)
    /**
     * A synchronized list, because logging can append while the test thread polls it.
     */
    private val lines: MutableList<String> = Collections.synchronizedList(ArrayList())

    private fun appClient(detail: LogDetail, configure: LoggingSettings.() -> Unit = {}): io.ktor.client.HttpClient {
        // The base URL must be set before the client is built, since requests here use relative
        // paths.
        app.util.AppHelpers.baseUrl = site.baseUrl()
        val http = DataModuleDefinitions(0).invoke(scopes.Scope(null), parameters.Parameters(null)) as client.HttpClient
        val settings = LoggingSettings().apply { logger = logging.LogWriter { lines.add(it) }; this.detail = detail; configure() }
        val plugin = LoggingPlugin.logging
        // The plugin is installed straight onto the Ktor client as a PreparedPlugin made from its
        // own key and body plus these settings.
        plugin.install(plugins.PreparedPlugin(plugin.key as util.PluginKey, settings, plugin.body as Function1<Any?, Any?>), http.client)
        return http.client
    }

    @After
    fun stop() = site.stop()

    @Test
    fun theResponseBodyIsObservedOnlyWhenTheDetailAsksForIt() {
        // The INFO call runs first, so any body line it wrote would add to the count checked
        // below.
        runBlocking { appClient(LogDetail.INFO).get(WebsiteServer.CHILDREN).bodyAsText() }
        val page = runBlocking { appClient(LogDetail.ALL).get(WebsiteServer.CHILDREN).bodyAsText() }
        val body = "BODY START\n$page\nBODY END"
        // The body can be logged after the call returns, so this waits up to five seconds,
        // checking every 20 ms.
        val deadline = System.currentTimeMillis() + 5000
        while (lines.none { it.endsWith(body) } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(page.contains("ana-quispe"))
        // Exactly one framed body line means only the ALL client logged the body.
        assertEquals(1, lines.count { it.endsWith(body) })
    }

    @Test
    fun withoutALoggerTheFallbackWritesThroughSlf4j() {
        // A null logger makes the plugin use its fallback instead of the list.
        val http = appClient(LogDetail.INFO) { logger = null }
        val err = System.err
        val captured = java.io.ByteArrayOutputStream()
        // stderr is captured for the request and restored in finally, so later tests keep it even
        // when the call throws.
        System.setErr(java.io.PrintStream(captured, true))
        try {
            runBlocking { http.get(WebsiteServer.CHILDREN).bodyAsText() }
        } finally {
            System.setErr(err)
        }
        assertTrue(captured.toString(), captured.toString().contains("io.ktor.client.HttpClient - REQUEST: " + site.baseUrl()))
        // An empty list proves the fallback did not also write through the list logger.
        assertTrue(lines.isEmpty())
    }

    @Test
    fun theAppsJsonNegotiationUsesKind27Settings() {
        val sent = ArrayList<String>()
        // Each request body is recorded, and the answer uses unquoted keys and values plus a key
        // that PersonRoute lacks.
        val engine = MockEngine { request ->
            sent.add((request.body as TextContent).text)
            respond("{id: ana-quispe, unknown: 1}", headers = headersOf("Content-Type", "application/json"))
        }
        val config = client.HttpClientConfig()
        // The negotiation plugin is passed to config together with BoundLambda and BlockLambda of
        // kind 8, and config is then applied to a plain Ktor client over the mock engine.
        config.a(negotiation.ContentNegotiationPlugin.PLUGIN, lambdas.BoundLambda(8, lambdas.BlockLambda(8)))
        val http = io.ktor.client.HttpClient(engine) { config.applyTo(this) }
        val route = runBlocking {
            http.post("http://127.0.0.1/x") { contentType(ContentType.Application.Json); setBody(app.navigation.PersonRoute("luis-mamani")) }.body<app.navigation.PersonRoute>()
        }
        // Decoding succeeds despite unquoted text and the unknown key, so the JSON settings are
        // lenient and ignore unknown keys.
        assertEquals(app.navigation.PersonRoute("ana-quispe"), route)
        // Encoding, by contrast, writes compact JSON with quoted names and values.
        assertEquals(listOf("{\"id\":\"luis-mamani\"}"), sent)
    }
}
