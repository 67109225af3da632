// Stand-in for ktor's HttpClient (invented package client; n is its coroutine context); hands on to the real client.
package client

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

class HttpClient(engine: HttpClientEngine, config: HttpClientConfig) {
    @JvmField
    val client = io.ktor.client.HttpClient(engine) { config.applyTo(this) }
    @JvmField
    val n = client.coroutineContext

    suspend fun get(url: String): HttpResponse = client.get(url)
}
