// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (obfuscated as c4.j), on the framework database.
package c4;

import android.database.sqlite.SQLiteDatabase;

public abstract class j {
    public final int version;

    public j(int version) {
        this.version = version;
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onOpen(SQLiteDatabase db) {
    }
}
