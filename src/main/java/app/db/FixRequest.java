/*
 * Runs one site-plan read against the database, chosen by kind, with id as the only query
 * parameter. k sends each kind to a helper; every helper prepares its SQL, binds id, turns the
 * rows into entities and closes the statement in a finally block, even when a row fails to map.
 * The site read gives one entity or null, and the floor, zone and node reads give lists whose
 * order is set in SQL. Enum columns are mapped with valueOf, so a stored name that matches no
 * constant throws IllegalArgumentException.
 */
package app.db;

import java.util.ArrayList;
import java.util.List;

import app.codec.TagCodecKt;
import app.entity.FloorEntity;
import app.entity.NodeEntity;
import app.entity.SiteEntity;
import app.entity.ZoneEntity;

import converters.Converters;

import model.NodeKind;
import model.OperatingMode;
import model.PointM;
import model.WallSegment;
import model.ZoneKind;

/**
 * The site-plan reads of {@link DaoContainer}, picked by kind: 0 and 2 the site with the id
 * (or null), 1 the floors of a site by level, 3 the zones of a floor, any other kind the nodes
 * of a floor.
 */
public final class FixRequest implements i8.c_2 {
    public final DaoContainer dao;
    /**
     * What id names depends on kind: a site id for kinds 0, 1 and 2, and a floor id for kind 3 and
     * every other kind.
     */
    public final String id;
    /**
     * Values outside 0 to 3 are not rejected; for example, kind 7 or -1 reads the nodes of the
     * floor id.
     */
    public final int kind;

    public FixRequest(DaoContainer dao, String id, int kind) {
        this.dao = dao;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        r5.a_2 connection = (r5.a_2) obj;
        // Kinds 0 and 2 run the same site read, so they give the same result for the same id.
        switch (kind) {
            case 0:
            case 2:
                return site(connection);
            case 1:
                return floors(connection);
            case 3:
                return zones(connection);
            default:
                return nodes(connection);
        }
    }

    /**
     * Gives the single sites row whose id matches, or null when there is none; LIMIT 1 keeps at
     * most one row.
     */
    private SiteEntity site(r5.a_2 connection) {
        r5.c_2 statement = connection.N("SELECT * FROM sites WHERE id = ? LIMIT 1");
        try {
            statement.l(id, 1);
            int idIndex = l8.a_2.b0(statement, "id");
            int nameIndex = l8.a_2.b0(statement, "name");
            int modeIndex = l8.a_2.b0(statement, "mode");
            int activeSceneIndex = l8.a_2.b0(statement, "activeScene");
            int allowListIndex = l8.a_2.b0(statement, "allowList");
            int pathLossIndex = l8.a_2.b0(statement, "pathLossExponent");
            int updatedAtIndex = l8.a_2.b0(statement, "updatedAt");
            // A missing site is returned as null instead of throwing, so callers of kinds 0 and 2
            // have to handle null.
            if (!statement.K()) {
                return null;
            }
            // mode goes through OperatingMode.valueOf and allowList through
            // Converters.toAllowList; activeScene is read with no null check, unlike the nullable
            // columns of the other reads.
            return new SiteEntity(statement.m(idIndex), statement.m(nameIndex), OperatingMode.valueOf(statement.m(modeIndex)),
                    statement.m(activeSceneIndex), Converters.toAllowList(statement.m(allowListIndex)),
                    statement.getDouble(pathLossIndex), statement.getLong(updatedAtIndex));
        } finally {
            statement.close();
        }
    }

    /**
     * Sorted by level and then by name, so floors on levels 1, 0, 0 named B, C, A come back as A
     * (0), C (0), B (1).
     */
    private List<FloorEntity> floors(r5.a_2 connection) {
        r5.c_2 statement = connection.N("SELECT * FROM floors WHERE siteId = ? ORDER BY level, name");
        try {
            statement.l(id, 1);
            int idIndex = l8.a_2.b0(statement, "id");
            int siteIdIndex = l8.a_2.b0(statement, "siteId");
            int nameIndex = l8.a_2.b0(statement, "name");
            int levelIndex = l8.a_2.b0(statement, "level");
            int widthIndex = l8.a_2.b0(statement, "widthM");
            int heightIndex = l8.a_2.b0(statement, "heightM");
            int planIndex = l8.a_2.b0(statement, "planImageRef");
            int scaleIndex = l8.a_2.b0(statement, "metresPerPixel");
            int wallsIndex = l8.a_2.b0(statement, "walls");
            ArrayList<FloorEntity> list = new ArrayList<>();
            while (statement.K()) {
                // Walls use the list encoding the insert binder writes.
                List walls = (List) TagCodecKt.tagCodec.a(new h9.d_2(WallSegment.Companion.serializer(), 0), statement.m(wallsIndex));
                // level is read as a long and cast to int; a null planImageRef becomes null.
                list.add(new FloorEntity(statement.m(idIndex), statement.m(siteIdIndex), statement.m(nameIndex),
                        (int) statement.getLong(levelIndex), statement.getDouble(widthIndex), statement.getDouble(heightIndex),
                        statement.isNull(planIndex) ? null : statement.m(planIndex), statement.getDouble(scaleIndex), walls));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Zones of one floor sorted by name; kind goes through ZoneKind.valueOf and the polygon column
     * is decoded with TagCodecKt.decodeHistory.
     */
    private List<ZoneEntity> zones(r5.a_2 connection) {
        r5.c_2 statement = connection.N("SELECT * FROM zones WHERE floorId = ? ORDER BY name");
        try {
            statement.l(id, 1);
            int idIndex = l8.a_2.b0(statement, "id");
            int floorIdIndex = l8.a_2.b0(statement, "floorId");
            int nameIndex = l8.a_2.b0(statement, "name");
            int kindIndex = l8.a_2.b0(statement, "kind");
            int polygonIndex = l8.a_2.b0(statement, "polygon");
            ArrayList<ZoneEntity> list = new ArrayList<>();
            while (statement.K()) {
                list.add(new ZoneEntity(statement.m(idIndex), statement.m(floorIdIndex), statement.m(nameIndex),
                        ZoneKind.valueOf(statement.m(kindIndex)), TagCodecKt.decodeHistory(statement.m(polygonIndex))));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Nodes of one floor sorted by label; each position is kept in three columns, pos_x, pos_y and
     * pos_z.
     */
    private List<NodeEntity> nodes(r5.a_2 connection) {
        r5.c_2 statement = connection.N("SELECT * FROM nodes WHERE floorId = ? ORDER BY label");
        try {
            statement.l(id, 1);
            int idIndex = l8.a_2.b0(statement, "id");
            int floorIdIndex = l8.a_2.b0(statement, "floorId");
            int kindIndex = l8.a_2.b0(statement, "kind");
            int labelIndex = l8.a_2.b0(statement, "label");
            int headingIndex = l8.a_2.b0(statement, "headingDeg");
            int fixedIndex = l8.a_2.b0(statement, "fixed");
            int lastSeenIndex = l8.a_2.b0(statement, "lastSeenAt");
            int skuIndex = l8.a_2.b0(statement, "sku");
            int xIndex = l8.a_2.b0(statement, "pos_x");
            int yIndex = l8.a_2.b0(statement, "pos_y");
            int zIndex = l8.a_2.b0(statement, "pos_z");
            ArrayList<NodeEntity> list = new ArrayList<>();
            while (statement.K()) {
                // Rebuilds the node's PointM from its three flattened coordinate columns, in x, y,
                // z order.
                PointM position = new PointM(statement.getDouble(xIndex), statement.getDouble(yIndex), statement.getDouble(zIndex));
                // fixed is stored as an integer, and any non-zero value reads as true (1 gives
                // true, 0 gives false); a null lastSeenAt or sku stays null instead of becoming 0
                // or an empty string.
                list.add(new NodeEntity(statement.m(idIndex), statement.m(floorIdIndex), NodeKind.valueOf(statement.m(kindIndex)),
                        statement.m(labelIndex), position, statement.getDouble(headingIndex), statement.getLong(fixedIndex) != 0L,
                        statement.isNull(lastSeenIndex) ? null : statement.getLong(lastSeenIndex),
                        statement.isNull(skuIndex) ? null : statement.m(skuIndex)));
            }
            // An empty list when the floor has no nodes.
            return list;
        } finally {
            statement.close();
        }
    }
}
