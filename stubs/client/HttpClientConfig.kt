// Stand-in for ktor's HttpClientConfig (invented package client: a is install, d the engine block); the client hands its plugins to ktor.
package client

import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.api.ClientPlugin
import lambdas.BlockLambda

class HttpClientConfig {
    @JvmField
    val d = BlockLambda(9)
    @JvmField
    val plugins = ArrayList<Pair<Any, Function1<Any?, Any?>>>()

    fun a(plugin: Any, configure: Function1<Any?, Any?>) {
        plugins.add(plugin to configure)
    }

    @Suppress("UNCHECKED_CAST")
    fun applyTo(config: io.ktor.client.HttpClientConfig<*>) {
        for ((plugin, configure) in plugins) {
            if (plugin is ClientPlugin<*>) config.install(plugin as ClientPlugin<Any>) { configure(this) }
            else config.install(plugin as HttpClientPlugin<Any, Any>) { configure(this) }
        }
    }
}
