// Stand-in for ktor logging's receive hook (invented name): logs a failure to read the response.
package receivelog

import io.ktor.client.call.HttpClientCall
import io.ktor.util.pipeline.PipelineContext
import logging.CallLogKey
import logging.DisableLogging
import logging.LogDetail
import logging.LogTask
import logging.logResponseException

class ReceiveLogTask(@JvmField val detail: LogDetail, continuation: Any?, @JvmField val kind: Int) : LogTask {
    override suspend fun run(context: PipelineContext<*, *>) {
        val call = context.context as HttpClientCall
        if (detail === LogDetail.NONE || call.attributes.contains(DisableLogging)) return
        try {
            context.proceed()
        } catch (cause: Throwable) {
            // Logged at once here; ktor's call logger first waits until the request log is
            // written.
            call.attributes[CallLogKey].log(StringBuilder().apply { logResponseException(call.request, cause, detail) }.toString())
            throw cause
        }
    }
}
