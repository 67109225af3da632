/*
 * Starts one sync run in the given scope without suspending the caller.
 */
package repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sources.LocalSyncSource
import sources.RemoteSyncSource
import sync.FetchUseCase

// Refreshes a list from the website in the application's scope.
class AppPersonRepository(private val local: LocalSyncSource, private val remote: RemoteSyncSource, private val scope: CoroutineScope) {
    /**
     * Each call builds a new FetchUseCase; the returned Job does not carry the sync's error type.
     */
    fun refresh(isChild: Boolean): Job = scope.launch { FetchUseCase(local, remote).sync(isChild) }
}
