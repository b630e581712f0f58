/*
 * Pairs with the EntityInsertBinder of the same index inside DaoContainer's q0.m_2. X() gives the
 * UPDATE text, and Q() writes the same fields at the same positions as the insert binder, then
 * writes the entity's id once more at the final placeholder for the WHERE clause. Because the id
 * also fills `id = ?` in SET, an entity updates its row's key to the same value. Any column change
 * must be made in both binders and in both the SET and WHERE parts here.
 */
package app.db;

import java.util.List;

import app.codec.TagCodecKt;
import app.entity.FloorEntity;
import app.entity.NodeEntity;
import app.entity.SiteEntity;
import app.entity.ZoneEntity;
import model.AllowList;
import model.NodeKind;
import model.OperatingMode;
import model.PointM;
import model.WallSegment;
import model.ZoneKind;

/**
 * Binds site, floor, zone or node entities (picked by index) into an UPDATE statement keyed by id.
 */
public final class EntityUpdateBinder extends l8.a_2 {
    /**
     * Chooses the table for X() and the entity class for Q(); DaoContainer passes 0 to 3.
     */
    public final int caseIndex;
    public final DaoContainer owner;

    public EntityUpdateBinder(final DaoContainer owner, final int index) {
        super(20);
        this.caseIndex = index;
        this.owner = owner;
    }

    @Override
    public final String X() {
        // Case 3 and default share the nodes UPDATE, so an index outside 0 to 3 still targets
        // nodes.
        switch (this.caseIndex) {
            case 0:
                return "UPDATE `sites` SET `id` = ?,`name` = ?,`mode` = ?,`activeScene` = ?,`allowList` = ?,`pathLossExponent` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `floors` SET `id` = ?,`siteId` = ?,`name` = ?,`level` = ?,`widthM` = ?,`heightM` = ?,`planImageRef` = ?,`metresPerPixel` = ?,`walls` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE `zones` SET `id` = ?,`floorId` = ?,`name` = ?,`kind` = ?,`polygon` = ? WHERE `id` = ?";
            case 3:
            default:
                return "UPDATE `nodes` SET `id` = ?,`floorId` = ?,`kind` = ?,`label` = ?,`headingDeg` = ?,`fixed` = ?,`lastSeenAt` = ?,`sku` = ?,`pos_x` = ?,`pos_y` = ?,`pos_z` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void Q(final r5.c_2 statement, final Object entityObj) {
        // Each statement has one more placeholder than it has columns: 8 for sites, 10 for floors,
        // 6 for zones and 12 for nodes. The last one is always the id for WHERE, so positions 1 to
        // n match the insert binder.
        switch (this.caseIndex) {
            case 0: {
                final SiteEntity entity = (SiteEntity) entityObj;
                j8.j.f(statement, "statement");
                j8.j.f(entity, "entity");
                final TagCodecKt converters = this.owner.converters;
                final String idStr = entity.id;
                converters.getClass();
                j8.j.f(idStr, "value");
                statement.l(idStr, 1);
                statement.l(entity.name, 2);
                final OperatingMode modeEnum = entity.mode;
                converters.getClass();
                j8.j.f(modeEnum, "value");
                // The enum is stored by constant name, the same as on insert, so inserted and
                // updated rows hold identical text for the same mode.
                statement.l(modeEnum.name(), 3);
                final String activeScene = entity.activeScene;
                j8.j.f(activeScene, "value");
                statement.l(activeScene, 4);
                final AllowList allowList = entity.allowList;
                j8.j.f(allowList, "value");
                i9.c_2 json = TagCodecKt.tagCodec;
                json.getClass();
                d9.a_2 serializer = (d9.a_2) AllowList.Companion.serializer();
                statement.l(json.b(serializer, allowList), 5);
                statement.a(entity.pathLossExponent, 6);
                statement.e(7, entity.updatedAt);
                // Reuses the id bound at position 1, so SET and WHERE carry the same value: a site
                // with id "s1" runs SET `id` = 's1' … WHERE `id` = 's1'.
                statement.l(idStr, 8);
                return;
            }
            case 1: {
                final FloorEntity entity = (FloorEntity) entityObj;
                j8.j.f(statement, "statement");
                j8.j.f(entity, "entity");
                final TagCodecKt converters = this.owner.converters;
                // The floors `id` column is filled from entity.floorId, and the same value is
                // bound again at position 10 for WHERE.
                final String idStr = entity.floorId;
                converters.getClass();
                j8.j.f(idStr, "value");
                statement.l(idStr, 1);
                final String siteIdStr = entity.siteId;
                converters.getClass();
                j8.j.f(siteIdStr, "value");
                statement.l(siteIdStr, 2);
                statement.l(entity.name, 3);
                statement.e(4, entity.level);
                statement.a(entity.widthM, 5);
                statement.a(entity.heightM, 6);
                final String planImageRef = entity.planImageRef;
                // A null planImageRef goes to c(7), matching the insert binder, so a floor can
                // lose its plan reference through an update.
                if (planImageRef == null) {
                    statement.c(7);
                } else {
                    statement.l(planImageRef, 7);
                }
                statement.a(entity.metresPerPixel, 8);
                final List<WallSegment> walls = entity.walls;
                j8.j.f(walls, "value");
                i9.c_2 json = TagCodecKt.tagCodec;
                json.getClass();
                h9.d_2 serializer2 = new h9.d_2(WallSegment.Companion.serializer(), 0);
                // walls passes through tagCodec with the WallSegment-based h9.d_2, so an update
                // replaces the whole stored list and no single segment is merged in.
                statement.l(json.b(serializer2, walls), 9);
                statement.l(idStr, 10);
                return;
            }
            case 2: {
                final ZoneEntity entity = (ZoneEntity) entityObj;
                j8.j.f(statement, "statement");
                j8.j.f(entity, "entity");
                final TagCodecKt converters = this.owner.converters;
                final String idStr = entity.id;
                converters.getClass();
                j8.j.f(idStr, "value");
                statement.l(idStr, 1);
                final String floorIdStr = entity.floorId;
                converters.getClass();
                j8.j.f(floorIdStr, "value");
                statement.l(floorIdStr, 2);
                statement.l(entity.name, 3);
                final ZoneKind kindEnum = entity.kind;
                j8.j.f(kindEnum, "value");
                statement.l(kindEnum.name(), 4);
                final List<PointM> polygon = entity.polygon;
                j8.j.f(polygon, "value");
                i9.c_2 json = TagCodecKt.tagCodec;
                json.getClass();
                h9.d_2 serializer3 = new h9.d_2(PointM.Companion.serializer(), 0);
                statement.l(json.b(serializer3, polygon), 5);
                // For zones the WHERE id sits at position 6, right after polygon.
                statement.l(idStr, 6);
                return;
            }
            case 3:
            default: {
                final NodeEntity entity = (NodeEntity) entityObj;
                j8.j.f(statement, "statement");
                j8.j.f(entity, "entity");
                final TagCodecKt converters = this.owner.converters;
                // Nodes take their key from entity.nodeId, and it is written at position 1 and
                // again at position 12.
                final String idStr = entity.nodeId;
                converters.getClass();
                j8.j.f(idStr, "value");
                statement.l(idStr, 1);
                final String floorIdStr = entity.floorId;
                converters.getClass();
                j8.j.f(floorIdStr, "value");
                statement.l(floorIdStr, 2);
                final NodeKind kindEnum = entity.kind;
                j8.j.f(kindEnum, "value");
                statement.l(kindEnum.name(), 3);
                statement.l(entity.label, 4);
                statement.a(entity.headingDeg, 5);
                // true becomes 1 and false becomes 0, the same as on insert.
                statement.e(6, entity.fixed ? 1L : 0L);
                final Long lastSeenAt = entity.lastSeenAt;
                // A null lastSeenAt or sku goes to c() at its position, so an update can clear a
                // value that was set before.
                if (lastSeenAt == null) {
                    statement.c(7);
                } else {
                    statement.e(7, lastSeenAt);
                }
                final String sku = entity.sku;
                if (sku == null) {
                    statement.c(8);
                } else {
                    statement.l(sku, 8);
                }
                final PointM position = entity.position;
                statement.a(position.x, 9);
                statement.a(position.y, 10);
                statement.a(position.z, 11);
                // The WHERE id comes after pos_x, pos_y and pos_z, at position 12.
                statement.l(idStr, 12);
                return;
            }
        }
    }
}
