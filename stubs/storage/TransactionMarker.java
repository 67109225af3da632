// Stand-in for Room's TransactionElement key (invented name storage.TransactionMarker).
package storage;

import kotlin.coroutines.CoroutineContext;

public final class TransactionMarker implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final TransactionMarker KEY = new TransactionMarker();
}
