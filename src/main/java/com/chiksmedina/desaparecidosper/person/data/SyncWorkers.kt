/*
 * Both workers run the same FetchUseCase over the constructor's local source and a DataSource
 * resolved from Koin on each run. They differ only in the flag passed to sync, and each maps the
 * ErrorType it returns to a WorkManager result.
 */
package com.chiksmedina.desaparecidosper.person.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.network.ErrorType
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import sources.DataSource
import sources.LocalPersonSource
import sync.FetchUseCase

class FetchChildsWorker(context: Context, params: WorkerParameters, private val local: LocalPersonSource) : CoroutineWorker(context, params), KoinComponent {
    override suspend fun doWork() = syncResult(FetchUseCase(local, get<DataSource>()).sync(true))
}

class FetchAdultsWorker(context: Context, params: WorkerParameters, private val local: LocalPersonSource) : CoroutineWorker(context, params), KoinComponent {
    override suspend fun doWork() = syncResult(FetchUseCase(local, get<DataSource>()).sync(false))
}

// Passing errors are tried again later; the others fail the run.
fun syncResult(error: ErrorType?): androidx.work.ListenableWorker.Result = when (error) {
    null -> androidx.work.ListenableWorker.Result.success()
    // retry hands the work back to WorkManager to rerun under its backoff policy; a null error
    // means success, and any type not listed, new ones included, ends in failure.
    ErrorType.NO_INTERNET, ErrorType.REQUEST_TIMEOUT, ErrorType.TOO_MANY_REQUESTS, ErrorType.SERVER_ERROR -> androidx.work.ListenableWorker.Result.retry()
    else -> androidx.work.ListenableWorker.Result.failure()
}
