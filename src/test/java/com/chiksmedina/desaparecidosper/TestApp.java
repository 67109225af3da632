/*
 * Prepares everything before the app's own start-up. A website.WebsiteServer is started over its
 * data file and kept in the static site field, which AppTest stops after each test. That server's
 * address becomes the app's base URL, and WorkManager is set up to build workers through
 * KoinWorkerFactory and run them on a synchronous executor.
 */
package com.chiksmedina.desaparecidosper;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

// The app with WorkManager's test driver in place of its scheduler, pointed at the website stand-in.
public class TestApp extends DesaparecidosPeruApp {
    public static website.WebsiteServer site;

    @Override
    public void onCreate() {
        try {
            site = new website.WebsiteServer(website.WebsiteServer.dataFile(), 0);
        } catch (java.io.IOException e) {
            // onCreate cannot throw a checked exception, so a failure to start the server is
            // rethrown unchecked and stops the app.
            throw new java.io.UncheckedIOException(e);
        }
        app.util.AppHelpers.setBaseUrl(site.baseUrl());
        WorkManagerTestInitHelper.initializeTestWorkManager(this, new Configuration.Builder().setWorkerFactory(new KoinWorkerFactory()).setExecutor(new SynchronousExecutor()).build());
        // This runs last, so the app's own start-up already sees the server's address and the test
        // WorkManager.
        super.onCreate();
    }
}
