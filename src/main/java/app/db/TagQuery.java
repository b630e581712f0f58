/*
 * Runs one of two fixed SQL queries on the connection passed to k, choosing the query by the mode
 * fixed at construction, and converts the rows through the owner's codec. Mode 0 builds one
 * TagEntity per row, so the caller gets a list of full tags ordered by label. Any other mode gets
 * a list of decoded TagId values only.
 */
package app.db;

import app.codec.TagCodecKt;
import app.entity.TagEntity;

import j8.j;

import model.TagId;
import model.TagKind;

import java.util.ArrayList;

public final class TagQuery implements i8.c_2 {
    /**
     * Only 0 is handled as a case, so every other value, negative ones included, falls to the id
     * query.
     */
    public final int mode;
    /**
     * Read on each call of k for its codec, which both branches use to decode the id column.
     */
    public final TagDao2 owner;

    public TagQuery(TagDao2 tagDaoImpl, int i) {
        this.mode = i;
        this.owner = tagDaoImpl;
    }

    // Mode 0 reads every tag ordered by label; any other mode reads the ids of person tags without consent.
    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                TagCodecKt tagCodecKt = this.owner.codec;
                // The argument is cast without a check, so anything other than an r5.a_2 throws
                // ClassCastException before any SQL is prepared.
                r5.a_2 sqliteConnection = (r5.a_2) obj;
                j.f(sqliteConnection, "_connection");
                r5.c_2 prepare = sqliteConnection.N("SELECT * FROM tags ORDER BY label");
                try {
                    // Positions are looked up by column name once, before the loop, so each row
                    // reads by index and the result does not depend on the order of columns in the
                    // table.
                    int columnIndexOrThrow = l8.a_2.b0(prepare, "id");
                    int columnIndexOrThrow2 = l8.a_2.b0(prepare, "label");
                    int columnIndexOrThrow3 = l8.a_2.b0(prepare, "kind");
                    int columnIndexOrThrow4 = l8.a_2.b0(prepare, "sku");
                    int columnIndexOrThrow5 = l8.a_2.b0(prepare, "assetName");
                    int columnIndexOrThrow6 = l8.a_2.b0(prepare, "personName");
                    int columnIndexOrThrow7 = l8.a_2.b0(prepare, "batteryPercent");
                    int columnIndexOrThrow8 = l8.a_2.b0(prepare, "lastSeenAt");
                    int columnIndexOrThrow9 = l8.a_2.b0(prepare, "lastRssi");
                    int columnIndexOrThrow10 = l8.a_2.b0(prepare, "txPowerAt1m");
                    int columnIndexOrThrow11 = l8.a_2.b0(prepare, "aoaCapable");
                    int columnIndexOrThrow12 = l8.a_2.b0(prepare, "consentGranted");
                    int columnIndexOrThrow13 = l8.a_2.b0(prepare, "consentGrantedAt");
                    int columnIndexOrThrow14 = l8.a_2.b0(prepare, "consentNoticeVersion");
                    int columnIndexOrThrow15 = l8.a_2.b0(prepare, "consentPurpose");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.K()) {
                        String idValue = prepare.m(columnIndexOrThrow);
                        tagCodecKt.getClass();
                        // decodeTagId is static; the getClass call above only makes a null codec
                        // fail with NullPointerException first.
                        TagId tagId = TagCodecKt.decodeTagId(idValue);
                        String label = prepare.m(columnIndexOrThrow2);
                        String kindValue = prepare.m(columnIndexOrThrow3);
                        tagCodecKt.getClass();
                        j.f(kindValue, "value");
                        // Nullable columns become null through isNull checks, and integer columns
                        // are narrowed from long by an int cast. aoaCapable has no null check, so
                        // any nonzero value gives true. consentGranted stays a three-state
                        // Boolean: NULL gives null, 0 gives false, 1 gives true. TagKind.valueOf
                        // throws IllegalArgumentException when the stored kind text matches no
                        // constant.
                        arrayList.add(new TagEntity(tagId, label, TagKind.valueOf(kindValue), prepare.isNull(columnIndexOrThrow4) ? null : prepare.m(columnIndexOrThrow4), prepare.isNull(columnIndexOrThrow5) ? null : prepare.m(columnIndexOrThrow5), prepare.isNull(columnIndexOrThrow6) ? null : prepare.m(columnIndexOrThrow6), prepare.isNull(columnIndexOrThrow7) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow7)), prepare.isNull(columnIndexOrThrow8) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow8)), prepare.isNull(columnIndexOrThrow9) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow9)), prepare.isNull(columnIndexOrThrow10) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow10)), ((int) prepare.getLong(columnIndexOrThrow11)) != 0, prepare.isNull(columnIndexOrThrow12) ? null : Boolean.valueOf(((int) prepare.getLong(columnIndexOrThrow12)) != 0), prepare.isNull(columnIndexOrThrow13) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow13)), prepare.isNull(columnIndexOrThrow14) ? null : prepare.m(columnIndexOrThrow14), prepare.isNull(columnIndexOrThrow15) ? null : prepare.m(columnIndexOrThrow15)));
                    }
                    return arrayList;
                } finally {
                    // Runs on return and on any exception, so a bad kind or id still closes the
                    // statement.
                    prepare.close();
                }
            default:
                r5.a_2 sqliteConnection2 = (r5.a_2) obj;
                j.f(sqliteConnection2, "_connection");
                // COALESCE counts a NULL consentGranted as 0, so person tags never asked for
                // consent are returned along with those marked 0.
                r5.c_2 prepare2 = sqliteConnection2.N("SELECT id FROM tags WHERE kind = 'PERSON' AND COALESCE(consentGranted, 0) = 0");
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare2.K()) {
                        // Index 0 is the single selected column, id.
                        String id = prepare2.m(0);
                        this.owner.codec.getClass();
                        arrayList2.add(TagCodecKt.decodeTagId(id));
                    }
                    return arrayList2;
                } finally {
                    prepare2.close();
                }
        }
    }
}
