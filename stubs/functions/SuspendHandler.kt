// Stand-in for a one-argument suspend function type (invented name); handle is its invoke.
package functions

interface SuspendHandler {
    suspend fun handle(value: Any?)
}
