/*
 * Reads stored position fixes from the position_fixes table and turns each row into a
 * PositionFixEntity, oldest first. Which constructor built the query decides what it reads: with a
 * tag id it returns every fix of that tag, and without one it returns the fixes on one floor
 * stamped at or after since. k picks the matching SQL, binds its parameters, builds one entity per
 * row and closes the statement in a finally block.
 */
package app.db;

import java.util.ArrayList;

import app.codec.TagCodecKt;
import app.entity.PositionFixEntity;
import model.Provenance;
import model.TagId;

/**
 * Every stored fix of one tag, or of every tag on a floor since a time, oldest first.
 */
public final class FixHistoryQuery implements i8.c_2 {
    public final PositionFixDao dao;
    /**
     * When set, k runs the per-tag query; the floor constructor leaves it null, which selects the
     * floor query.
     */
    public final TagId tagId;
    public final String floorId;
    /**
     * Inclusive lower bound for the floor query (timestamp >= ?); the tag constructor sets it to 0
     * and the tag query never reads it.
     */
    public final long since;

    public FixHistoryQuery(PositionFixDao dao, TagId tagId) {
        this.dao = dao;
        this.tagId = tagId;
        this.floorId = null;
        this.since = 0L;
    }

    /** The fixes on the floor stamped at or after since (the map's live and replay windows). */
    public FixHistoryQuery(PositionFixDao dao, String floorId, long since) {
        this.dao = dao;
        this.tagId = null;
        this.floorId = floorId;
        this.since = since;
    }

    @Override
    public final Object k(Object obj) {
        r5.a_2 connection = (r5.a_2) obj;
        // Both queries sort by timestamp ascending and nothing else, so fixes that share a
        // timestamp come back in no set order.
        r5.c_2 statement = connection.N(tagId != null ? "SELECT * FROM position_fixes WHERE tagId = ? ORDER BY timestamp"
                : "SELECT * FROM position_fixes WHERE floorId = ? AND timestamp >= ? ORDER BY timestamp");
        try {
            // The bound values follow the chosen SQL: the tag query has one placeholder, which
            // takes the tag id in its encodeTagId form, and the floor query has two, taking
            // floorId and then since.
            if (tagId != null) {
                statement.l(TagCodecKt.encodeTagId(tagId), 1);
            } else {
                statement.l(floorId, 1);
                statement.e(2, since);
            }
            int idIndex = l8.a_2.b0(statement, "id");
            int tagIdIndex = l8.a_2.b0(statement, "tagId");
            int floorIdIndex = l8.a_2.b0(statement, "floorId");
            int xIndex = l8.a_2.b0(statement, "x");
            int yIndex = l8.a_2.b0(statement, "y");
            int zIndex = l8.a_2.b0(statement, "z");
            int errorIndex = l8.a_2.b0(statement, "errorRadiusM");
            int provenanceIndex = l8.a_2.b0(statement, "provenance");
            int timestampIndex = l8.a_2.b0(statement, "timestamp");
            int confidenceIndex = l8.a_2.b0(statement, "confidence");
            int nodesIndex = l8.a_2.b0(statement, "contributingNodes");
            int zoneIndex = l8.a_2.b0(statement, "zoneId");
            // No matching rows give an empty list, never null.
            ArrayList<PositionFixEntity> fixes = new ArrayList<>();
            while (statement.K()) {
                // Provenance.valueOf throws IllegalArgumentException when a stored name matches no
                // constant; zoneId is the only column that is checked for null, and a null there
                // stays null.
                fixes.add(new PositionFixEntity(statement.getLong(idIndex), TagCodecKt.decodeTagId(statement.m(tagIdIndex)),
                        statement.m(floorIdIndex), statement.getDouble(xIndex), statement.getDouble(yIndex), statement.getDouble(zIndex),
                        statement.getDouble(errorIndex), Provenance.valueOf(statement.m(provenanceIndex)), statement.getLong(timestampIndex),
                        statement.getDouble(confidenceIndex), TagCodecKt.decodeItemList(statement.m(nodesIndex)),
                        statement.isNull(zoneIndex) ? null : statement.m(zoneIndex)));
            }
            return fixes;
        } finally {
            // Runs on every exit, including when building an entity throws.
            statement.close();
        }
    }
}
