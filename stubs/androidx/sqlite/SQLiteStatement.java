// Stand-in for androidx.sqlite.SQLiteStatement (a prepared statement on a SQLiteConnection).
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    boolean step();

    @Override
    void close();
}
