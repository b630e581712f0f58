/*
 * Closeable contract over an open database covering: lock and state checks; transaction begin,
 * success marking and end; yielding under contention; memory release; statement compilation
 * returning ActionReferenceArgs; and cursor queries driven by a MultiAdapter.
 */
package app.db2;

import android.database.Cursor;

import java.io.Closeable;

import app.player.MultiAdapter;
import statement.ActionReferenceArgs;

public interface SupportDatabase extends Closeable {
    boolean isDbLockedByCurrentThread();
    boolean isOpen();
    boolean isReadOnly();
    boolean inTransaction();
    void beginTransaction();
    void beginTransactionNonExclusive();
    void setTransactionSuccessful();
    void endTransaction();
    void yieldIfContended();
    void releaseMemory();
    ActionReferenceArgs compileStatement(String str);
    Cursor query(MultiAdapter multiAdapter);
}
