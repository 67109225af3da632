/*
 * One suspending call that receives the sync interval as a Kotlin Duration.
 */
package domain

import kotlin.time.Duration

interface SyncTask {
    suspend fun scheduleSync(syncInterval: Duration)
}
