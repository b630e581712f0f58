package app.db;

import java.util.ArrayList;
import java.util.List;

import app.codec.TagCodecKt;
import model.FrameIdentifier;

/**
 * DAO of the tags table: upserts tags and runs the per-tag reads and deletes of
 * {@link TagQuery} and {@link TagDeleteQuery}.
 */
public final class TagDao2 {
    public final TagCodecKt codec = new TagCodecKt();
    public final TagCodecKt converters = codec;
    public final j5.u_2 database;
    public final q0.m_2 entityAdapter;

    public TagDao2(j5.u_2 database) {
        this.database = database;
        // Insert kind 4 and update kind 2 both build statements for the tags table.
        this.entityAdapter = new q0.m_2(18, new EntityInsertAdapter(4, this), new EntityUpdateAdapter(2, this));
    }

    /**
     * The stored tag with this id, or null. Runs at once, so the continuation only completes the
     * caller's call.
     */
    public static Object find(TagDao2 dao, FrameIdentifier tagId, kotlin.coroutines.Continuation continuation) {
        return u9.c_2.b0(new TagDeleteQuery(dao, tagId, 3), dao.database, true, false);
    }

    /**
     * Deletes the data of every person tag without consent: its fixes, angle samples, sightings
     * and events, unlinks its assets and removes the tag, all in one transaction. Returns the
     * number of tags removed.
     */
    public static Object iterate(TagDao2 dao, kotlin.coroutines.Continuation continuation) {
        return u9.c_2.b0(new i8.c_2() {
            @Override
            public Object k(Object connection) {
                List ids = (List) new TagQuery(dao, 1).k(connection);
                List<FrameIdentifier> removed = new ArrayList<>();
                for (Object id : ids) {
                    FrameIdentifier tagId = (FrameIdentifier) id;
                    for (int index : new int[]{0, 1, 2, 4, 5, 6}) {
                        new TagDeleteQuery(dao, tagId, index).k(connection);
                    }
                    removed.add(tagId);
                }
                return removed.size();
            }
        }, dao.database, false, true);
    }
}
