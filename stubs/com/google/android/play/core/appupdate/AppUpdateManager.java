// Plain stand-in for Play's update service: one per application; it reports an install state to the listeners registered with it.
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.zza;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppUpdateManager {
    private static final Map<Context, AppUpdateManager> managers = new WeakHashMap<>();
    private final CopyOnWriteArrayList<InstallStateUpdatedListener> listeners = new CopyOnWriteArrayList<>();

    public static synchronized AppUpdateManager create(Context context) {
        return managers.computeIfAbsent(context.getApplicationContext(), application -> new AppUpdateManager());
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    /**
     * Install states reach listeners only through this call here; the Play library's manager
     * reports them itself during an update.
     */
    public void reportState(int status) {
        for (InstallStateUpdatedListener listener : listeners) {
            listener.onStateUpdate(new zza(status));
        }
    }
}
