/*
 * Holds the database and an adapter pair that joins the event insert binder with the event update
 * binder, both kind 0.
 */
package app.db;

import app.codec.TagCodecKt;

public final class EventDao {
    public final TagCodecKt converters = new TagCodecKt();
    public final j5.u_2 database;
    public final q0.m_2 adapters;

    public EventDao(j5.u_2 appDatabase) {
        this.database = appDatabase;
        this.adapters = new q0.m_2(18, new EntityInsertAdapter(0, this), new EntityUpdateAdapter(0, this));
    }
}
