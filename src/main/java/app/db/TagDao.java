/*
 * Holds the database and an EntityInsertAdapter of kind 3, the branch that binds sighting rows.
 */
package app.db;

import app.codec.TagCodecKt;

public final class TagDao {
    public final TagCodecKt converters = new TagCodecKt();
    public final j5.u_2 database;
    public final EntityInsertAdapter insertAdapter;

    public TagDao(j5.u_2 appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new EntityInsertAdapter(3, this);
    }
}
