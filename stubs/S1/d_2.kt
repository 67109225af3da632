// Stand-in for Room's observed query flow (shrunk name S1.d_2); hands on to CoroutinesRoom.createFlow.
package S1

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class d_2(db: RoomDatabase, tables: Array<String>, callable: Callable<Any?>, continuation: Any?) : Flow<Any?> {
    /**
     * inTransaction is fixed at false, whatever the query.
     */
    private val flow = CoroutinesRoom.createFlow(db, false, tables, callable)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
