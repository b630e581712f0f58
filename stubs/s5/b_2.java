// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated as s5.b_2).
package s5;

public interface b_2 {
    String getDatabaseName();

    /** writableDatabase. */
    a_2 L();
}
