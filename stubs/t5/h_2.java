// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (obfuscated as t5.h_2): the support program (app.db2.SqlStatement) over a framework SQLiteProgram.
package t5;

import android.database.sqlite.SQLiteProgram;

public class h_2 implements app.db2.SqlStatement {
    private final SQLiteProgram delegate;

    public h_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindBlob(int i, byte[] bArr) {
        delegate.bindBlob(i, bArr);
    }

    /**
     * The value comes before the index here, unlike androidx's bindDouble(index, value).
     */
    @Override
    public void bindDouble(double d, int i) {
        delegate.bindDouble(i, d);
    }

    @Override
    public void bindLong(int i, long j) {
        delegate.bindLong(i, j);
    }

    @Override
    public void bindNull(int i) {
        delegate.bindNull(i);
    }

    @Override
    public void bindString(String str, int i) {
        delegate.bindString(i, str);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
