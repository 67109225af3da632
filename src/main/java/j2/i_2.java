/*
 * Holds a log tag built once in the static initializer from "WorkConstraintsTracker", plus a
 * launcher, a. The launcher creates an h0_2, combines it with the given dispatcher for D_2.x, and
 * has D_2.x run a new h task holding the host, spec and listener. It then returns that same h0_2
 * to the caller.
 */
package j2;

import O.l0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.Logger;

import m6.D_2;
import m6.Y_2;
import m6.h0_2;

import n2.n_2;

public abstract class i_2 {
    public static final String a;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        a = tagWithPrefix;
    }

    public static final h0_2 a(l0_2 trackerHost, n_2 workSpec, Y_2 coroutineDispatcher, e_2 constraintsListener) {
        Intrinsics.checkNotNullParameter(trackerHost, "<this>");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(constraintsListener, "listener");
        h0_2 job = D_2.c();
        D_2.x(D_2.b(n2.e_2.T(coroutineDispatcher, job)), null, null, new h(trackerHost, workSpec, constraintsListener, null), 3);
        return job;
    }
}
