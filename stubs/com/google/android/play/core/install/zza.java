// Stand-in for Play's install state (shrunk name zza): a is the install status, 11 once downloaded.
package com.google.android.play.core.install;

public final class zza {
    public final int a;

    public zza(int status) {
        this.a = status;
    }
}
