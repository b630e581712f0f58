/*
 * Concrete database that serves each DAO accessor from its own Kotlin Lazy, built by a
 * DatabaseDaoProvider that holds this database and a distinct index. The u_2 overrides hand back
 * setup data: an empty list and set, an h_2 naming thirteen tables, an AtlasSchemaDelegate, and a
 * map of ten DAO classes to empty lists. A DAO is created on its first access and reused after
 * that.
 */
package in.mitazo.atlas.core.database;


import app.codec.AtlasSchemaDelegate;
import app.codec.DatabaseDaoProvider;

import app.db.AssetDao;
import app.db.DaoContainer;
import app.db.DatabaseHolder;
import app.db.EventDao;
import app.db.PositionFixDao;
import app.db.QuoteDraftDao;
import app.db.SceneConfigDao;
import app.db.SurveyDao;
import app.db.TagDao;
import app.db.TagDao2;

import app.ui.helpers.h_2;
import app.ui.helpers.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

public final class AtlasDatabase_Impl extends AtlasDatabase {

    public final Lazy quoteDraftDao;

    public final Lazy surveyDao;

    public final Lazy floorDao;
    public final Lazy zoneDao;
    public final Lazy assetDao;
    public final Lazy siteDao;
    public final Lazy sceneConfigDao;
    public final Lazy angleSampleDao;
    public final Lazy eventDao;
    public final Lazy positionFixDao;

    /**
     * Each lazy gets its own DatabaseDaoProvider over this database, with an index from 0 to 9
     * used exactly once. LazyKt.lazy runs no provider here, so nothing is built until a getter
     * first asks, and the order of these assignments does not matter.
     */
    public AtlasDatabase_Impl() {
        this.floorDao = LazyKt.lazy(new DatabaseDaoProvider(this, 0));
        this.zoneDao = LazyKt.lazy(new DatabaseDaoProvider(this, 1));
        this.assetDao = LazyKt.lazy(new DatabaseDaoProvider(this, 7));
        this.siteDao = LazyKt.lazy(new DatabaseDaoProvider(this, 2));
        this.sceneConfigDao = LazyKt.lazy(new DatabaseDaoProvider(this, 3));
        this.angleSampleDao = LazyKt.lazy(new DatabaseDaoProvider(this, 4));
        this.eventDao = LazyKt.lazy(new DatabaseDaoProvider(this, 5));
        this.positionFixDao = LazyKt.lazy(new DatabaseDaoProvider(this, 6));
        this.quoteDraftDao = LazyKt.lazy(new DatabaseDaoProvider(this, 8));
        this.surveyDao = LazyKt.lazy(new DatabaseDaoProvider(this, 9));
    }

    /**
     * Ignores its map argument and returns a new empty list on every call.
     */
    @Override // j5.u_2
    public final List b(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    /**
     * Builds a new h_2 on every call from this database, two fresh empty maps and thirteen table
     * names in this order.
     */
    @Override // j5.u_2
    public final h_2 c() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new h_2(this, shadowTablesMap, viewTables, "sites", "floors", "zones", "nodes", "tags", "assets", "sightings", "position_fixes", "angle_samples", "events", "scene_configs", "survey_samples", "quote_drafts");
    }

    /**
     * Each call returns a new AtlasSchemaDelegate bound to this database.
     */
    @Override // j5.u_2
    public final z_2 d() {
        return new AtlasSchemaDelegate(this);
    }

    /**
     * Returns a new empty set on every call.
     */
    @Override // j5.u_2
    public final Set g() {
        return new LinkedHashSet();
    }

    /**
     * Keys are the Kotlin classes of the ten DAO types, kept in insertion order by LinkedHashMap,
     * and every key maps to the shared EmptyList.INSTANCE.
     */
    @Override // j5.u_2
    public final LinkedHashMap h() {
        LinkedHashMap typeConverters = new LinkedHashMap();
        EmptyList emptyList = EmptyList.INSTANCE;
        typeConverters.put(Reflection.getOrCreateKotlinClass(DaoContainer.class), emptyList);
        typeConverters.put(Reflection.getOrCreateKotlinClass(TagDao2.class), emptyList);
        typeConverters.put(Reflection.getOrCreateKotlinClass(AssetDao.class), emptyList);
        typeConverters.put(Reflection.getOrCreateKotlinClass(TagDao.class), emptyList);
        typeConverters.put(Reflection.getOrCreateKotlinClass(PositionFixDao.class), emptyList);
        typeConverters.put(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), emptyList);
        typeConverters.put(Reflection.getOrCreateKotlinClass(EventDao.class), emptyList);
        typeConverters.put(Reflection.getOrCreateKotlinClass(SceneConfigDao.class), emptyList);
        typeConverters.put(Reflection.getOrCreateKotlinClass(QuoteDraftDao.class), emptyList);
        typeConverters.put(Reflection.getOrCreateKotlinClass(SurveyDao.class), emptyList);
        return typeConverters;
    }

    @Override // in.mitazo.atlas.core.database.AtlasDatabase
    public final DatabaseHolder getAngleSampleDao() {
        // Default LazyKt.lazy is synchronized, so the provider runs once on the first call and
        // later calls return the same cached DAO. The cast must match what the index 4 provider
        // yields.
        return (DatabaseHolder) this.angleSampleDao.getValue();
    }

    @Override // in.mitazo.atlas.core.database.AtlasDatabase
    public final AssetDao getAssetDao() {
        return (AssetDao) this.assetDao.getValue();
    }

    @Override // in.mitazo.atlas.core.database.AtlasDatabase
    public final EventDao getEventDao() {
        return (EventDao) this.eventDao.getValue();
    }

    @Override // in.mitazo.atlas.core.database.AtlasDatabase
    public final PositionFixDao getSceneConfigDao() {
        // Reads the sceneConfigDao lazy, built with index 3, and casts its value to
        // PositionFixDao, the declared return type.
        return (PositionFixDao) this.sceneConfigDao.getValue();
    }

    @Override // in.mitazo.atlas.core.database.AtlasDatabase
    public final SurveyDao getSurveyDao() {
        return (SurveyDao) this.surveyDao.getValue();
    }

    @Override // in.mitazo.atlas.core.database.AtlasDatabase
    public final SceneConfigDao getPositionFixDao() {
        // Reads the positionFixDao lazy, built with index 6, and casts its value to
        // SceneConfigDao.
        return (SceneConfigDao) this.positionFixDao.getValue();
    }

    @Override // in.mitazo.atlas.core.database.AtlasDatabase
    public final TagDao getSiteDao() {
        return (TagDao) this.siteDao.getValue();
    }

    @Override // in.mitazo.atlas.core.database.AtlasDatabase
    public final DaoContainer getFloorDao() {
        return (DaoContainer) this.floorDao.getValue();
    }

    @Override // in.mitazo.atlas.core.database.AtlasDatabase
    public final QuoteDraftDao getQuoteDraftDao() {
        return (QuoteDraftDao) this.quoteDraftDao.getValue();
    }

    @Override // in.mitazo.atlas.core.database.AtlasDatabase
    public final TagDao2 getZoneDao() {
        return (TagDao2) this.zoneDao.getValue();
    }
}
