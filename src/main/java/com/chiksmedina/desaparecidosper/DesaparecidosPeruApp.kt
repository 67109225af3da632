/*
 * Starts Koin with the app bound as Context and Application plus two module sets, then calls
 * SyncTask.scheduleSync with 12 hours; workers come from that same container.
 */
package com.chiksmedina.desaparecidosper

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.di.ModuleHolder
import app.nav.RouteHandler
import app.scope.ContextScope
import domain.SyncTask
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.module

open class DesaparecidosPeruApp : Application(), Configuration.Provider {
    /**
     * SupervisorJob keeps one failing child from cancelling the scope or its siblings.
     */
    @JvmField
    val applicationScope = ContextScope(SupervisorJob() + Dispatchers.Default)

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build()

    override fun onCreate() {
        super.onCreate()
        val app = this
        val routes = modules.Module(false)
        RouteHandler(10).invoke(routes)
        // startKoin throws when a container is already running, so any earlier one is stopped
        // first.
        GlobalContext.stopKoin()
        startKoin {
            modules(module { single<Context> { app }; single<Application> { app } }, ModuleHolder.module.toKoin(), routes.toKoin())
        }
        // Must follow startKoin, since it reads SyncTask from the global container; it runs off
        // the main thread on the Default dispatcher.
        applicationScope.launch { GlobalContext.get().get<SyncTask>().scheduleSync(12.hours) }
    }
}

// Builds the workers from their Koin definitions, named by class.
class KoinWorkerFactory : WorkerFactory() {
    /**
     * Returning null for an unregistered class makes WorkManager fall back to building the worker
     * by reflection; the WorkerParameters reach the definition as its parameter.
     */
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        GlobalContext.get().getOrNull(ListenableWorker::class, named(workerClassName)) { parametersOf(workerParameters) }
}
