// Stand-in for androidx.sqlite.SQLiteDriver (obfuscated as r5.b_2): opens a connection by file name.
package r5;

public interface b_2 {
    a_2 d(String fileName);
}
