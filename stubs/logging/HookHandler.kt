// Stand-in for ktor logging's send hook and the response observer's hook (invented name; which one by what it captures).
package logging

import app.helpers.AppHelpers
import functions.SuspendHandler
import io.ktor.client.HttpClient
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.split
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.discard
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.launch
import kotlinx.io.readString
import plugins.PluginBuilder

@OptIn(io.ktor.utils.io.InternalAPI::class)
class HookHandler private constructor(private val captured: Array<Any?>) : LogTask {
    constructor(filters: ArrayList<*>, logger: LogWriter, detail: LogDetail, sanitizers: ArrayList<*>, continuation: Any?) : this(arrayOf(filters, logger, detail, sanitizers))

    constructor(builder: PluginBuilder, handler: SuspendHandler, continuation: Any?) : this(arrayOf(builder, handler))

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(context: PipelineContext<*, *>) {
        if (captured.size == 2) observe(context as PipelineContext<HttpResponse, Unit>) else send(context as PipelineContext<Any, HttpRequestBuilder>)
    }

    private suspend fun observe(context: PipelineContext<HttpResponse, Unit>) {
        val response = context.subject
        // No call filter is checked here, whereas ktor's ResponseObserver skips any call its
        // configured filter rejects.
        val (logged, kept) = response.rawContent.split(response)
        val sideResponse = response.call.wrapWithContent(logged).response
        ((captured[0] as PluginBuilder).client as HttpClient).launch {
            runCatching { (captured[1] as SuspendHandler).handle(sideResponse) }
            if (!logged.isClosedForRead) logged.discard()
        }
        context.proceedWith(response.call.wrapWithContent(kept).response)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun send(context: PipelineContext<Any, HttpRequestBuilder>) {
        val request = context.context
        val filters = captured[0] as List<(HttpRequestBuilder) -> Boolean>
        if (filters.isNotEmpty() && filters.none { it(request) }) {
            request.attributes.put(DisableLogging, Unit)
            return
        }
        val detail = captured[2] as LogDetail
        val sanitizers = captured[3] as List<*>
        val log = CallLog(captured[1] as LogWriter)
        request.attributes.put(CallLogKey, log)
        val content = request.body as OutgoingContent
        val message = StringBuilder()
        if (detail.info) {
            message.appendLine("REQUEST: ${Url(request.url)}")
            message.appendLine("METHOD: ${request.method.value}")
        }
        if (detail.headers) {
            message.appendLine("COMMON HEADERS")
            message.logHeaders(request.headers.entries(), sanitizers)
            message.appendLine("CONTENT HEADERS")
            content.contentLength?.let { message.appendLine("-> Content-Length: $it") }
            content.contentType?.let { message.appendLine("-> Content-Type: $it") }
            message.logHeaders(content.headers.entries(), sanitizers)
        }
        var sent: OutgoingContent = content
        if (detail.body) {
            val channel = ByteChannel()
            sent = AppHelpers.observe(content, channel)
            // The body is read here, as UTF-8, before the request proceeds, and goes into the same
            // message as the headers; ktor's Logging reads it in a launched coroutine with the
            // content type's charset.
            message.logBody(content.contentType, channel.readRemaining().readString())
        }
        message.trim().takeIf { it.isNotEmpty() }?.let { log.log(it.toString()) }
        try {
            context.proceedWith(sent)
        } catch (cause: Throwable) {
            if (detail.info) log.log("REQUEST ${Url(request.url)} failed with exception: $cause")
            throw cause
        }
    }
}
