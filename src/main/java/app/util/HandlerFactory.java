/*
 * Creates a Handler whose messages are not held back by synchronization barriers.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

abstract public class HandlerFactory {
    public static Handler createAsyncHandler(Looper looper){
        return Handler.createAsync(looper);
    }
}
