/*
 * Runs a Person upsert through a PersonQueryTask of kind 3. If the database is open and its
 * writable connection is already in a transaction, the task runs on the calling thread. Otherwise
 * the task is handed to ContextSwitch.runWith on a coroutine dispatcher built from the database's
 * internal transaction executor. That dispatcher is cached in the database's backingFieldMap, so
 * every PersonDao on the same database reuses the first one created. The constructor sets database
 * and dispatchHelper, which the task reads when it runs.
 */
package app.persondb;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

import storage.BaseDatabase;
import storage.CallableTask;
import storage.TransactionMarker;
import storage.TransactionRunner;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.EntityUpsertionAdapter;

import model.Person;

import com.chiksmedina.desaparecidosper.core.database.DesaparecidosDatabase_Impl;

import java.util.Map;

import dispatch.ContextSwitch;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PersonDao {
    /**
     * The database each task of this DAO queries and opens transactions on; its backingFieldMap
     * also holds the cached dispatcher.
     */
    public final DesaparecidosDatabase_Impl database;
    /**
     * Pairs an insert adapter and an update adapter on the same database; the upsert branch of
     * PersonQueryTask calls its upsert with the Person.
     */
    public final EntityUpsertionAdapter dispatchHelper;

    /**
     * Returns Unit when run inline; otherwise returns whatever ContextSwitch.runWith gives
     * for the session.
     */
    public final Object insertInTransaction(Person person, Continuation session) {
        // Kind 3 is none of 0, 1 or 2, so PersonQueryTask.call takes its default branch and
        // upserts the Person inside its own begin/end transaction.
        PersonQueryTask task = new PersonQueryTask(this, person, 3);
        BaseDatabase db = this.database;
        Object result;
        // Because && short-circuits, a closed database never reaches getOpenHelper and goes
        // straight to the dispatcher path.
        if (db.isOpen() && db.getOpenHelper().getWritableDatabase().inTransaction()) {
            // already inside an open transaction: run directly
            task.call();
            result = Unit.INSTANCE;
        } else {
            CoroutineContext context = session.getContext();
            Intrinsics.checkNotNull(context);
            if (context.get(TransactionMarker.KEY) != null) {
                throw new ClassCastException();
            }
            // create the transaction dispatcher once and cache it on the database
            Map sharedObjects = db.backingFieldMap;
            // Under the "TransactionDispatcher" key; on a miss the dispatcher is built once and
            // stored, so later calls skip the executor lookup.
            Object dispatcher = sharedObjects.get("TransactionDispatcher");
            if (dispatcher == null) {
                TransactionRunner executor = db.internalTransactionExecutor;
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                    // If throwUninitializedPropertyAccessException returns, this raises NullPointerException.
                    throw null;
                }
                // ExecutorsKt.from wraps the executor as a CoroutineDispatcher so the task runs on
                // the executor's threads.
                dispatcher = ExecutorsKt.from(executor);
                sharedObjects.put("TransactionDispatcher", dispatcher);
            }
            // CallableTask wraps the task so runWith can call it on the transaction dispatcher
            // within this session.
            result = ContextSwitch.runWith((CoroutineDispatcher) dispatcher, new CallableTask(task, null), session);
        }
        return result;
    }

    public PersonDao(DesaparecidosDatabase_Impl db) {
        this.database = db;
        new PersonStatement(db, 0);
        new PersonStatement(db, 1);
        this.dispatchHelper = new EntityUpsertionAdapter(
                new PersonInsertAdapter(db, 0),
                new PersonUpdateAdapter(db, 0)
        );
    }
}
