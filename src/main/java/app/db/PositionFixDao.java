/*
 * Holds the database and a position-fix insert adapter, and builds the newest-fix-per-tag query
 * for one floor.
 */
package app.db;

import app.codec.TagCodecKt;

public final class PositionFixDao {
    public final TagCodecKt converters = new TagCodecKt();
    public final j5.u_2 database;
    public final EntityInsertAdapter insertAdapter;

    public PositionFixDao(j5.u_2 appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new EntityInsertAdapter(1, this);
    }

    /**
     * Passes the table name position_fixes along with a kind 1 DatabaseAction carrying since and
     * floorId.
     */
    public final b7.g_2 observeRecentFixes(long since, String floorId) {
        return l8.a_2.V(this.database, new String[]{"position_fixes"}, new DatabaseAction(since, this, floorId));
    }
}
