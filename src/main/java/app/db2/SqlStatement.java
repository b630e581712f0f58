/*
 * Closeable contract for binding parameters to a compiled statement. bindDouble and bindString
 * take the index after the value, unlike the other binders.
 */
package app.db2;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    void bindBlob(int i, byte[] bArr);
    void bindDouble(double d, int i);
    void bindLong(int i, long j);
    void bindNull(int i);
    void bindString(String str, int i);
    void clearBindings();
}
