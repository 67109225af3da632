/*
 * Adapts a Runnable to Choreographer.FrameCallback and runs it on doFrame, ignoring the frame
 * time.
 */
package app.util;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable task;

    public RunnableFrameCallback(Runnable task) {
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.task.run();
    }
}
