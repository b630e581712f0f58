// Stand-in for androidx.room.RoomDatabaseKt (withTransaction: a suspend block run in one database transaction).
package androidx.room;

import app.ui.helpers.AppDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class RoomDatabaseKt {
    private RoomDatabaseKt() {
    }

    /**
     * Runs block (a suspend function of no arguments) to its end inside one transaction of
     * database, on the calling thread; it commits when block returns and rolls back when it throws.
     */
    public static Object withTransaction(AppDatabase database, Object block, Continuation continuation) {
        return database.runOnConnection((Function1<Object, Object>) connection -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, inner) -> ((Function1<Object, Object>) block).invoke(inner));
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(interrupted);
            }
        }, false, true);
    }
}
