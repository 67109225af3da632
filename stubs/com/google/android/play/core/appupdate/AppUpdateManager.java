// Plain stand-in for Play's update service: one per process; it reports an install state to the listeners registered with it.
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.zza;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AppUpdateManager {
    private static final AppUpdateManager instance = new AppUpdateManager();
    private final CopyOnWriteArrayList<InstallStateUpdatedListener> listeners = new CopyOnWriteArrayList<>();

    public static AppUpdateManager create(Context context) {
        return instance;
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    public void reportState(int status) {
        for (InstallStateUpdatedListener listener : listeners) {
            listener.onStateUpdate(new zza(status));
        }
    }
}
