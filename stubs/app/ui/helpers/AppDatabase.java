// Stand-in for androidx.room.RoomDatabase: opens the schema of a generated database on android.database.sqlite.
package app.ui.helpers;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * One framework connection per database. A block runs on it, inside a transaction when asked;
 * after a write the invalidation tracker tells its observers.
 */
public abstract class AppDatabase {
    public ConnectionManager connectionManager;
    /** The scope the database's background work runs in; cancelled when it closes. */
    public z8.d_2 coroutineScope;
    private h_2 invalidationTracker;
    private z_2 openDelegate;
    private t5.f_2 openHelper;
    private r5.a_2 connection;

    /** createAutoMigrations. */
    public abstract List b(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker. */
    public abstract h_2 c();

    /** createOpenDelegate. */
    public abstract z_2 d();

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set g();

    /** getRequiredTypeConverterClasses. */
    public abstract LinkedHashMap h();

    /** getInvalidationTracker. */
    public h_2 e() {
        return invalidationTracker;
    }

    /** Opens the database file named by the configuration, creating its schema when new. */
    public void init(j5.a_2 configuration) {
        invalidationTracker = c();
        openDelegate = d();
        openHelper = new t5.f_2(configuration.context, configuration.name, this, new OpenCallback(openDelegate));
        SQLiteDatabase database = openHelper.getWritableDatabase();
        connection = new r5.a_2(database);
        Closeable primary = openHelper::close;
        connectionManager = new ConnectionManager(primary, null);
        coroutineScope = new z8.d_2(kotlinx.coroutines.Dispatchers.getIO());
    }

    public boolean isOpen() {
        return connection != null && connection.db.isOpen();
    }

    public void onClosing() {
    }

    public void close() {
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
        }
        onClosing();
        if (openHelper != null) {
            openHelper.close();
        }
    }

    /**
     * Runs block with the connection; in a transaction when inTransaction, committed when the
     * block returns and rolled back when it throws. A write tells the tracker once the outermost
     * transaction has ended.
     */
    public Object runOnConnection(Object block, boolean readOnly, boolean inTransaction) {
        SQLiteDatabase database = connection.db;
        Object result;
        if (inTransaction) {
            database.beginTransaction();
            try {
                result = invoke(block, connection);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } else {
            result = invoke(block, connection);
        }
        if (!readOnly && !database.inTransaction()) {
            invalidationTracker.notifyWrite();
        }
        return result;
    }

    /** useConnection(readOnly, block): runs block with the connection, outside a transaction. */
    public Object l(boolean readOnly, Object block) {
        return runOnConnection(block, readOnly, false);
    }

    private static Object invoke(Object block, r5.a_2 connection) {
        if (block instanceof Function1) {
            return ((Function1) block).invoke(connection);
        }
        return ((i8.c_2) block).k(connection);
    }

    /** Creates the schema of a new file and checks the identity hash of an existing one. */
    private static final class OpenCallback extends c4.j {
        private final z_2 delegate;

        OpenCallback(z_2 delegate) {
            super(delegate.version);
            this.delegate = delegate;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            r5.a_2 connection = new r5.a_2(db);
            delegate.a(connection);
            delegate.c(connection);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            String stored = null;
            Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null);
            try {
                if (cursor.moveToFirst()) {
                    stored = cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
            if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + stored);
            }
            delegate.d(new r5.a_2(db));
        }
    }
}
