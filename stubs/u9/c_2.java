// Stand-in for androidx.room.EntityInsertAdapter and the static helpers R8 merged into u9.c_2 (Room performBlocking/performSuspending, kotlin.io readText, kotlinx.serialization nullable).
package u9;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * As an insert adapter, a subclass gives the INSERT statement (n) and binds one entity to it (j).
 */
public class c_2 {

    /** bind(statement, entity): binds the entity's columns to the statement from n(). */
    public void j(r5.c_2 statement, Object entity) {
        throw new UnsupportedOperationException("No insert statement for " + getClass().getName());
    }

    /** createQuery(): the INSERT statement. */
    public String n() {
        throw new UnsupportedOperationException("No insert statement for " + getClass().getName());
    }

    /** insert(connection, entity): one row. */
    public final void insert(r5.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        r5.c_2 statement = connection.N(n());
        try {
            j(statement, entity);
            statement.K();
        } finally {
            statement.close();
        }
    }

    /** insert(connection, entities): one row per entity, in order. */
    public final void Z(r5.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        Iterator iterator = entities.iterator();
        while (iterator.hasNext()) {
            insert(connection, iterator.next());
        }
    }

    /** performBlocking(block, database, readOnly, inTransaction). */
    @SuppressWarnings("unchecked")
    public static <R> R b0(Object block, j5.u_2 database, boolean readOnly, boolean inTransaction) {
        return (R) database.runOnConnection(block, readOnly, inTransaction);
    }

    /** performSuspending(block, database, continuation, readOnly, inTransaction): runs at once. */
    public static Object b0(Object block, j5.u_2 database, Object continuation, boolean readOnly, boolean inTransaction) {
        return database.runOnConnection(block, readOnly, inTransaction);
    }

    /** readText(reader). */
    public static String e0(Reader reader) throws IOException {
        return TextStreamsKt.readText(reader);
    }

    /** nullable(serializer). */
    @SuppressWarnings("unchecked")
    public static <T> T V(Object serializer) {
        return (T) BuiltinSerializersKt.getNullable((KSerializer) serializer);
    }
}
