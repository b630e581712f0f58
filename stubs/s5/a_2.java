// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated as s5.a_2).
package s5;

public interface a_2 {
    /** The framework database behind it, which a connection runs its statements on. */
    default android.database.sqlite.SQLiteDatabase sqliteDatabase() {
        throw new UnsupportedOperationException("no framework database behind " + this);
    }
}
