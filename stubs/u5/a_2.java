// Stand-in for androidx.sqlite.driver.SupportSQLiteConnection (obfuscated as u5.a_2): a connection over a SupportSQLiteDatabase.
package u5;

public final class a_2 extends r5.a_2 {
    public final s5.a_2 database;

    public a_2(s5.a_2 database) {
        super(database.sqliteDatabase());
        this.database = database;
    }
}
