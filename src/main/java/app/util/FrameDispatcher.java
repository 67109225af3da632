/*
 * Runs a Runnable once, on the calling thread's next Choreographer frame.
 */
package app.util;

import android.view.Choreographer;

abstract public class FrameDispatcher {
    public static void postFrame(Runnable task){
        Choreographer.getInstance().postFrameCallback(new RunnableFrameCallback(task));
    }
}
