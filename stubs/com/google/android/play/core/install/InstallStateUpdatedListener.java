// Stand-in for Play's listener of install states.
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onStateUpdate(zza state);
}
