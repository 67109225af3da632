/*
 * Sealed, so a when covering both subclasses needs no else branch.
 */
package app.helpers

// How a failed job goes on: a retryable failure is tried again, a permanent one is not.
sealed class FailureKind

class PermanentFailure : FailureKind()

class RetryableFailure : FailureKind()
