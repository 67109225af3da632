// Stand-in for androidx.room.RoomDatabase's generated-code view (invented name storage.BaseDatabase).
package storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.util.Map;

public abstract class BaseDatabase extends RoomDatabase {
    public final Map backingFieldMap = getBackingFieldMap();
    public TransactionRunner internalTransactionExecutor;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        internalTransactionExecutor = new TransactionRunner(getTransactionExecutor());
    }
}
