/*
 * Supplies an INSERT statement and writes an entity's fields into it, both chosen by the caseIndex
 * fixed at construction: 0 for sites, 1 for floors, 2 for zones, and anything else for nodes.
 * DaoContainer builds one binder per table and pairs it in a q0.m_2 with an EntityUpdateBinder of
 * the same index. n() and j() must stay in step, so the k-th column named in n() is handed to the
 * statement at position k in j(). Enum columns are written as constant names, and the list and
 * AllowList columns go through TagCodecKt.tagCodec.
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
 * Binds site, floor, zone or node entities (picked by index) into an INSERT statement.
 */
public final class EntityInsertBinder extends u9.c_2 {
    /**
     * Picks both the SQL text and the entity class, so one index governs the table and the cast;
     * DaoContainer passes 0 to 3.
     */
    public final int caseIndex;
    /**
     * Read only for its converters field inside j().
     */
    public final DaoContainer owner;

    public EntityInsertBinder(final DaoContainer owner, final int index) {
        this.caseIndex = index;
        this.owner = owner;
    }

    @Override
    public final String n() {
        // Case 3 and default share a branch, so an index outside 0 to 3 still yields the nodes
        // INSERT rather than failing.
        switch (this.caseIndex) {
            case 0:
                return "INSERT INTO `sites` (`id`,`name`,`mode`,`activeScene`,`allowList`,`pathLossExponent`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `floors` (`id`,`siteId`,`name`,`level`,`widthM`,`heightM`,`planImageRef`,`metresPerPixel`,`walls`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `zones` (`id`,`floorId`,`name`,`kind`,`polygon`) VALUES (?,?,?,?,?)";
            case 3:
            default:
                return "INSERT INTO `nodes` (`id`,`floorId`,`kind`,`label`,`headingDeg`,`fixed`,`lastSeenAt`,`sku`,`pos_x`,`pos_y`,`pos_z`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void j(final r5.c_2 statement, final Object entityObj) {
        // The entity is cast to the class for this index, so a FloorEntity passed to a binder
        // built with index 0 throws ClassCastException at the cast. Positions are 1-based and
        // follow the column order of n().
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
                // The enum is stored by its constant name through name(), so renaming an
                // OperatingMode constant leaves older rows holding the old text.
                statement.l(modeEnum.name(), 3);
                final String activeScene = entity.activeScene;
                j8.j.f(activeScene, "value");
                statement.l(activeScene, 4);
                final AllowList allowList = entity.allowList;
                j8.j.f(allowList, "value");
                i9.c_2 json = TagCodecKt.tagCodec;
                json.getClass();
                d9.a_2 serializer = (d9.a_2) AllowList.Companion.serializer();
                // AllowList is passed through tagCodec with its companion serializer, and the
                // result fills the single allowList column at position 5.
                statement.l(json.b(serializer, allowList), 5);
                statement.a(entity.pathLossExponent, 6);
                // e() takes the position first, while l() and a() take it second, so the argument
                // order differs between these calls.
                statement.e(7, entity.updatedAt);
                return;
            }
            case 1: {
                final FloorEntity entity = (FloorEntity) entityObj;
                j8.j.f(statement, "statement");
                j8.j.f(entity, "entity");
                final TagCodecKt converters = this.owner.converters;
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
                // A null planImageRef goes to c(7) instead of l(), so this is the only floor
                // column that can be left without a value.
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
                // The whole walls list passes through tagCodec with an h9.d_2 built on
                // WallSegment's serializer, and the result fills position 9 as one value.
                h9.d_2 serializer2 = new h9.d_2(WallSegment.Companion.serializer(), 0);
                statement.l(json.b(serializer2, walls), 9);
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
                // The polygon list is handled the same way as floor walls, using PointM's
                // serializer, and fills position 5.
                h9.d_2 serializer3 = new h9.d_2(PointM.Companion.serializer(), 0);
                statement.l(json.b(serializer3, polygon), 5);
                return;
            }
            case 3:
            default: {
                final NodeEntity entity = (NodeEntity) entityObj;
                j8.j.f(statement, "statement");
                j8.j.f(entity, "entity");
                final TagCodecKt converters = this.owner.converters;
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
                // The boolean is written as a number: true becomes 1 and false becomes 0.
                statement.e(6, entity.fixed ? 1L : 0L);
                final Long lastSeenAt = entity.lastSeenAt;
                // lastSeenAt and sku are the only nullable node columns, and null sends each to
                // c() at its position. A non-null lastSeenAt is unboxed for e().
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
                // position is split into three columns, pos_x, pos_y and pos_z, at positions 9 to
                // 11. It has no null branch, so a null position throws NullPointerException at
                // position.x.
                final PointM position = entity.position;
                statement.a(position.x, 9);
                statement.a(position.y, 10);
                statement.a(position.z, 11);
                return;
            }
        }
    }
}
