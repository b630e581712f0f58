// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated as r5.a_2), on android.database.sqlite.
package r5;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements androidx.sqlite.SQLiteConnection {
    /** The framework database this connection runs its statements on. */
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare(sql). */
    public c_2 N(String sql) {
        return new c_2(db, sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return N(sql);
    }

    /** The framework database stays open: the database object that opened it closes it. */
    @Override
    public void close() {
    }
}
