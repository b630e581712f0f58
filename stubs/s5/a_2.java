// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated as s5.a_2).
package s5;

public interface a_2 {
}
