// Stand-in for ktor's ClientPlugin (invented name); install makes the real plugin with createClientPlugin and installs it on the client.
package plugins

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.createClientPlugin

class ClientPlugin(@JvmField val key: Any, @JvmField val configFactory: Any, @JvmField val body: Any) {
    fun install(plugin: PreparedPlugin, client: Any) {
        val real = createClientPlugin(plugin.key.name, { plugin.config }) { plugin.body.invoke(PluginBuilder(this)) }
        real.install(real.prepare {}, client as HttpClient)
    }
}
