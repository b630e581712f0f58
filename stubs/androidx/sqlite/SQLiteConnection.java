// Stand-in for androidx.sqlite.SQLiteConnection (the connection Room hands to DAO code).
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
