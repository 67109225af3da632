// Stand-in for androidx.room.EntityUpsertionAdapter (invented name adapters.UpsertAdapter); hands on to it.
package adapters;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;

public final class UpsertAdapter {
    public final EntityUpsertionAdapter adapter;

    public UpsertAdapter(EntityInsertionAdapter insert, EntityDeletionOrUpdateAdapter update) {
        this.adapter = new EntityUpsertionAdapter(insert, update);
    }

    public void upsert(Object entity) {
        adapter.upsert(entity);
    }
}
