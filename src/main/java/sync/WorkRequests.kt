/*
 * Chaining shorthands on PeriodicWorkRequest.Builder; each returns the builder, so further calls
 * can follow.
 */
package sync

import androidx.work.BackoffPolicy
import androidx.work.PeriodicWorkRequest
import java.util.concurrent.TimeUnit

// d: the first run starts without delay; e: retries back off linearly by one unit
fun PeriodicWorkRequest.Builder.d(unit: TimeUnit): PeriodicWorkRequest.Builder = setInitialDelay(0, unit)

fun PeriodicWorkRequest.Builder.e(unit: TimeUnit): PeriodicWorkRequest.Builder = setBackoffCriteria(BackoffPolicy.LINEAR, 1, unit)
