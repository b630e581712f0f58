/*
 * Closeable contract that names a database, opens it for writing as a SupportDatabase, and toggles
 * write-ahead logging.
 */
package app.db2;

import java.io.Closeable;

public interface DatabaseHelper extends Closeable {
    String getDatabaseName();
    SupportDatabase getWritableDatabase();
    void setWriteAheadLoggingEnabled(boolean z);
}
