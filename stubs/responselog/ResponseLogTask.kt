// Stand-in for ktor logging's response hook (invented name): logs the status and headers.
package responselog

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import logging.CallLogKey
import logging.DisableLogging
import logging.LogDetail
import logging.LogTask
import logging.logResponseException
import logging.logResponseHeader

class ResponseLogTask(@JvmField val detail: LogDetail, @JvmField val sanitizers: ArrayList<*>, continuation: Any?) : LogTask {
    override suspend fun run(context: PipelineContext<*, *>) {
        val response = context.subject as HttpResponse
        if (detail === LogDetail.NONE || response.call.attributes.contains(DisableLogging)) return
        val header = StringBuilder()
        try {
            header.logResponseHeader(response, detail, sanitizers)
            context.proceed()
        } catch (cause: Throwable) {
            header.logResponseException(response.call.request, cause, detail)
            throw cause
        } finally {
            // Written at once; ktor writes the header together with the body, or alone here on
            // failure or when no body is logged.
            response.call.attributes[CallLogKey].logHeader(header.toString().trim())
        }
    }
}
