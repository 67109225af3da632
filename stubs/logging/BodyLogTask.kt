// Stand-in for ktor logging's response body observer (invented name): logs the copied body after the header.
package logging

import coroutines.SuspendBlock
import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentType
import io.ktor.utils.io.readRemaining
import kotlinx.io.readString

@OptIn(io.ktor.utils.io.InternalAPI::class)
class BodyLogTask(@JvmField val detail: LogDetail, continuation: Any?) : SuspendBlock {
    override suspend fun handle(value: Any?) {
        val response = value as HttpResponse
        if (detail === LogDetail.NONE || response.call.attributes.contains(DisableLogging)) return
        val log = StringBuilder()
        try {
            // Decodes the body as UTF-8 whatever the charset, unlike ktor's Logging, which decodes
            // by the content type's charset.
            log.logBody(response.contentType(), response.rawContent.readRemaining().readString())
        } finally {
            response.call.attributes[CallLogKey].logBody(log.toString().trim())
        }
    }
}
