/*
 * Binds one entity's fields to the placeholders of an INSERT and supplies that statement's SQL,
 * both picked by kind: events, position fixes, scene configs, sightings or tags. j fills the
 * placeholders in exactly the column order that n lists, so the two switches must stay in step,
 * and adding or reordering a column means changing both. Nullable fields go in as SQL NULL, enums
 * by name, booleans as 1 or 0, and structured values are encoded to text through TagCodecKt.
 */
package app.db;

import java.util.List;

import app.codec.TagCodecKt;
import app.entity.EventEntity;
import app.entity.PositionFixEntity;
import app.entity.SceneConfigEntity;
import app.entity.SightingEntity;
import app.entity.TagEntity;
import model.NodeId;
import model.SceneConfig;
import model.SensorReading;
import model.TagFlags;
import model.TagId;

public final class EntityInsertAdapter extends u9.c_2 {
    // 0: events, 1: position fixes, 2: scene configs, 3: sightings, else: tags
    public final int kind;
    public final Object dao;

    public EntityInsertAdapter(int kind, Object dao) {
        super();
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final void j(r5.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0: {
                EventEntity eventEntity = (EventEntity) obj;
                // The event id leads, matching the id column at the head of the events column
                // list; message and origin are bound with no null check.
                statement.l(eventEntity.eventId, 1);
                statement.e(2, eventEntity.timestamp);
                // Enums are stored by name(), so renaming a constant leaves existing rows
                // unreadable by code that reads them back through valueOf, as DatabaseAction does
                // for provenance.
                statement.l(eventEntity.eventType.name(), 3);
                statement.l(eventEntity.severity.name(), 4);
                TagId tagId = eventEntity.tagId;
                // A missing tag id skips encoding and goes in as NULL; a present one is encoded to
                // text by TagCodecKt.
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
                return;
            }
            case 1: {
                PositionFixEntity positionFixEntity = (PositionFixEntity) obj;
                // The id meets nullif(?, 0) in the SQL, so a zero id is inserted as NULL rather
                // than 0.
                statement.e(1, positionFixEntity.positionFixId);
                statement.l(TagCodecKt.encodeTagId(positionFixEntity.tagId), 2);
                statement.l(positionFixEntity.floorId, 3);
                statement.a(positionFixEntity.x, 4);
                statement.a(positionFixEntity.y, 5);
                statement.a(positionFixEntity.z, 6);
                statement.a(positionFixEntity.errorRadiusM, 7);
                statement.l(positionFixEntity.provenance.name(), 8);
                statement.e(9, positionFixEntity.timestamp);
                statement.a(positionFixEntity.confidence, 10);
                List list = positionFixEntity.contributingNodes;
                // The node list is encoded with tagCodec and NodeId's serializer; DatabaseAction
                // reads the column back with TagCodecKt.decodeItemList, so the two sides must
                // agree on the format.
                statement.l(TagCodecKt.tagCodec.b(new h9.d_2(NodeId.Companion.serializer(), 0), list), 11);
                String zoneId = positionFixEntity.zoneId;
                if (zoneId == null) {
                    zoneId = null;
                }
                if (zoneId == null) {
                    statement.c(12);
                } else {
                    statement.l(zoneId, 12);
                }
                return;
            }
            case 2: {
                SceneConfigEntity sceneConfigEntity = (SceneConfigEntity) obj;
                // The scene code is the row key, and the whole SceneConfig is encoded into one
                // text column with its own serializer.
                statement.l(sceneConfigEntity.sceneCode, 1);
                SceneConfig sceneConfig = sceneConfigEntity.config;
                statement.l(TagCodecKt.tagCodec.b((d9.a_2) SceneConfig.Companion.serializer(), sceneConfig), 2);
                statement.e(3, sceneConfigEntity.configEdited ? 1L : 0L);
                statement.e(4, sceneConfigEntity.updatedAt);
                return;
            }
            case 3: {
                SightingEntity sightingEntity = (SightingEntity) obj;
                // A zero sighting id is turned into NULL by the same nullif(?, 0) as for position
                // fixes.
                statement.e(1, sightingEntity.id);
                statement.l(TagCodecKt.encodeTagId(sightingEntity.tagId), 2);
                statement.l(sightingEntity.nodeId, 3);
                statement.l(sightingEntity.nodeKind.name(), 4);
                statement.e(5, sightingEntity.timestamp);
                statement.e(6, sightingEntity.rssi);
                Integer txPowerAt1m = sightingEntity.txPowerAt1m;
                if (txPowerAt1m == null) {
                    statement.c(7);
                } else {
                    statement.e(7, txPowerAt1m.intValue());
                }
                statement.l(sightingEntity.source.name(), 8);
                // The advertisement bytes are bound as they are, with no encoding, or as NULL when
                // absent.
                byte[] advertisementBytes = sightingEntity.advertisementBytes;
                if (advertisementBytes == null) {
                    statement.c(9);
                } else {
                    statement.A(9, advertisementBytes);
                }
                SensorReading sensorReading = sightingEntity.sensors;
                // Sensor readings are encoded only when present, otherwise the column is NULL; the
                // flags in column 11 are encoded unconditionally.
                String encodedSensors = sensorReading == null ? null : TagCodecKt.tagCodec.b((d9.a_2) SensorReading.Companion.serializer(), sensorReading);
                if (encodedSensors == null) {
                    statement.c(10);
                } else {
                    statement.l(encodedSensors, 10);
                }
                TagFlags tagFlags = sightingEntity.flags;
                statement.l(TagCodecKt.tagCodec.b((d9.a_2) TagFlags.Companion.serializer(), tagFlags), 11);
                statement.e(12, sightingEntity.observationCount);
                return;
            }
            default: {
                // Any kind other than 0 to 3 lands here, so an unexpected kind is treated as a tag
                // and fails at the cast if obj is not a TagEntity.
                TagEntity tagEntity = (TagEntity) obj;
                statement.l(TagCodecKt.encodeTagId(tagEntity.id), 1);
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
                // consentGranted keeps three states, NULL for a null Boolean, 1 for true and 0 for
                // false, unlike aoaCapable, which is always 1 or 0.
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
                return;
            }
        }
    }

    @Override
    public final String n() {
        switch (this.kind) {
            case 0:
                // Each column list fixes the placeholder numbers j uses for that kind: 10 for
                // events, 12 for position fixes and sightings, 4 for scene configs and 15 for
                // tags.
                return "INSERT INTO `events` (`id`,`timestamp`,`type`,`severity`,`tagId`,`zoneId`,`message`,`acknowledgedAt`,`acknowledgedBy`,`origin`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `position_fixes` (`id`,`tagId`,`floorId`,`x`,`y`,`z`,`errorRadiusM`,`provenance`,`timestamp`,`confidence`,`contributingNodes`,`zoneId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `scene_configs` (`sceneCode`,`config`,`configEdited`,`updatedAt`) VALUES (?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `sightings` (`id`,`tagId`,`nodeId`,`nodeKind`,`timestamp`,`rssi`,`txPowerAt1m`,`source`,`advertisementBytes`,`sensors`,`flags`,`observationCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `tags` (`id`,`label`,`kind`,`sku`,`assetName`,`personName`,`batteryPercent`,`lastSeenAt`,`lastRssi`,`txPowerAt1m`,`aoaCapable`,`consentGranted`,`consentGrantedAt`,`consentNoticeVersion`,`consentPurpose`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
