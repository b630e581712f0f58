// Stand-in for androidx.room.util.DBUtil (getTotalChangedRows on a SQLiteConnection).
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;

public final class DBUtil {
    private DBUtil() {
    }

    public static int getTotalChangedRows(SQLiteConnection connection) {
        return j5.w_2.S((r5.a_2) connection);
    }
}
