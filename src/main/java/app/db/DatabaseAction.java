/*
 * Runs one of two database operations through k, picked by kind, with the connection passed in as
 * the argument. Kind 0 acknowledges a single event by id. Kind 1 queries the newest position fix
 * of each tag on one floor since anchor and maps each row to a PositionFixEntity; PositionFixDao
 * builds this form for observeRecentFixes. Statements are closed in finally, and any throwable,
 * checked or not, leaves through sneakyThrow.
 */
package app.db;

import java.util.ArrayList;

import app.codec.TagCodecKt;
import app.entity.PositionFixEntity;
import model.Provenance;

public final class DatabaseAction implements i8.c_2 {
    // 0: acknowledge a single event, 1: query the newest fixes per tag on a floor
    public final int kind;
    public final long anchor;
    public final Object target;
    /**
     * Holds the floor id for kind 1 and the acknowledging actor, which may be null, for kind 0.
     */
    public final String floorOrActor;

    public DatabaseAction(long anchor, PositionFixDao target, String floorOrActor) {
        kind = 1;
        this.anchor = anchor;
        this.target = target;
        this.floorOrActor = floorOrActor;
    }

    /**
     * The second argument is the actor and the third the event id; both are Strings, so swapping
     * them compiles and acknowledges the wrong thing.
     */
    public DatabaseAction(long anchor, String floorOrActor, String target) {
        kind = 0;
        this.anchor = anchor;
        this.floorOrActor = floorOrActor;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    String id = (String) target;
                    r5.a_2 connection = (r5.a_2) obj;
                    // The IS NULL guard turns a repeated acknowledgment of the same id into a
                    // no-op that keeps the first time and actor; an unknown id changes nothing.
                    r5.c_2 statement = connection.N("\n        UPDATE events\n        SET acknowledgedAt = ?, acknowledgedBy = ?\n        WHERE id = ? AND acknowledgedAt IS NULL\n        ");
                    try {
                        statement.e(1, anchor);
                        if (floorOrActor == null) {
                            statement.c(2);
                        } else {
                            statement.l(floorOrActor, 2);
                        }
                        statement.l(id, 3);
                        statement.K();
                    } finally {
                        statement.close();
                    }
                    return u7.z_2.a;
                }
                default: {
                    String floorId = floorOrActor;
                    r5.a_2 connection = (r5.a_2) obj;
                    // The subquery finds each tag's newest timestamp among its fixes on this floor
                    // at or after anchor, and the join brings back the full rows at that time. The
                    // outer floor filter drops a same-time fix from another floor, and the outer
                    // GROUP BY leaves one row per tag when two fixes tie. Example: fixes at 100
                    // and 200 on the floor with anchor 150 yield only the 200 fix.
                    r5.c_2 statement = connection.N("\n        SELECT p.* FROM position_fixes p\n        JOIN (\n            SELECT tagId, MAX(timestamp) AS newest FROM position_fixes\n            WHERE timestamp >= ? AND floorId = ?\n            GROUP BY tagId\n        ) latest ON p.tagId = latest.tagId AND p.timestamp = latest.newest\n        WHERE p.floorId = ?\n        GROUP BY p.tagId\n        ");
                    try {
                        statement.e(1, anchor);
                        statement.l(floorId, 2);
                        // The floor id appears twice in the SQL, once in the subquery and once in
                        // the outer filter, so it fills the second and third placeholders.
                        statement.l(floorId, 3);
                        int columnIndexId = l8.a_2.b0(statement, "id");
                        int columnIndexOrThrow = l8.a_2.b0(statement, "tagId");
                        int columnIndexOrThrow2 = l8.a_2.b0(statement, "floorId");
                        int columnIndexOrThrow3 = l8.a_2.b0(statement, "x");
                        int columnIndexOrThrow4 = l8.a_2.b0(statement, "y");
                        int columnIndexOrThrow5 = l8.a_2.b0(statement, "z");
                        int columnIndexOrThrow6 = l8.a_2.b0(statement, "errorRadiusM");
                        int columnIndexOrThrow7 = l8.a_2.b0(statement, "provenance");
                        int columnIndexOrThrow8 = l8.a_2.b0(statement, "timestamp");
                        int columnIndexOrThrow9 = l8.a_2.b0(statement, "confidence");
                        int columnIndexOrThrow10 = l8.a_2.b0(statement, "contributingNodes");
                        int columnIndexOrThrow11 = l8.a_2.b0(statement, "zoneId");
                        ArrayList arrayList = new ArrayList();
                        while (statement.K()) {
                            // Tag ids and the contributing-node list come back through TagCodecKt
                            // decoders and provenance through Provenance.valueOf, which throws for
                            // a stored name matching no constant; zoneId is the only column
                            // checked for NULL.
                            arrayList.add(new PositionFixEntity(statement.getLong(columnIndexId), TagCodecKt.decodeTagId(statement.m(columnIndexOrThrow)), statement.m(columnIndexOrThrow2), statement.getDouble(columnIndexOrThrow3), statement.getDouble(columnIndexOrThrow4), statement.getDouble(columnIndexOrThrow5), statement.getDouble(columnIndexOrThrow6), Provenance.valueOf(statement.m(columnIndexOrThrow7)), statement.getLong(columnIndexOrThrow8), statement.getDouble(columnIndexOrThrow9), TagCodecKt.decodeItemList(statement.m(columnIndexOrThrow10)), statement.isNull(columnIndexOrThrow11) ? null : statement.m(columnIndexOrThrow11)));
                        }
                        // When no tag has a fix in range the result is an empty list, not null.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
