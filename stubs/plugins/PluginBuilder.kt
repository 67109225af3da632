// Stand-in for ktor's ClientPluginBuilder (invented name); on hands the hook to it.
package plugins

import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder

class PluginBuilder(private val real: ClientPluginBuilder<*>) {
    @JvmField val config: Any? = real.pluginConfig
    @JvmField val client: Any = real.client

    @Suppress("UNCHECKED_CAST")
    fun on(hook: Any, handler: Any) = real.on(hook as ClientHook<Any>, handler)
}
