/*
 * Runs one SQL statement for one tag on the connection passed to k(). caseIndex chooses the
 * statement: delete the tag's rows from position_fixes, angle_samples, sightings or events, read
 * its tags row, unlink it from assets, or delete the tags row. Every branch prepares with N, binds
 * the tagId string from TagCodecKt.tagIdToString at position 1, calls K() and closes the statement
 * in finally. The four child-table deletes return the int from j5.w_2.S(conn), the read returns a
 * TagEntity or null, and the asset update and tag delete return u7.z_2.a.
 */
package app.db;

import app.codec.TagCodecKt;
import app.entity.TagEntity;
import model.FrameIdentifier;
import model.TagKind;
import u7.z_2;

/**
 * Runs one of the per-tag statements (row deletions, tag lookup, asset unlinking), picked by index.
 */
public final class TagDeleteQuery implements i8.c_2 {
    /**
     * 0 position_fixes, 1 angle_samples, 2 sightings, 3 read tag, 4 unlink assets, 5 events, 6 or
     * any other value delete tag.
     */
    public final int caseIndex;
    /**
     * Read only for its converters field; the tag id conversion itself goes through the static
     * TagCodecKt.tagIdToString.
     */
    public final TagDao2 dao;
    public final FrameIdentifier tagId;

    public TagDeleteQuery(final TagDao2 dao, final FrameIdentifier tagId, final int index) {
        this.caseIndex = index;
        this.dao = dao;
        this.tagId = tagId;
    }

    @Override
    public final Object k(final Object _connection) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    final r5.a_2 conn = (r5.a_2) _connection;
                    j8.j.f(conn, "_connection");
                    final r5.c_2 statement = conn.N("DELETE FROM position_fixes WHERE tagId = ?");
                    int changes;
                    try {
                        dao.converters.getClass();
                        statement.l(TagCodecKt.tagIdToString(tagId), 1);
                        statement.K();
                        // S is called after K() and before finally closes the statement, and its
                        // int is boxed into the Object result.
                        changes = j5.w_2.S(conn);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
                case 1: {
                    final r5.a_2 conn = (r5.a_2) _connection;
                    j8.j.f(conn, "_connection");
                    final r5.c_2 statement = conn.N("DELETE FROM angle_samples WHERE tagId = ?");
                    int changes;
                    try {
                        dao.converters.getClass();
                        statement.l(TagCodecKt.tagIdToString(tagId), 1);
                        statement.K();
                        changes = j5.w_2.S(conn);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
                case 2: {
                    final r5.a_2 conn = (r5.a_2) _connection;
                    j8.j.f(conn, "_connection");
                    final r5.c_2 statement = conn.N("DELETE FROM sightings WHERE tagId = ?");
                    int changes;
                    try {
                        dao.converters.getClass();
                        statement.l(TagCodecKt.tagIdToString(tagId), 1);
                        statement.K();
                        changes = j5.w_2.S(conn);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
                case 3: {
                    final r5.a_2 conn = (r5.a_2) _connection;
                    j8.j.f(conn, "_connection");
                    final r5.c_2 statement = conn.N("SELECT * FROM tags WHERE id = ?");
                    Object result;
                    try {
                        dao.converters.getClass();
                        statement.l(TagCodecKt.tagIdToString(tagId), 1);
                        // Column positions are looked up by name before K() runs, so this branch
                        // depends on the column names that SELECT * returns and not on their
                        // order. Renaming a tags column means changing the string here.
                        final int idIndex = l8.a_2.b0(statement, "id");
                        final int labelIndex = l8.a_2.b0(statement, "label");
                        final int kindIndex = l8.a_2.b0(statement, "kind");
                        final int skuIndex = l8.a_2.b0(statement, "sku");
                        final int assetNameIndex = l8.a_2.b0(statement, "assetName");
                        final int personNameIndex = l8.a_2.b0(statement, "personName");
                        final int batteryPercentIndex = l8.a_2.b0(statement, "batteryPercent");
                        final int lastSeenAtIndex = l8.a_2.b0(statement, "lastSeenAt");
                        final int lastRssiIndex = l8.a_2.b0(statement, "lastRssi");
                        final int txPowerIndex = l8.a_2.b0(statement, "txPowerAt1m");
                        final int aoaCapableIndex = l8.a_2.b0(statement, "aoaCapable");
                        final int consentGrantedIndex = l8.a_2.b0(statement, "consentGranted");
                        final int consentGrantedAtIndex = l8.a_2.b0(statement, "consentGrantedAt");
                        final int consentNoticeVersionIndex = l8.a_2.b0(statement, "consentNoticeVersion");
                        final int consentPurposeIndex = l8.a_2.b0(statement, "consentPurpose");
                        // Fields are read only when K() returns true, so an unknown tag yields
                        // null and not an exception. Only one row is read, so any second row with
                        // the same id is ignored.
                        final boolean hasRow = statement.K();
                        String consentPurpose = null;
                        result = null;
                        if (hasRow) {
                            final FrameIdentifier id = TagCodecKt.stringToTagId(statement.m(idIndex));
                            final String label = statement.m(labelIndex);
                            final String kindName = statement.m(kindIndex);
                            j8.j.f(kindName, "value");
                            // valueOf throws IllegalArgumentException when the stored name matches
                            // no TagKind constant, for example after a constant is renamed.
                            final TagKind kind = TagKind.valueOf(kindName);
                            final String sku = statement.isNull(skuIndex) ? null : statement.m(skuIndex);
                            final String assetName = statement.isNull(assetNameIndex) ? null : statement.m(assetNameIndex);
                            final String personName = statement.isNull(personNameIndex) ? null : statement.m(personNameIndex);
                            // These integers come back as long and are narrowed with an (int)
                            // cast, so values beyond the int range wrap: 4294967297 becomes 1.
                            final Integer batteryPercent = statement.isNull(batteryPercentIndex) ? null
                                    : Integer.valueOf((int) statement.getLong(batteryPercentIndex));
                            final Long lastSeenAt = statement.isNull(lastSeenAtIndex) ? null
                                    : Long.valueOf(statement.getLong(lastSeenAtIndex));
                            final Integer lastRssi = statement.isNull(lastRssiIndex) ? null
                                    : Integer.valueOf((int) statement.getLong(lastRssiIndex));
                            final Integer txPowerAt1m = statement.isNull(txPowerIndex) ? null
                                    : Integer.valueOf((int) statement.getLong(txPowerIndex));
                            // aoaCapable has no isNull check, unlike its neighbours; any non-zero
                            // value reads as true.
                            final boolean aoaCapable = ((int) statement.getLong(aoaCapableIndex)) != 0;
                            final Integer consentFlag = statement.isNull(consentGrantedIndex) ? null
                                    : Integer.valueOf((int) statement.getLong(consentGrantedIndex));
                            // The consent flag has three states: null stays null, 0 becomes false,
                            // and any other value, such as 2, becomes true.
                            final Boolean consentGranted = consentFlag != null ? Boolean.valueOf(consentFlag.intValue() != 0) : null;
                            final Long consentGrantedAt = statement.isNull(consentGrantedAtIndex) ? null
                                    : Long.valueOf(statement.getLong(consentGrantedAtIndex));
                            final String consentNoticeVersion = statement.isNull(consentNoticeVersionIndex) ? null
                                    : statement.m(consentNoticeVersionIndex);
                            // consentPurpose starts as null above, so it stays null when this
                            // column is null.
                            if (!statement.isNull(consentPurposeIndex)) {
                                consentPurpose = statement.m(consentPurposeIndex);
                            }
                            result = new TagEntity(id, label, kind, sku, assetName, personName, batteryPercent, lastSeenAt,
                                    lastRssi, txPowerAt1m, aoaCapable, consentGranted, consentGrantedAt, consentNoticeVersion,
                                    consentPurpose);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 4: {
                    final r5.a_2 conn = (r5.a_2) _connection;
                    j8.j.f(conn, "_connection");
                    // Asset rows are kept and only lose their link to this tag. No row count is
                    // read, so this branch returns u7.z_2.a.
                    final r5.c_2 statement = conn.N("UPDATE assets SET tagId = NULL WHERE tagId = ?");
                    try {
                        dao.converters.getClass();
                        statement.l(TagCodecKt.tagIdToString(tagId), 1);
                        statement.K();
                    } finally {
                        statement.close();
                    }
                    return z_2.a;
                }
                case 5: {
                    final r5.a_2 conn = (r5.a_2) _connection;
                    j8.j.f(conn, "_connection");
                    final r5.c_2 statement = conn.N("DELETE FROM events WHERE tagId = ?");
                    int changes;
                    try {
                        dao.converters.getClass();
                        statement.l(TagCodecKt.tagIdToString(tagId), 1);
                        statement.K();
                        changes = j5.w_2.S(conn);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
                case 6:
                default: {
                    final r5.a_2 conn = (r5.a_2) _connection;
                    j8.j.f(conn, "_connection");
                    // The default branch also covers any index above 6, so a stray index deletes
                    // the tags row.
                    final r5.c_2 statement = conn.N("DELETE FROM tags WHERE id = ?");
                    try {
                        dao.converters.getClass();
                        statement.l(TagCodecKt.tagIdToString(tagId), 1);
                        statement.K();
                    } finally {
                        statement.close();
                    }
                    return z_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown unchanged, so checked exceptions leave k()
            // without being declared or wrapped. Writing "throw" in front of the call tells the
            // compiler this path ends here.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Erasure turns T into Throwable, so this cast never fails at run time, and the method
        // always exits by throwing.
        throw (T) thrown;
    }
}
