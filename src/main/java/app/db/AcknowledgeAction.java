/*
 * Runs one of two operations through the single k callback, picked by kind, which each constructor
 * fixes. Kind 0 takes a database connection and marks every still-open event as acknowledged at
 * anchor by the given actor. Kind 1 takes a position fix and reports whether its tag is among the
 * map state's trail tags and its time is no later than anchor. Any throwable from either branch
 * leaves unchanged through sneakyThrow.
 */
package app.db;

import app.map.MapViewState;
import model.PositionFix;

public final class AcknowledgeAction implements i8.c_2 {
    // 0: acknowledge all open events, 1: filter fixes of trail tags up to a time
    public final int kind;
    public final long anchor;
    public final Object target;

    public AcknowledgeAction(long anchor, String target) {
        this.kind = 0;
        this.anchor = anchor;
        this.target = target;
    }

    public AcknowledgeAction(MapViewState target, long anchor) {
        this.kind = 1;
        this.target = target;
        this.anchor = anchor;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    long acknowledgedAt = this.anchor;
                    String acknowledgedBy = (String) this.target;
                    r5.a_2 connection = (r5.a_2) obj;
                    // Only rows whose acknowledgedAt is NULL change, so events already
                    // acknowledged keep their first time and actor; the statement is closed in
                    // finally even when execution fails.
                    r5.c_2 statement = connection.N("\n        UPDATE events\n        SET acknowledgedAt = ?, acknowledgedBy = ?\n        WHERE acknowledgedAt IS NULL\n        ");
                    try {
                        statement.e(1, acknowledgedAt);
                        if (acknowledgedBy == null) {
                            statement.c(2);
                        } else {
                            statement.l(acknowledgedBy, 2);
                        }
                        statement.K();
                    } finally {
                        statement.close();
                    }
                    return u7.z_2.a;
                }
                default: {
                    MapViewState state = (MapViewState) this.target;
                    PositionFix fix = (PositionFix) obj;
                    // The time bound is inclusive: with anchor 1000, a trail tag's fix at 1000
                    // passes and one at 1001 does not.
                    return Boolean.valueOf(state.trailTagIds.contains(fix.tagId.value) && fix.timestamp <= this.anchor);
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
