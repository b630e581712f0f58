/*
 * Binds an entity's fields to a full-row UPDATE and supplies its SQL, with kind picking events,
 * scene configs or tags. Q fills the SET placeholders in the same order and with the same null,
 * enum, boolean and codec rules as the matching branch of EntityInsertAdapter, then binds the
 * row's key once more for the WHERE clause. X returns the statement whose placeholder count Q must
 * match.
 */
package app.db;

import app.codec.TagCodecKt;
import app.entity.EventEntity;
import app.entity.SceneConfigEntity;
import app.entity.TagEntity;
import model.SceneConfig;
import model.TagId;

public final class EntityUpdateAdapter extends l8.a_2 {
    // 0: events, 1: scene configs, else: tags
    public final int kind;
    public final Object dao;

    public EntityUpdateAdapter(int kind, Object dao) {
        super(20);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final void Q(r5.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0: {
                EventEntity eventEntity = (EventEntity) obj;
                // The id is kept because it fills both the first SET placeholder and the WHERE
                // placeholder 11; setting id to its own value leaves the key as it was.
                String eventId = eventEntity.eventId;
                statement.l(eventId, 1);
                statement.e(2, eventEntity.timestamp);
                statement.l(eventEntity.eventType.name(), 3);
                statement.l(eventEntity.severity.name(), 4);
                TagId tagId = eventEntity.tagId;
                String encodedTagId = tagId == null ? null : TagCodecKt.encodeTagId(tagId);
                if (encodedTagId == null) {
                    statement.c(5);
                } else {
                    statement.l(encodedTagId, 5);
                }
                String zoneId = eventEntity.zoneId;
                if (zoneId == null) {
                    statement.c(6);
                } else {
                    statement.l(zoneId, 6);
                }
                statement.l(eventEntity.message, 7);
                Long acknowledgedAt = eventEntity.acknowledgedAt;
                if (acknowledgedAt == null) {
                    statement.c(8);
                } else {
                    statement.e(8, acknowledgedAt);
                }
                String acknowledgedBy = eventEntity.acknowledgedBy;
                if (acknowledgedBy == null) {
                    statement.c(9);
                } else {
                    statement.l(acknowledgedBy, 9);
                }
                statement.l(eventEntity.origin.name(), 10);
                // Placeholder 11 is the WHERE id, so only the event with a matching id changes;
                // with no match nothing does.
                statement.l(eventId, 11);
                return;
            }
            case 1: {
                SceneConfigEntity sceneConfigEntity = (SceneConfigEntity) obj;
                String sceneCode = sceneConfigEntity.sceneCode;
                statement.l(sceneCode, 1);
                SceneConfig sceneConfig = sceneConfigEntity.config;
                // The config is re-encoded whole, so the stored SceneConfig is replaced in full
                // rather than merged.
                statement.l(TagCodecKt.tagCodec.b((d9.a_2) SceneConfig.Companion.serializer(), sceneConfig), 2);
                statement.e(3, sceneConfigEntity.configEdited ? 1L : 0L);
                statement.e(4, sceneConfigEntity.updatedAt);
                // The scene code fills both the SET column and the WHERE key at placeholder 5.
                statement.l(sceneCode, 5);
                return;
            }
            default: {
                // Any kind other than 0 or 1 lands here and casts obj to TagEntity.
                TagEntity tagEntity = (TagEntity) obj;
                TagId tagId = tagEntity.id;
                statement.l(TagCodecKt.encodeTagId(tagId), 1);
                statement.l(tagEntity.label, 2);
                statement.l(tagEntity.kind.name(), 3);
                String sku = tagEntity.sku;
                if (sku == null) {
                    statement.c(4);
                } else {
                    statement.l(sku, 4);
                }
                String assetName = tagEntity.assetName;
                if (assetName == null) {
                    statement.c(5);
                } else {
                    statement.l(assetName, 5);
                }
                String personName = tagEntity.personName;
                if (personName == null) {
                    statement.c(6);
                } else {
                    statement.l(personName, 6);
                }
                Integer batteryPercent = tagEntity.batteryPercent;
                if (batteryPercent == null) {
                    statement.c(7);
                } else {
                    statement.e(7, batteryPercent.intValue());
                }
                Long lastSeenAt = tagEntity.lastSeenAt;
                if (lastSeenAt == null) {
                    statement.c(8);
                } else {
                    statement.e(8, lastSeenAt);
                }
                Integer lastRssi = tagEntity.lastRssi;
                if (lastRssi == null) {
                    statement.c(9);
                } else {
                    statement.e(9, lastRssi.intValue());
                }
                Integer txPowerAt1m = tagEntity.txPowerAt1m;
                if (txPowerAt1m == null) {
                    statement.c(10);
                } else {
                    statement.e(10, txPowerAt1m.intValue());
                }
                statement.e(11, tagEntity.aoaCapable ? 1L : 0L);
                Boolean consentGranted = tagEntity.consentGranted;
                // A null consent stays NULL, true becomes 1 and false 0, the same mapping as on
                // insert.
                Integer consentGrantedValue = consentGranted == null ? null : Integer.valueOf(consentGranted.booleanValue() ? 1 : 0);
                if (consentGrantedValue == null) {
                    statement.c(12);
                } else {
                    statement.e(12, consentGrantedValue.intValue());
                }
                Long consentGrantedAt = tagEntity.consentGrantedAt;
                if (consentGrantedAt == null) {
                    statement.c(13);
                } else {
                    statement.e(13, consentGrantedAt);
                }
                String consentNoticeVersion = tagEntity.consentNoticeVersion;
                if (consentNoticeVersion == null) {
                    statement.c(14);
                } else {
                    statement.l(consentNoticeVersion, 14);
                }
                String consentPurpose = tagEntity.consentPurpose;
                if (consentPurpose == null) {
                    statement.c(15);
                } else {
                    statement.l(consentPurpose, 15);
                }
                // The tag id is encoded a second time for the WHERE key at placeholder 16; both
                // encodings come from the same id, so the row keeps its key.
                statement.l(TagCodecKt.encodeTagId(tagId), 16);
                return;
            }
        }
    }

    @Override
    public final String X() {
        switch (this.kind) {
            case 0:
                // Every column is rewritten, so a field left null in the entity overwrites the
                // stored value with NULL.
                return "UPDATE `events` SET `id` = ?,`timestamp` = ?,`type` = ?,`severity` = ?,`tagId` = ?,`zoneId` = ?,`message` = ?,`acknowledgedAt` = ?,`acknowledgedBy` = ?,`origin` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `scene_configs` SET `sceneCode` = ?,`config` = ?,`configEdited` = ?,`updatedAt` = ? WHERE `sceneCode` = ?";
            default:
                return "UPDATE `tags` SET `id` = ?,`label` = ?,`kind` = ?,`sku` = ?,`assetName` = ?,`personName` = ?,`batteryPercent` = ?,`lastSeenAt` = ?,`lastRssi` = ?,`txPowerAt1m` = ?,`aoaCapable` = ?,`consentGranted` = ?,`consentGrantedAt` = ?,`consentNoticeVersion` = ?,`consentPurpose` = ? WHERE `id` = ?";
        }
    }
}
