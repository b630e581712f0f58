/*
 * Defines the schema of thirteen SQLite tables with their indexes and keeps a connection in step
 * with it. Method a issues the CREATE TABLE and CREATE INDEX statements and writes one fixed row
 * into room_master_table, b drops the same thirteen tables, and g rebuilds the expected columns,
 * foreign keys and indexes of each table, compares them with what a0_2.K returns for the
 * connection and reports the first mismatch. Method d turns on foreign keys and, for a writable
 * connection, recreates the temporary room_table_modification_log and sets a flag under a lock,
 * while f drops triggers whose names pass a prefix test. Each table's columns and indexes are
 * spelled out twice, as SQL in a and as objects in g, so a change to one table means editing both,
 * plus b when a table is added or removed. The only state the methods share is the database field,
 * which only d reads.
 */
package app.codec;

import in.mitazo.atlas.core.database.AtlasDatabase_Impl;

import app.ui.helpers.h_2;
import app.ui.helpers.l_2;
import app.ui.helpers.n0_2;
import app.ui.helpers.w_2;
import app.ui.helpers.y_2;
import app.ui.helpers.z_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import n5.f_2;
import n5.g_2;
import n5.i_2;

import o0.d_2;

import r8.n_2;

import v7.a0_2;

/**
 * Room open delegate for the Atlas database: creates, drops and validates the schema and stamps
 * the identity hash into {@code room_master_table}.
 */
public final class AtlasSchemaDelegate extends z_2 {
    /**
     * Set once by the constructor and read only in d, which reaches the invalidation tracker
     * through database.e().
     */
    public final AtlasDatabase_Impl database;

    /**
     * Passes 1 and two hash strings to z_2. The first string is the same text that a writes as
     * identity_hash into room_master_table.
     */
    public AtlasSchemaDelegate(AtlasDatabase_Impl impl) {
        super(1, "084a3ba2a4081b4a8ae38c7823e31652", "e52f419c27e06f177907ade123775cc3");
        database = impl;
    }

    /**
     * Builds the schema on the given connection, with each table followed directly by its indexes,
     * and sites and floors created before the tables whose foreign keys reference them. Every
     * statement uses IF NOT EXISTS, so a connection that already holds some of these tables keeps
     * them untouched, even one whose columns differ from these definitions. Such a difference is
     * only reported by g.
     */
    @Override
    public final void a(r5.a_2 connection) {
        // sites is the root of the foreign-key chain: floors references sites.id with ON DELETE
        // CASCADE, and zones and nodes reference floors.id the same way. Deleting one site row
        // therefore removes its floors and, through them, their zones and nodes, but only while
        // foreign keys are on, which d switches on.
        a0_2.n(connection, "CREATE TABLE IF NOT EXISTS `sites` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `mode` TEXT NOT NULL, `activeScene` TEXT NOT NULL, `allowList` TEXT NOT NULL, `pathLossExponent` REAL NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // planImageRef is the only nullable column of floors. The foreign key column siteId gets
        // its own index on the next line, which lets SQLite find the child rows of a site during a
        // cascade without scanning the whole table.
        a0_2.n(connection, "CREATE TABLE IF NOT EXISTS `floors` (`id` TEXT NOT NULL, `siteId` TEXT NOT NULL, `name` TEXT NOT NULL, `level` INTEGER NOT NULL, `widthM` REAL NOT NULL, `heightM` REAL NOT NULL, `planImageRef` TEXT, `metresPerPixel` REAL NOT NULL, `walls` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`siteId`) REFERENCES `sites`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_floors_siteId` ON `floors` (`siteId`)");
        a0_2.n(connection, "CREATE TABLE IF NOT EXISTS `zones` (`id` TEXT NOT NULL, `floorId` TEXT NOT NULL, `name` TEXT NOT NULL, `kind` TEXT NOT NULL, `polygon` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`floorId`) REFERENCES `floors`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_zones_floorId` ON `zones` (`floorId`)");
        // nodes stores a position as three separate REAL columns, pos_x, pos_y and pos_z, and only
        // lastSeenAt and sku may be null. Two single-column indexes follow: one on the foreign key
        // floorId and one on kind.
        a0_2.n(connection, "CREATE TABLE IF NOT EXISTS `nodes` (`id` TEXT NOT NULL, `floorId` TEXT NOT NULL, `kind` TEXT NOT NULL, `label` TEXT NOT NULL, `headingDeg` REAL NOT NULL, `fixed` INTEGER NOT NULL, `lastSeenAt` INTEGER, `sku` TEXT, `pos_x` REAL NOT NULL, `pos_y` REAL NOT NULL, `pos_z` REAL NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`floorId`) REFERENCES `floors`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_floorId` ON `nodes` (`floorId`)");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_kind` ON `nodes` (`kind`)");
        // tags has no foreign keys. Of its fifteen columns only id, label, kind and aoaCapable are
        // NOT NULL, so every other field, the consent columns included, may be null in a row.
        a0_2.n(connection, "CREATE TABLE IF NOT EXISTS `tags` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `kind` TEXT NOT NULL, `sku` TEXT, `assetName` TEXT, `personName` TEXT, `batteryPercent` INTEGER, `lastSeenAt` INTEGER, `lastRssi` INTEGER, `txPowerAt1m` INTEGER, `aoaCapable` INTEGER NOT NULL, `consentGranted` INTEGER, `consentGrantedAt` INTEGER, `consentNoticeVersion` TEXT, `consentPurpose` TEXT, PRIMARY KEY(`id`))");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_tags_kind` ON `tags` (`kind`)");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_tags_lastSeenAt` ON `tags` (`lastSeenAt`)");
        // assets.tagId and assets.rfidEpc are nullable and indexed but carry no foreign key, so
        // SQLite accepts an asset whose tagId has no matching row in tags.
        a0_2.n(connection, "CREATE TABLE IF NOT EXISTS `assets` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `notes` TEXT, `tagId` TEXT, `rfidEpc` TEXT, PRIMARY KEY(`id`))");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_assets_tagId` ON `assets` (`tagId`)");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_assets_rfidEpc` ON `assets` (`rfidEpc`)");
        // sightings, position_fixes, angle_samples and survey_samples use INTEGER PRIMARY KEY
        // AUTOINCREMENT, so SQLite assigns their ids itself and never reuses the id of a deleted
        // row. Their other id columns, such as tagId and nodeId, are plain TEXT with no foreign
        // key. advertisementBytes is the only BLOB column in the schema.
        a0_2.n(connection, "CREATE TABLE IF NOT EXISTS `sightings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tagId` TEXT NOT NULL, `nodeId` TEXT NOT NULL, `nodeKind` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `rssi` INTEGER NOT NULL, `txPowerAt1m` INTEGER, `source` TEXT NOT NULL, `advertisementBytes` BLOB, `sensors` TEXT, `flags` TEXT NOT NULL, `observationCount` INTEGER NOT NULL)");
        // The composite index leads with tagId, so it serves lookups for one tag bounded or
        // ordered by time. A filter on timestamp alone is served by the single-column index on the
        // next line.
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_sightings_tagId_timestamp` ON `sightings` (`tagId`, `timestamp`)");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_sightings_timestamp` ON `sightings` (`timestamp`)");
        // zoneId is the only nullable column here. contributingNodes is NOT NULL TEXT, so a fix
        // must store some text there even when it has no contributing nodes.
        a0_2.n(connection, "CREATE TABLE IF NOT EXISTS `position_fixes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tagId` TEXT NOT NULL, `floorId` TEXT NOT NULL, `x` REAL NOT NULL, `y` REAL NOT NULL, `z` REAL NOT NULL, `errorRadiusM` REAL NOT NULL, `provenance` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `confidence` REAL NOT NULL, `contributingNodes` TEXT NOT NULL, `zoneId` TEXT)");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_position_fixes_tagId_timestamp` ON `position_fixes` (`tagId`, `timestamp`)");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_position_fixes_timestamp` ON `position_fixes` (`timestamp`)");
        // This index serves per-zone lookups over time. Rows whose zoneId is null are still
        // present in it.
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_position_fixes_zoneId_timestamp` ON `position_fixes` (`zoneId`, `timestamp`)");
        // azimuthDeg is required, while elevationDeg, rssi and quality may be null. The three
        // indexes key the samples by tag, by anchor and by time alone.
        a0_2.n(connection, "CREATE TABLE IF NOT EXISTS `angle_samples` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tagId` TEXT NOT NULL, `anchorId` TEXT NOT NULL, `azimuthDeg` REAL NOT NULL, `elevationDeg` REAL, `rssi` INTEGER, `quality` REAL, `timestamp` INTEGER NOT NULL)");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_angle_samples_tagId_timestamp` ON `angle_samples` (`tagId`, `timestamp`)");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_angle_samples_anchorId_timestamp` ON `angle_samples` (`anchorId`, `timestamp`)");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_angle_samples_timestamp` ON `angle_samples` (`timestamp`)");
        // events takes a TEXT id supplied by the caller rather than an AUTOINCREMENT integer.
        // acknowledgedAt and acknowledgedBy are nullable, and SQLite can use the index on
        // acknowledgedAt for filters on it, including IS NULL.
        a0_2.n(connection, "CREATE TABLE IF NOT EXISTS `events` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `type` TEXT NOT NULL, `severity` TEXT NOT NULL, `tagId` TEXT, `zoneId` TEXT, `message` TEXT NOT NULL, `acknowledgedAt` INTEGER, `acknowledgedBy` TEXT, `origin` TEXT NOT NULL, PRIMARY KEY(`id`))");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_events_timestamp` ON `events` (`timestamp`)");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_events_acknowledgedAt` ON `events` (`acknowledgedAt`)");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_events_tagId_timestamp` ON `events` (`tagId`, `timestamp`)");
        // scene_configs is keyed by sceneCode, has no id column and no secondary index, so g
        // checks it with empty foreign-key and index sets.
        a0_2.n(connection, "CREATE TABLE IF NOT EXISTS `scene_configs` (`sceneCode` TEXT NOT NULL, `config` TEXT NOT NULL, `configEdited` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`sceneCode`))");
        // Each row stores the measuring position as at_x, at_y and at_z, next to the node it was
        // measured against. note is the only nullable column.
        a0_2.n(connection, "CREATE TABLE IF NOT EXISTS `survey_samples` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `siteId` TEXT NOT NULL, `floorId` TEXT NOT NULL, `nodeId` TEXT NOT NULL, `trueDistanceM` REAL NOT NULL, `rssi` INTEGER NOT NULL, `sampleCount` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `note` TEXT, `at_x` REAL NOT NULL, `at_y` REAL NOT NULL, `at_z` REAL NOT NULL)");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_survey_samples_floorId_nodeId` ON `survey_samples` (`floorId`, `nodeId`)");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_survey_samples_siteId_timestamp` ON `survey_samples` (`siteId`, `timestamp`)");
        // sceneCode is the only nullable column. notes is NOT NULL, so a draft without notes must
        // store text rather than null.
        a0_2.n(connection, "CREATE TABLE IF NOT EXISTS `quote_drafts` (`id` TEXT NOT NULL, `siteId` TEXT NOT NULL, `sceneCode` TEXT, `lines` TEXT NOT NULL, `gstPercent` REAL NOT NULL, `createdAt` INTEGER NOT NULL, `sizingIsEstimate` INTEGER NOT NULL, `notes` TEXT NOT NULL, PRIMARY KEY(`id`))");
        a0_2.n(connection, "CREATE INDEX IF NOT EXISTS `index_quote_drafts_siteId_createdAt` ON `quote_drafts` (`siteId`, `createdAt`)");
        // room_master_table is created here, but b does not drop it and g does not check it.
        a0_2.n(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row id is fixed, so INSERT OR REPLACE overwrites the same single row each time a
        // runs instead of adding another. The hash text equals the first string passed to super in
        // the constructor.
        a0_2.n(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '084a3ba2a4081b4a8ae38c7823e31652')");
    }

    /**
     * Drops the thirteen tables that a creates, in the same order. SQLite removes a table's
     * indexes along with it, so no DROP INDEX is needed, and IF EXISTS lets this run when some or
     * none of the tables exist. room_master_table and the temporary modification log are not
     * touched.
     */
    @Override
    public final void b(r5.a_2 connection) {
        // sites is dropped before floors, which references it. With foreign keys on, SQLite
        // deletes a parent table's rows before dropping it, which cascades into floors, zones and
        // nodes before those tables are dropped in turn.
        a0_2.n(connection, "DROP TABLE IF EXISTS `sites`");
        a0_2.n(connection, "DROP TABLE IF EXISTS `floors`");
        a0_2.n(connection, "DROP TABLE IF EXISTS `zones`");
        a0_2.n(connection, "DROP TABLE IF EXISTS `nodes`");
        a0_2.n(connection, "DROP TABLE IF EXISTS `tags`");
        a0_2.n(connection, "DROP TABLE IF EXISTS `assets`");
        a0_2.n(connection, "DROP TABLE IF EXISTS `sightings`");
        a0_2.n(connection, "DROP TABLE IF EXISTS `position_fixes`");
        a0_2.n(connection, "DROP TABLE IF EXISTS `angle_samples`");
        a0_2.n(connection, "DROP TABLE IF EXISTS `events`");
        a0_2.n(connection, "DROP TABLE IF EXISTS `scene_configs`");
        a0_2.n(connection, "DROP TABLE IF EXISTS `survey_samples`");
        a0_2.n(connection, "DROP TABLE IF EXISTS `quote_drafts`");
    }

    /**
     * Like e, this does no work and leaves the connection unchanged.
     */
    @Override
    public final void c(r5.a_2 connection) {
    }

    @Override
    public final void d(r5.a_2 connection) {
        a0_2.n(connection, "PRAGMA foreign_keys = ON");
        h_2 invalidationTracker = database.e();
        n0_2 trackerImpl = invalidationTracker.b;
        r5.c_2 statement = connection.N("PRAGMA query_only");
        boolean queryOnly;
        // On failure the caught throwable is passed to w_2.E together with the statement and then
        // rethrown unchanged. On success the same call is made after the try with null, so w_2.E
        // runs for this statement on both paths.
        try {
            statement.K();
            queryOnly = statement.C();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                w_2.E(statement, e);
            }
        }
        w_2.E(statement, null);
        // The modification log and its triggers can only be set up on a writable connection.
        if (!queryOnly) {
            // temp_store = MEMORY keeps temporary tables such as the modification log in memory
            // rather than in a temporary file. recursive_triggers = 1 lets writes made by one
            // trigger fire further triggers.
            a0_2.n(connection, "PRAGMA temp_store = MEMORY");
            a0_2.n(connection, "PRAGMA recursive_triggers = 1");
            // The drop comes first because CREATE ... IF NOT EXISTS would keep a leftover log with
            // its old rows. After the drop, the log created next starts empty.
            a0_2.n(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // trackerImpl.d chooses between the statement as written, which creates a TEMP table,
            // and the same statement passed through n_2.f0 with "TEMP" as its second argument.
            if (trackerImpl.d) {
                a0_2.n(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                a0_2.n(connection, n_2.f0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // tableStates.d is written while holding the ReentrantLock stored in tableStates.a,
            // and the unlock sits in finally so the lock is released even if the write throws. The
            // flag is set only after the log table has been created.
            l_2 tableStates = trackerImpl.h;
            ReentrantLock lock = tableStates.a;
            lock.lock();
            try {
                tableStates.d = true;
            } finally {
                lock.unlock();
            }
        }
        // Entering and leaving the monitor of invalidationTracker.h with an empty body makes this
        // thread wait until no other thread holds that monitor. It also orders this thread after
        // whatever the last holder did inside it. This step runs for query-only connections as
        // well as writable ones.
        synchronized (invalidationTracker.h) {}
    }

    /**
     * Does no work, and the connection is left as it was.
     */
    @Override
    public final void e(r5.a_2 connection) {
    }

    /**
     * Removes leftover triggers in two phases. It first reads every trigger name from
     * sqlite_master into the collection from d_2.r() and passes the statement to w_2.E, and only
     * then issues DROP statements. As a result, the schema is never changed while the
     * sqlite_master query is still being read.
     */
    @Override
    public final void f(r5.a_2 connection) {
        w7.b_2 triggerNames = d_2.r();
        // Only rows of type 'trigger' are read, so tables, indexes and views listed in
        // sqlite_master are skipped. Column 0 of each row holds the trigger name.
        r5.c_2 statement = connection.N("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // The loop runs once per result row, so a connection with no triggers leaves the
            // collection empty and no DROP is issued below.
            while (statement.K()) {
                triggerNames.add(statement.m(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                w_2.E(statement, e);
            }
        }
        w_2.E(statement, null);
        // Drop the leftover FTS content sync triggers.
        ListIterator iterator = d_2.o(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // Each name that passes n_2.g0 against the room_fts_content_sync_ text is appended
            // unquoted to DROP TRIGGER IF EXISTS, exactly as stored in sqlite_master. IF EXISTS
            // keeps the statement from failing if that trigger is already gone. Names that fail
            // the test are left in place.
            if (n_2.g0(triggerName, "room_fts_content_sync_", false)) {
                a0_2.n(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Checks the tables one at a time, in the order a creates them. For each table it builds the
     * expected columns, foreign keys and indexes, reads the actual ones with a0_2.K, and compares
     * the two i_2 objects with equals. The first mismatch ends the check with y_2(message, false),
     * so later tables are not examined. If all thirteen match, the result is y_2(null, true).
     */
    @Override
    public final y_2 g(r5.a_2 connection) {
        // Each f_2 mirrors one column of the CREATE TABLE in a. The third argument is true exactly
        // for the NOT NULL columns, and the fourth is 1 only for the primary-key column and 0 for
        // the rest. LinkedHashMap keeps the entries in declaration order when iterated.
        Map<String, f_2> _columnsSites = new LinkedHashMap<>();
        _columnsSites.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsSites.put("name", new f_2("name", "TEXT", true, 0, null, 1));
        _columnsSites.put("mode", new f_2("mode", "TEXT", true, 0, null, 1));
        _columnsSites.put("activeScene", new f_2("activeScene", "TEXT", true, 0, null, 1));
        _columnsSites.put("allowList", new f_2("allowList", "TEXT", true, 0, null, 1));
        _columnsSites.put("pathLossExponent", new f_2("pathLossExponent", "REAL", true, 0, null, 1));
        _columnsSites.put("updatedAt", new f_2("updatedAt", "INTEGER", true, 0, null, 1));
        // Both sets stay empty because a declares no foreign key and no index on sites.
        Set<g_2> _foreignKeysSites = new LinkedHashSet<>();
        Set<n5.h_2> _indicesSites = new LinkedHashSet<>();
        i_2 _infoSites = new i_2("sites", _columnsSites, _foreignKeysSites, _indicesSites);
        // a0_2.K is given the same table name as the expected i_2, and its result is what the
        // failure message prints after Found.
        i_2 _existingSites = a0_2.K(connection, "sites");
        if (!_infoSites.equals(_existingSites)) {
            // The message names the table, then in parentheses the entity class tied to it, then
            // the expected and found descriptions on separate lines. For example, it begins with
            // sites(in.mitazo.atlas.core.database.entity.SiteEntity). followed by a newline and
            // Expected:.
            return new y_2("sites(in.mitazo.atlas.core.database.entity.SiteEntity).\n Expected:\n" + _infoSites + "\n" + " Found:\n" + _existingSites, false);
        }
        // planImageRef is the only entry with false in third position, matching the one floors
        // column in a that lacks NOT NULL.
        Map<String, f_2> _columnsFloors = new LinkedHashMap<>();
        _columnsFloors.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsFloors.put("siteId", new f_2("siteId", "TEXT", true, 0, null, 1));
        _columnsFloors.put("name", new f_2("name", "TEXT", true, 0, null, 1));
        _columnsFloors.put("level", new f_2("level", "INTEGER", true, 0, null, 1));
        _columnsFloors.put("widthM", new f_2("widthM", "REAL", true, 0, null, 1));
        _columnsFloors.put("heightM", new f_2("heightM", "REAL", true, 0, null, 1));
        _columnsFloors.put("planImageRef", new f_2("planImageRef", "TEXT", false, 0, null, 1));
        _columnsFloors.put("metresPerPixel", new f_2("metresPerPixel", "REAL", true, 0, null, 1));
        _columnsFloors.put("walls", new f_2("walls", "TEXT", true, 0, null, 1));
        Set<g_2> _foreignKeysFloors = new LinkedHashSet<>();
        // This g_2 mirrors the FOREIGN KEY clause of floors: the referenced table sites, the
        // CASCADE and NO ACTION actions of that clause, and the columns siteId and id, each
        // wrapped by d_2.B.
        _foreignKeysFloors.add(new g_2("sites", "CASCADE", "NO ACTION", d_2.B("siteId"), d_2.B("id")));
        Set<n5.h_2> _indicesFloors = new LinkedHashSet<>();
        // The index entry gives the index name, false, the column and ASC. Every index entry in
        // this method carries false, and a creates all of them with plain CREATE INDEX. The name
        // is the same text a uses for the index.
        _indicesFloors.add(new n5.h_2("index_floors_siteId", false, d_2.B("siteId"), d_2.B("ASC")));
        i_2 _infoFloors = new i_2("floors", _columnsFloors, _foreignKeysFloors, _indicesFloors);
        i_2 _existingFloors = a0_2.K(connection, "floors");
        if (!_infoFloors.equals(_existingFloors)) {
            return new y_2("floors(in.mitazo.atlas.core.database.entity.FloorEntity).\n Expected:\n" + _infoFloors + "\n" + " Found:\n" + _existingFloors, false);
        }
        // Every zones column is NOT NULL, so every entry here carries true.
        Map<String, f_2> _columnsZones = new LinkedHashMap<>();
        _columnsZones.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsZones.put("floorId", new f_2("floorId", "TEXT", true, 0, null, 1));
        _columnsZones.put("name", new f_2("name", "TEXT", true, 0, null, 1));
        _columnsZones.put("kind", new f_2("kind", "TEXT", true, 0, null, 1));
        _columnsZones.put("polygon", new f_2("polygon", "TEXT", true, 0, null, 1));
        Set<g_2> _foreignKeysZones = new LinkedHashSet<>();
        // Same shape as the floors foreign key, but pointing from floorId to floors.id.
        _foreignKeysZones.add(new g_2("floors", "CASCADE", "NO ACTION", d_2.B("floorId"), d_2.B("id")));
        Set<n5.h_2> _indicesZones = new LinkedHashSet<>();
        _indicesZones.add(new n5.h_2("index_zones_floorId", false, d_2.B("floorId"), d_2.B("ASC")));
        i_2 _infoZones = new i_2("zones", _columnsZones, _foreignKeysZones, _indicesZones);
        i_2 _existingZones = a0_2.K(connection, "zones");
        if (!_infoZones.equals(_existingZones)) {
            return new y_2("zones(in.mitazo.atlas.core.database.entity.ZoneEntity).\n Expected:\n" + _infoZones + "\n" + " Found:\n" + _existingZones, false);
        }
        // lastSeenAt and sku are the two false entries. The position appears as three separate
        // REAL entries, pos_x, pos_y and pos_z, as in a.
        Map<String, f_2> _columnsNodes = new LinkedHashMap<>();
        _columnsNodes.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsNodes.put("floorId", new f_2("floorId", "TEXT", true, 0, null, 1));
        _columnsNodes.put("kind", new f_2("kind", "TEXT", true, 0, null, 1));
        _columnsNodes.put("label", new f_2("label", "TEXT", true, 0, null, 1));
        _columnsNodes.put("headingDeg", new f_2("headingDeg", "REAL", true, 0, null, 1));
        _columnsNodes.put("fixed", new f_2("fixed", "INTEGER", true, 0, null, 1));
        _columnsNodes.put("lastSeenAt", new f_2("lastSeenAt", "INTEGER", false, 0, null, 1));
        _columnsNodes.put("sku", new f_2("sku", "TEXT", false, 0, null, 1));
        _columnsNodes.put("pos_x", new f_2("pos_x", "REAL", true, 0, null, 1));
        _columnsNodes.put("pos_y", new f_2("pos_y", "REAL", true, 0, null, 1));
        _columnsNodes.put("pos_z", new f_2("pos_z", "REAL", true, 0, null, 1));
        Set<g_2> _foreignKeysNodes = new LinkedHashSet<>();
        _foreignKeysNodes.add(new g_2("floors", "CASCADE", "NO ACTION", d_2.B("floorId"), d_2.B("id")));
        Set<n5.h_2> _indicesNodes = new LinkedHashSet<>();
        // nodes gets two single-column index entries, floorId and kind, each with one ASC,
        // matching the two CREATE INDEX statements for nodes in a.
        _indicesNodes.add(new n5.h_2("index_nodes_floorId", false, d_2.B("floorId"), d_2.B("ASC")));
        _indicesNodes.add(new n5.h_2("index_nodes_kind", false, d_2.B("kind"), d_2.B("ASC")));
        i_2 _infoNodes = new i_2("nodes", _columnsNodes, _foreignKeysNodes, _indicesNodes);
        i_2 _existingNodes = a0_2.K(connection, "nodes");
        if (!_infoNodes.equals(_existingNodes)) {
            return new y_2("nodes(in.mitazo.atlas.core.database.entity.NodeEntity).\n Expected:\n" + _infoNodes + "\n" + " Found:\n" + _existingNodes, false);
        }
        // Eleven of the fifteen entries carry false; only id, label, kind and aoaCapable carry
        // true, matching the NOT NULL columns of tags in a.
        Map<String, f_2> _columnsTags = new LinkedHashMap<>();
        _columnsTags.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsTags.put("label", new f_2("label", "TEXT", true, 0, null, 1));
        _columnsTags.put("kind", new f_2("kind", "TEXT", true, 0, null, 1));
        _columnsTags.put("sku", new f_2("sku", "TEXT", false, 0, null, 1));
        _columnsTags.put("assetName", new f_2("assetName", "TEXT", false, 0, null, 1));
        _columnsTags.put("personName", new f_2("personName", "TEXT", false, 0, null, 1));
        _columnsTags.put("batteryPercent", new f_2("batteryPercent", "INTEGER", false, 0, null, 1));
        _columnsTags.put("lastSeenAt", new f_2("lastSeenAt", "INTEGER", false, 0, null, 1));
        _columnsTags.put("lastRssi", new f_2("lastRssi", "INTEGER", false, 0, null, 1));
        _columnsTags.put("txPowerAt1m", new f_2("txPowerAt1m", "INTEGER", false, 0, null, 1));
        _columnsTags.put("aoaCapable", new f_2("aoaCapable", "INTEGER", true, 0, null, 1));
        _columnsTags.put("consentGranted", new f_2("consentGranted", "INTEGER", false, 0, null, 1));
        _columnsTags.put("consentGrantedAt", new f_2("consentGrantedAt", "INTEGER", false, 0, null, 1));
        _columnsTags.put("consentNoticeVersion", new f_2("consentNoticeVersion", "TEXT", false, 0, null, 1));
        _columnsTags.put("consentPurpose", new f_2("consentPurpose", "TEXT", false, 0, null, 1));
        // No foreign-key entry is added, because tags declares none in a.
        Set<g_2> _foreignKeysTags = new LinkedHashSet<>();
        Set<n5.h_2> _indicesTags = new LinkedHashSet<>();
        _indicesTags.add(new n5.h_2("index_tags_kind", false, d_2.B("kind"), d_2.B("ASC")));
        _indicesTags.add(new n5.h_2("index_tags_lastSeenAt", false, d_2.B("lastSeenAt"), d_2.B("ASC")));
        i_2 _infoTags = new i_2("tags", _columnsTags, _foreignKeysTags, _indicesTags);
        i_2 _existingTags = a0_2.K(connection, "tags");
        if (!_infoTags.equals(_existingTags)) {
            return new y_2("tags(in.mitazo.atlas.core.database.entity.TagEntity).\n Expected:\n" + _infoTags + "\n" + " Found:\n" + _existingTags, false);
        }
        // notes, tagId and rfidEpc are the false entries. The two indexes cover tagId and rfidEpc
        // separately, even though neither column has a foreign key.
        Map<String, f_2> _columnsAssets = new LinkedHashMap<>();
        _columnsAssets.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsAssets.put("name", new f_2("name", "TEXT", true, 0, null, 1));
        _columnsAssets.put("category", new f_2("category", "TEXT", true, 0, null, 1));
        _columnsAssets.put("notes", new f_2("notes", "TEXT", false, 0, null, 1));
        _columnsAssets.put("tagId", new f_2("tagId", "TEXT", false, 0, null, 1));
        _columnsAssets.put("rfidEpc", new f_2("rfidEpc", "TEXT", false, 0, null, 1));
        Set<g_2> _foreignKeysAssets = new LinkedHashSet<>();
        Set<n5.h_2> _indicesAssets = new LinkedHashSet<>();
        _indicesAssets.add(new n5.h_2("index_assets_tagId", false, d_2.B("tagId"), d_2.B("ASC")));
        _indicesAssets.add(new n5.h_2("index_assets_rfidEpc", false, d_2.B("rfidEpc"), d_2.B("ASC")));
        i_2 _infoAssets = new i_2("assets", _columnsAssets, _foreignKeysAssets, _indicesAssets);
        i_2 _existingAssets = a0_2.K(connection, "assets");
        if (!_infoAssets.equals(_existingAssets)) {
            return new y_2("assets(in.mitazo.atlas.core.database.entity.AssetEntity).\n Expected:\n" + _infoAssets + "\n" + " Found:\n" + _existingAssets, false);
        }
        // id is INTEGER with 1 in fourth position. Nothing in this description records the
        // AUTOINCREMENT keyword used in a.
        Map<String, f_2> _columnsSightings = new LinkedHashMap<>();
        _columnsSightings.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        _columnsSightings.put("tagId", new f_2("tagId", "TEXT", true, 0, null, 1));
        _columnsSightings.put("nodeId", new f_2("nodeId", "TEXT", true, 0, null, 1));
        _columnsSightings.put("nodeKind", new f_2("nodeKind", "TEXT", true, 0, null, 1));
        _columnsSightings.put("timestamp", new f_2("timestamp", "INTEGER", true, 0, null, 1));
        _columnsSightings.put("rssi", new f_2("rssi", "INTEGER", true, 0, null, 1));
        _columnsSightings.put("txPowerAt1m", new f_2("txPowerAt1m", "INTEGER", false, 0, null, 1));
        _columnsSightings.put("source", new f_2("source", "TEXT", true, 0, null, 1));
        _columnsSightings.put("advertisementBytes", new f_2("advertisementBytes", "BLOB", false, 0, null, 1));
        _columnsSightings.put("sensors", new f_2("sensors", "TEXT", false, 0, null, 1));
        _columnsSightings.put("flags", new f_2("flags", "TEXT", true, 0, null, 1));
        _columnsSightings.put("observationCount", new f_2("observationCount", "INTEGER", true, 0, null, 1));
        Set<g_2> _foreignKeysSightings = new LinkedHashSet<>();
        Set<n5.h_2> _indicesSightings = new LinkedHashSet<>();
        // A composite index is built with d_2.C over arrays that follow the column order of its
        // CREATE INDEX in a, here tagId then timestamp, with one ASC per column.
        _indicesSightings.add(new n5.h_2("index_sightings_tagId_timestamp", false, d_2.C(new String[]{"tagId", "timestamp"}), d_2.C(new String[]{"ASC", "ASC"})));
        _indicesSightings.add(new n5.h_2("index_sightings_timestamp", false, d_2.B("timestamp"), d_2.B("ASC")));
        i_2 _infoSightings = new i_2("sightings", _columnsSightings, _foreignKeysSightings, _indicesSightings);
        i_2 _existingSightings = a0_2.K(connection, "sightings");
        if (!_infoSightings.equals(_existingSightings)) {
            return new y_2("sightings(in.mitazo.atlas.core.database.entity.SightingEntity).\n Expected:\n" + _infoSightings + "\n" + " Found:\n" + _existingSightings, false);
        }
        // zoneId is the only false entry. Three index entries follow, two of them composite with
        // timestamp as their second column.
        Map<String, f_2> _columnsPositionFixes = new LinkedHashMap<>();
        _columnsPositionFixes.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        _columnsPositionFixes.put("tagId", new f_2("tagId", "TEXT", true, 0, null, 1));
        _columnsPositionFixes.put("floorId", new f_2("floorId", "TEXT", true, 0, null, 1));
        _columnsPositionFixes.put("x", new f_2("x", "REAL", true, 0, null, 1));
        _columnsPositionFixes.put("y", new f_2("y", "REAL", true, 0, null, 1));
        _columnsPositionFixes.put("z", new f_2("z", "REAL", true, 0, null, 1));
        _columnsPositionFixes.put("errorRadiusM", new f_2("errorRadiusM", "REAL", true, 0, null, 1));
        _columnsPositionFixes.put("provenance", new f_2("provenance", "TEXT", true, 0, null, 1));
        _columnsPositionFixes.put("timestamp", new f_2("timestamp", "INTEGER", true, 0, null, 1));
        _columnsPositionFixes.put("confidence", new f_2("confidence", "REAL", true, 0, null, 1));
        _columnsPositionFixes.put("contributingNodes", new f_2("contributingNodes", "TEXT", true, 0, null, 1));
        _columnsPositionFixes.put("zoneId", new f_2("zoneId", "TEXT", false, 0, null, 1));
        Set<g_2> _foreignKeysPositionFixes = new LinkedHashSet<>();
        Set<n5.h_2> _indicesPositionFixes = new LinkedHashSet<>();
        _indicesPositionFixes.add(new n5.h_2("index_position_fixes_tagId_timestamp", false, d_2.C(new String[]{"tagId", "timestamp"}), d_2.C(new String[]{"ASC", "ASC"})));
        _indicesPositionFixes.add(new n5.h_2("index_position_fixes_timestamp", false, d_2.B("timestamp"), d_2.B("ASC")));
        _indicesPositionFixes.add(new n5.h_2("index_position_fixes_zoneId_timestamp", false, d_2.C(new String[]{"zoneId", "timestamp"}), d_2.C(new String[]{"ASC", "ASC"})));
        i_2 _infoPositionFixes = new i_2("position_fixes", _columnsPositionFixes, _foreignKeysPositionFixes, _indicesPositionFixes);
        i_2 _existingPositionFixes = a0_2.K(connection, "position_fixes");
        if (!_infoPositionFixes.equals(_existingPositionFixes)) {
            return new y_2("position_fixes(in.mitazo.atlas.core.database.entity.PositionFixEntity).\n Expected:\n" + _infoPositionFixes + "\n" + " Found:\n" + _existingPositionFixes, false);
        }
        // elevationDeg, rssi and quality are the three false entries among eight, and id is the
        // primary key.
        Map<String, f_2> _columnsAngleSamples = new LinkedHashMap<>();
        _columnsAngleSamples.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        _columnsAngleSamples.put("tagId", new f_2("tagId", "TEXT", true, 0, null, 1));
        _columnsAngleSamples.put("anchorId", new f_2("anchorId", "TEXT", true, 0, null, 1));
        _columnsAngleSamples.put("azimuthDeg", new f_2("azimuthDeg", "REAL", true, 0, null, 1));
        _columnsAngleSamples.put("elevationDeg", new f_2("elevationDeg", "REAL", false, 0, null, 1));
        _columnsAngleSamples.put("rssi", new f_2("rssi", "INTEGER", false, 0, null, 1));
        _columnsAngleSamples.put("quality", new f_2("quality", "REAL", false, 0, null, 1));
        _columnsAngleSamples.put("timestamp", new f_2("timestamp", "INTEGER", true, 0, null, 1));
        Set<g_2> _foreignKeysAngleSamples = new LinkedHashSet<>();
        Set<n5.h_2> _indicesAngleSamples = new LinkedHashSet<>();
        // The three indexes mirror a in order: the composite (tagId, timestamp), the composite
        // (anchorId, timestamp) and timestamp alone.
        _indicesAngleSamples.add(new n5.h_2("index_angle_samples_tagId_timestamp", false, d_2.C(new String[]{"tagId", "timestamp"}), d_2.C(new String[]{"ASC", "ASC"})));
        _indicesAngleSamples.add(new n5.h_2("index_angle_samples_anchorId_timestamp", false, d_2.C(new String[]{"anchorId", "timestamp"}), d_2.C(new String[]{"ASC", "ASC"})));
        _indicesAngleSamples.add(new n5.h_2("index_angle_samples_timestamp", false, d_2.B("timestamp"), d_2.B("ASC")));
        i_2 _infoAngleSamples = new i_2("angle_samples", _columnsAngleSamples, _foreignKeysAngleSamples, _indicesAngleSamples);
        i_2 _existingAngleSamples = a0_2.K(connection, "angle_samples");
        if (!_infoAngleSamples.equals(_existingAngleSamples)) {
            return new y_2("angle_samples(in.mitazo.atlas.core.database.entity.AngleSampleEntity).\n Expected:\n" + _infoAngleSamples + "\n" + " Found:\n" + _existingAngleSamples, false);
        }
        // id is TEXT with 1 in fourth position, unlike the INTEGER ids of the sample tables.
        // tagId, zoneId, acknowledgedAt and acknowledgedBy are the false entries.
        Map<String, f_2> _columnsEvents = new LinkedHashMap<>();
        _columnsEvents.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsEvents.put("timestamp", new f_2("timestamp", "INTEGER", true, 0, null, 1));
        _columnsEvents.put("type", new f_2("type", "TEXT", true, 0, null, 1));
        _columnsEvents.put("severity", new f_2("severity", "TEXT", true, 0, null, 1));
        _columnsEvents.put("tagId", new f_2("tagId", "TEXT", false, 0, null, 1));
        _columnsEvents.put("zoneId", new f_2("zoneId", "TEXT", false, 0, null, 1));
        _columnsEvents.put("message", new f_2("message", "TEXT", true, 0, null, 1));
        _columnsEvents.put("acknowledgedAt", new f_2("acknowledgedAt", "INTEGER", false, 0, null, 1));
        _columnsEvents.put("acknowledgedBy", new f_2("acknowledgedBy", "TEXT", false, 0, null, 1));
        _columnsEvents.put("origin", new f_2("origin", "TEXT", true, 0, null, 1));
        Set<g_2> _foreignKeysEvents = new LinkedHashSet<>();
        Set<n5.h_2> _indicesEvents = new LinkedHashSet<>();
        // One single-column index on timestamp, one on acknowledgedAt, and the composite (tagId,
        // timestamp), all ASC.
        _indicesEvents.add(new n5.h_2("index_events_timestamp", false, d_2.B("timestamp"), d_2.B("ASC")));
        _indicesEvents.add(new n5.h_2("index_events_acknowledgedAt", false, d_2.B("acknowledgedAt"), d_2.B("ASC")));
        _indicesEvents.add(new n5.h_2("index_events_tagId_timestamp", false, d_2.C(new String[]{"tagId", "timestamp"}), d_2.C(new String[]{"ASC", "ASC"})));
        i_2 _infoEvents = new i_2("events", _columnsEvents, _foreignKeysEvents, _indicesEvents);
        i_2 _existingEvents = a0_2.K(connection, "events");
        if (!_infoEvents.equals(_existingEvents)) {
            return new y_2("events(in.mitazo.atlas.core.database.entity.EventEntity).\n Expected:\n" + _infoEvents + "\n" + " Found:\n" + _existingEvents, false);
        }
        // The primary-key flag sits on sceneCode, the first column. Both the foreign-key set and
        // the index set stay empty.
        Map<String, f_2> _columnsSceneConfigs = new LinkedHashMap<>();
        _columnsSceneConfigs.put("sceneCode", new f_2("sceneCode", "TEXT", true, 1, null, 1));
        _columnsSceneConfigs.put("config", new f_2("config", "TEXT", true, 0, null, 1));
        _columnsSceneConfigs.put("configEdited", new f_2("configEdited", "INTEGER", true, 0, null, 1));
        _columnsSceneConfigs.put("updatedAt", new f_2("updatedAt", "INTEGER", true, 0, null, 1));
        Set<g_2> _foreignKeysSceneConfigs = new LinkedHashSet<>();
        Set<n5.h_2> _indicesSceneConfigs = new LinkedHashSet<>();
        i_2 _infoSceneConfigs = new i_2("scene_configs", _columnsSceneConfigs, _foreignKeysSceneConfigs, _indicesSceneConfigs);
        i_2 _existingSceneConfigs = a0_2.K(connection, "scene_configs");
        if (!_infoSceneConfigs.equals(_existingSceneConfigs)) {
            return new y_2("scene_configs(in.mitazo.atlas.core.database.entity.SceneConfigEntity).\n Expected:\n" + _infoSceneConfigs + "\n" + " Found:\n" + _existingSceneConfigs, false);
        }
        // note is the only false entry. The at_x, at_y and at_z entries are REAL and required, as
        // in a.
        Map<String, f_2> _columnsSurveySamples = new LinkedHashMap<>();
        _columnsSurveySamples.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        _columnsSurveySamples.put("siteId", new f_2("siteId", "TEXT", true, 0, null, 1));
        _columnsSurveySamples.put("floorId", new f_2("floorId", "TEXT", true, 0, null, 1));
        _columnsSurveySamples.put("nodeId", new f_2("nodeId", "TEXT", true, 0, null, 1));
        _columnsSurveySamples.put("trueDistanceM", new f_2("trueDistanceM", "REAL", true, 0, null, 1));
        _columnsSurveySamples.put("rssi", new f_2("rssi", "INTEGER", true, 0, null, 1));
        _columnsSurveySamples.put("sampleCount", new f_2("sampleCount", "INTEGER", true, 0, null, 1));
        _columnsSurveySamples.put("timestamp", new f_2("timestamp", "INTEGER", true, 0, null, 1));
        _columnsSurveySamples.put("note", new f_2("note", "TEXT", false, 0, null, 1));
        _columnsSurveySamples.put("at_x", new f_2("at_x", "REAL", true, 0, null, 1));
        _columnsSurveySamples.put("at_y", new f_2("at_y", "REAL", true, 0, null, 1));
        _columnsSurveySamples.put("at_z", new f_2("at_z", "REAL", true, 0, null, 1));
        Set<g_2> _foreignKeysSurveySamples = new LinkedHashSet<>();
        Set<n5.h_2> _indicesSurveySamples = new LinkedHashSet<>();
        // The two composite indexes are (floorId, nodeId) and (siteId, timestamp), each with two
        // ASC entries in that column order.
        _indicesSurveySamples.add(new n5.h_2("index_survey_samples_floorId_nodeId", false, d_2.C(new String[]{"floorId", "nodeId"}), d_2.C(new String[]{"ASC", "ASC"})));
        _indicesSurveySamples.add(new n5.h_2("index_survey_samples_siteId_timestamp", false, d_2.C(new String[]{"siteId", "timestamp"}), d_2.C(new String[]{"ASC", "ASC"})));
        i_2 _infoSurveySamples = new i_2("survey_samples", _columnsSurveySamples, _foreignKeysSurveySamples, _indicesSurveySamples);
        i_2 _existingSurveySamples = a0_2.K(connection, "survey_samples");
        if (!_infoSurveySamples.equals(_existingSurveySamples)) {
            return new y_2("survey_samples(in.mitazo.atlas.core.database.entity.SurveySampleEntity).\n Expected:\n" + _infoSurveySamples + "\n" + " Found:\n" + _existingSurveySamples, false);
        }
        // sceneCode is the only false entry. The single index is composite on (siteId, createdAt),
        // the last table checked.
        Map<String, f_2> _columnsQuoteDrafts = new LinkedHashMap<>();
        _columnsQuoteDrafts.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsQuoteDrafts.put("siteId", new f_2("siteId", "TEXT", true, 0, null, 1));
        _columnsQuoteDrafts.put("sceneCode", new f_2("sceneCode", "TEXT", false, 0, null, 1));
        _columnsQuoteDrafts.put("lines", new f_2("lines", "TEXT", true, 0, null, 1));
        _columnsQuoteDrafts.put("gstPercent", new f_2("gstPercent", "REAL", true, 0, null, 1));
        _columnsQuoteDrafts.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
        _columnsQuoteDrafts.put("sizingIsEstimate", new f_2("sizingIsEstimate", "INTEGER", true, 0, null, 1));
        _columnsQuoteDrafts.put("notes", new f_2("notes", "TEXT", true, 0, null, 1));
        Set<g_2> _foreignKeysQuoteDrafts = new LinkedHashSet<>();
        Set<n5.h_2> _indicesQuoteDrafts = new LinkedHashSet<>();
        _indicesQuoteDrafts.add(new n5.h_2("index_quote_drafts_siteId_createdAt", false, d_2.C(new String[]{"siteId", "createdAt"}), d_2.C(new String[]{"ASC", "ASC"})));
        i_2 _infoQuoteDrafts = new i_2("quote_drafts", _columnsQuoteDrafts, _foreignKeysQuoteDrafts, _indicesQuoteDrafts);
        i_2 _existingQuoteDrafts = a0_2.K(connection, "quote_drafts");
        if (!_infoQuoteDrafts.equals(_existingQuoteDrafts)) {
            return new y_2("quote_drafts(in.mitazo.atlas.core.database.entity.QuoteDraftEntity).\n Expected:\n" + _infoQuoteDrafts + "\n" + " Found:\n" + _existingQuoteDrafts, false);
        }
        // Reached only when all thirteen comparisons held. The message is null because there is no
        // mismatch to report.
        return new y_2((String) null, true);
    }
}
