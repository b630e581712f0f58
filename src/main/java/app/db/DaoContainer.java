package app.db;

import app.codec.TagCodecKt;

/**
 * Holds the upsert adapters for the sites, floors, zones and nodes tables together with the
 * converters their binders use.
 */
public final class DaoContainer {
    public final q0.m_2 floorsTable;
    public final q0.m_2 nodesTable;
    public final q0.m_2 sitesTable;
    public final q0.m_2 zonesTable;
    public final TagCodecKt converters;
    public final j5.u_2 database;

    public DaoContainer(final j5.u_2 database) {
        this.database = database;
        // Converters are set before the binders are built, and the binders read them through this
        // owner when binding.
        this.converters = new TagCodecKt();
        // Each adapter pairs the insert and update binder with the same index, which picks the
        // table.
        this.sitesTable = new q0.m_2(18, new EntityInsertBinder(this, 0), new EntityUpdateBinder(this, 0));
        this.floorsTable = new q0.m_2(18, new EntityInsertBinder(this, 1), new EntityUpdateBinder(this, 1));
        this.zonesTable = new q0.m_2(18, new EntityInsertBinder(this, 2), new EntityUpdateBinder(this, 2));
        this.nodesTable = new q0.m_2(18, new EntityInsertBinder(this, 3), new EntityUpdateBinder(this, 3));
    }

    /** The floors of a site, re-read after each write. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<app.entity.FloorEntity>> observeFloors(String siteId) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"floors"}, new FixRequest(this, siteId, 1));
    }

    /** The zones of a floor, re-read after each write. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<app.entity.ZoneEntity>> observeZones(String floorId) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"zones"}, new FixRequest(this, floorId, 3));
    }

    /** The nodes of a floor, re-read after each write. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<app.entity.NodeEntity>> observeNodes(String floorId) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"nodes"}, new FixRequest(this, floorId, 4));
    }
}
