/*
 * Every AppError is a network or storage constant, and an Outcome is a Success with data or a
 * Failure holding one error.
 */
package errors

sealed interface AppError

enum class NetworkError : AppError {
    REQUEST_TIMEOUT, UNAUTHORIZED, CONFLICT, TOO_MANY_REQUESTS, NO_INTERNET, PAYLOAD_TOO_LARGE, SERVER_ERROR, SERIALIZATION, UNKNOWN
}

enum class StorageError : AppError {
    DISK_FULL
}

sealed interface Outcome

data class Success(val data: Any?) : Outcome

data class Failure(val error: AppError) : Outcome
