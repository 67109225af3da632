/*
 * Drives its own lifecycle registry from the activity callbacks, builds the composition around
 * ScreenContent in onCreate, and keeps an install-state listener registered with the app update
 * manager while it lives. onDestroy undoes these in turn before the platform tears the activity
 * down.
 */
package com.chiksmedina.desaparecidosper;

import android.app.Activity;
import android.os.Bundle;

import app.compose.InstallStateHandler;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import O.ComposerImpl;

import lambdas.ComposableFunction;

import androidx.lifecycle.LifecycleRegistry;

import runtime.Composer;

import screens.ScreenContent;

/** The app's one activity: composes the frame; back goes to the frame before the activity. */
public class MainActivity extends Activity implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public ComposerImpl composer;
    /**
     * Built once, so the same listener object is registered in onCreate and unregistered in
     * onDestroy; a fresh method reference there would not match it.
     */
    public final InstallStateUpdatedListener installListener = new InstallStateHandler(this)::handleInstallState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // composer is assigned only here; onBackPressed and onDestroy use it, so both assume
        // onCreate has run.
        composer = ComposerImpl.setContent(this, (kotlin.jvm.functions.Function2) (c, flags) -> {
            ScreenContent.show(new ComposableFunction(0, this), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        AppUpdateManager.create(this).registerListener(installListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onBackPressed() {
        // back() returning false means the composition did not take the press, and only then does
        // the default back behaviour run.
        if (!composer.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        AppUpdateManager.create(this).unregisterListener(installListener);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        composer.dispose();
        super.onDestroy();
    }
}
