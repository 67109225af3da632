// Stand-in for ktor logging's SendHook, ResponseHook, ReceiveHook and call logger (invented names); each hook runs its task in the client's pipeline.
package logging

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpSendPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.Job

interface LogTask {
    suspend fun run(context: PipelineContext<*, *>)
}

// 0: send, 1: response state, 2: response receive, 3: after the response
class PipelineHook(private val kind: Int) : ClientHook<LogTask> {
    override fun install(client: HttpClient, handler: LogTask) {
        when (kind) {
            0 -> client.sendPipeline.intercept(HttpSendPipeline.Monitoring) { handler.run(this) }
            1 -> client.receivePipeline.intercept(HttpReceivePipeline.State) { handler.run(this) }
            2 -> client.responsePipeline.intercept(HttpResponsePipeline.Receive) { handler.run(this) }
            else -> client.receivePipeline.intercept(HttpReceivePipeline.After) { handler.run(this) }
        }
    }
}

object LoggingHooks {
    @JvmField val send = PipelineHook(0)
    @JvmField val response = PipelineHook(1)
    @JvmField val receive = PipelineHook(2)
}

// One call's log: the body waits for the response header.
class CallLog(private val logger: LogWriter) {
    private val headerLogged = Job()

    /**
     * Writes to the logger at once; ktor's call logger gathers the request, and the response
     * header with its body, and writes each as one entry, the response only after the request.
     */
    fun log(message: String) = logger.log(message)

    fun logHeader(message: String) {
        logger.log(message)
        headerLogged.complete()
    }

    suspend fun logBody(message: String) {
        headerLogged.join()
        logger.log(message)
    }
}

val CallLogKey = AttributeKey<CallLog>("CallLogger")
val DisableLogging = AttributeKey<Unit>("DisableLogging")

fun StringBuilder.logHeaders(entries: Set<Map.Entry<String, List<String>>>, sanitizers: List<*>) {
    for ((name, values) in entries.sortedBy { it.key }) {
        val placeholder = sanitizers.firstOrNull { (it as SanitizedHeader).predicate(name) } as SanitizedHeader?
        appendLine("-> $name: ${placeholder?.placeholder ?: values.joinToString("; ")}")
    }
}

fun StringBuilder.logResponseHeader(response: HttpResponse, detail: LogDetail, sanitizers: List<*>) {
    if (detail.info) {
        appendLine("RESPONSE: ${response.status}")
        appendLine("METHOD: ${response.call.request.method.value}")
        appendLine("FROM: ${response.call.request.url}")
    }
    if (detail.headers) {
        appendLine("COMMON HEADERS")
        logHeaders(response.headers.entries(), sanitizers)
    }
}

fun StringBuilder.logResponseException(request: HttpRequest, cause: Throwable, detail: LogDetail) {
    if (detail.info) append("RESPONSE ${request.url} failed with exception: $cause")
}

fun StringBuilder.logBody(contentType: Any?, text: String?) {
    appendLine("BODY Content-Type: $contentType")
    appendLine("BODY START")
    appendLine(text ?: "[response body omitted]")
    append("BODY END")
}
