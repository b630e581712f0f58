// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated as r5.c_2), on android.database.sqlite.
package r5;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A statement that returns rows (SELECT, WITH, a PRAGMA without a value) runs as a cursor on its
 * first step and steps through the rows; any other statement runs once on its first step.
 */
public class c_2 implements androidx.sqlite.SQLiteStatement {
    private static final Object NULL = new Object();

    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("WITH")
                || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(NULL);
        }
        bindings.set(index - 1, value);
    }

    /** bindLong(index, value). */
    public void e(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    /** bindDouble(value, index). */
    public void a(double value, int index) {
        bind(index, value);
    }

    /** bindText(value, index). */
    public void l(String value, int index) {
        bind(index, value);
    }

    /** bindBlob(index, value). */
    public void A(int index, byte[] value) {
        bind(index, value);
    }

    /** bindNull(index). */
    public void c(int index) {
        bind(index, NULL);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == NULL) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /**
     * Bindings apply when the cursor opens; later binds are ignored until close, unlike SQLite,
     * where they apply after reset.
     */
    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** step(): true while a row is available. */
    public boolean K() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        // Runs once; with no reset here, further steps do nothing.
        if (!executed) {
            executed = true;
            if (bindings.isEmpty()) {
                db.execSQL(sql);
            } else {
                android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindAll(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
            }
        }
        return false;
    }

    @Override
    public boolean step() {
        return K();
    }

    /** getBoolean of the first column. */
    public boolean C() {
        return cursor().getLong(0) != 0L;
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    /** getText(index). */
    public String m(int index) {
        return cursor().getString(index);
    }

    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    /**
     * Only drops the cursor, so stepping restarts the query; a closed androidx statement can't be
     * used again.
     */
    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
