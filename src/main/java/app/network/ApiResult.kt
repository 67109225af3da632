/*
 * Error, typed Nothing, fits any ApiResult<T> because T is covariant.
 */
package app.network

sealed interface ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>

    data class Error(val type: ErrorType) : ApiResult<Nothing>
}
