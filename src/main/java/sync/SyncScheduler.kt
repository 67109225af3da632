/*
 * Schedules two periodic background fetches through WorkManager, one running FetchChildsWorker and
 * one running FetchAdultsWorker, as the SyncTask implementation. scheduleSync first checks for
 * unfinished work tagged sync_work. Only if none exists does it build both requests with the
 * caller's interval and a connected-network constraint, enqueue them together, and suspend until
 * WorkManager reports the result.
 */
package sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.await
import com.chiksmedina.desaparecidosper.person.data.FetchAdultsWorker
import com.chiksmedina.desaparecidosper.person.data.FetchChildsWorker
import domain.SyncTask
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.toJavaDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncScheduler(
    context: Context
) : SyncTask {

    private val workManager: WorkManager

    init {
        this.workManager = WorkManager.getInstance(context)
    }

    override suspend fun scheduleSync(syncInterval: Duration) {
        // Skip scheduling when the sync work is already pending or running
        val synced = withContext(Dispatchers.IO) {
            // The future's get() blocks, hence Dispatchers.IO; an empty list yields false, so the
            // first call schedules.
            workManager.getWorkInfosByTag("sync_work").get().any { !it.state.isFinished }
        }
        if (!synced) {
            // Both requests repeat every syncInterval; for example, 5 minutes is raised to
            // WorkManager's 15-minute periodic minimum.
            val dueDate = syncInterval.toJavaDuration()
            val workRequestBuilder1 = PeriodicWorkRequest.Builder(
                FetchChildsWorker::class.java, dueDate
            )
            workRequestBuilder1.d(TimeUnit.MILLISECONDS)
            workRequestBuilder1.e(TimeUnit.MINUTES)

            val workRequest1 = workRequestBuilder1
                .apply {
                    // The worker runs only while the device has a connected network.
                    setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                }.also {
                    it.addTag("sync_work")
                }
                .build()

            val dueDate2 = syncInterval.toJavaDuration()
            val workRequestBuilder2 =
                PeriodicWorkRequest.Builder(FetchAdultsWorker::class.java, dueDate2)
            workRequestBuilder2.d(TimeUnit.MILLISECONDS)
            workRequestBuilder2.e(TimeUnit.MINUTES)

            val workRequest2 = workRequestBuilder2
                .apply {
                    setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                }
                .also {
                    it.addTag("sync_adults_work")
                }
                .build()

            // Awaiting result makes scheduleSync return only after WorkManager accepts both
            // requests, or rethrow its failure.
            workManager.enqueue(
                listOf(
                    workRequest1, workRequest2
                )
            )
                .result.await()
        }
    }
}
