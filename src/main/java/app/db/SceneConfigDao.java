/*
 * Holds the database and an adapter pair joining the scene-config insert binder, kind 2, with the
 * scene-config update binder, kind 1.
 */
package app.db;

import app.codec.TagCodecKt;

public final class SceneConfigDao {
    public final TagCodecKt converters = new TagCodecKt();
    public final j5.u_2 database;
    public final q0.m_2 adapters;

    public SceneConfigDao(j5.u_2 appDatabase) {
        this.database = appDatabase;
        this.adapters = new q0.m_2(18, new EntityInsertAdapter(2, this), new EntityUpdateAdapter(1, this));
    }
}
