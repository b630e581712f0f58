package tasks;

import android.database.sqlite.SQLiteDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The connection block of a suspending database call (VibrationLoopLambda's database variant):
 * runs the caller's block on the connection it is handed, inside a transaction when inTransaction.
 */
public final class DatabaseLambda implements Function1<Object, Object> {
    public final Function1 block;
    public final app.ui.helpers.AppDatabase database;
    public final Continuation completion;
    public final boolean inTransaction;
    public final boolean readOnly;

    public DatabaseLambda(Function1 block, app.ui.helpers.AppDatabase database, Continuation completion,
            boolean inTransaction, boolean readOnly) {
        this.block = block;
        this.database = database;
        this.completion = completion;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(Object connection) {
        if (!inTransaction) {
            return block.invoke(connection);
        }
        SQLiteDatabase db = ((r5.a_2) connection).db;
        db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
