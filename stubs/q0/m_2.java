// Stand-in for androidx.room.EntityUpsertAdapter (kind 18) and the other small holders R8 merged into q0.m_2. Also the listener registration handle (b1.g_2) AlertEngine.addListener gives back, holding the removal.
package q0;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Iterator;

/**
 * Kind 18: an upsert adapter over an insert adapter (first) and an update adapter (second). An
 * entity whose insert breaks a unique or primary key is updated in place instead, so rows that
 * reference it keep their foreign keys.
 */
public final class m_2 implements b1.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public m_2(Object value) {
        this.kind = 0;
        this.first = value;
        this.second = null;
    }

    /** upsert(connection, entity). */
    public void E(r5.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        try {
            ((u9.c_2) first).insert(connection, entity);
        } catch (SQLiteConstraintException conflict) {
            String message = String.valueOf(conflict.getMessage()).toLowerCase(java.util.Locale.ROOT);
            if (!message.contains("unique") && !message.contains("primary key")) {
                throw conflict;
            }
            l8.a_2 update = (l8.a_2) second;
            r5.c_2 statement = connection.N(update.X());
            try {
                update.Q(statement, entity);
                statement.K();
            } finally {
                statement.close();
            }
        }
    }

    /** upsert(connection, entities): each entity in order. */
    public void D(r5.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        Iterator iterator = entities.iterator();
        while (iterator.hasNext()) {
            E(connection, iterator.next());
        }
    }
}
