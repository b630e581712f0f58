// Stand-in for androidx.room.coroutines.FlowUtil (createFlow: a query re-run whenever its tables may have changed).
package androidx.room.coroutines;

import app.ui.helpers.AppDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtil {
    private FlowUtil() {
    }

    /**
     * Runs block (a function of the connection) once at collection and again after each write
     * to the database, on the IO dispatcher; a newer write cancels a pending emission.
     */
    public static <R> Flow<R> createFlow(AppDatabase database, boolean inTransaction, String[] tableNames, Object block) {
        Flow<Integer> invalidations = database.e().createFlow(tableNames);
        Function2<Integer, Continuation<? super R>, Object> query =
                (version, continuation) -> database.runOnConnection(block, true, inTransaction);
        return FlowKt.flowOn(FlowKt.mapLatest(invalidations, query), Dispatchers.getIO());
    }
}
