/*
 * Writes sightings, position fixes and events of chosen ages straight into the app's database,
 * then stops the started app and runs the application's onCreate again. It polls the row counts
 * until pruning leaves the expected survivors. The helpers build rows that differ only in address,
 * time or acknowledgement, so age and acknowledgement alone decide which rows are removed.
 */
package data;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;

import app.compose.lambdas.ActionDispatcher;
import app.db.EventDao;
import app.db.PositionFixDao;
import app.db.TagDao;
import app.entity.EventEntity;
import app.entity.PositionFixEntity;
import app.entity.SightingEntity;

import in.mitazo.atlas.core.database.AtlasDatabase;
import in.mitazo.atlas.core.database.AtlasDatabase_Impl;

import model.AdvertisementScheme;
import model.EventOrigin;
import model.EventType;
import model.FrameIdentifier;
import model.NodeKind;
import model.Provenance;
import model.Severity;
import model.SightingSource;
import model.TagFlags;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start prunes each table by its own age (RetentionPolicy: sightings, fixes and
 * angle samples 1 h, acknowledged events 30 d). Rows written while the app runs go at the next
 * start: the 2 h old sighting and position fix, the 40 d old acknowledged event; the newer rows,
 * the 2 h old acknowledged event and an unacknowledged event of any age stay.
 */
@RunWith(RobolectricTestRunner.class)
public class RetentionPruneTest {
    /**
     * One hour in milliseconds; the ages below are built from it, for example 40 * 24 * HOUR is 40
     * days.
     */
    private static final long HOUR = 3_600_000L;

    @After
    public void stopKoin() {
        KoinGraph.stop();
    }

    private static SightingEntity sighting(String mac, long timestamp) {
        return new SightingEntity(0L, new FrameIdentifier(AdvertisementScheme.MAC, mac), "this-phone", NodeKind.PHONE,
                timestamp, -60, null, SightingSource.PHONE_RADIO, null, null, new TagFlags(false, false), 1);
    }

    private static PositionFixEntity fix(String mac, long timestamp) {
        return new PositionFixEntity(0L, new FrameIdentifier(AdvertisementScheme.MAC, mac), "floor", 1.0, 2.0, 0.0, 3.0,
                Provenance.RSSI_PHONE, timestamp, 0.5, Collections.emptyList(), null);
    }

    /**
     * A critical SOS event; when acknowledgedAt is null the acknowledger is null too, so the event
     * stays open, otherwise a fixed name is recorded as the acknowledger.
     */
    private static EventEntity event(String id, long timestamp, Long acknowledgedAt) {
        return new EventEntity(id, timestamp, EventType.SOS_PRESSED, Severity.CRITICAL, null, null, "SOS", acknowledgedAt,
                acknowledgedAt == null ? null : "tester", EventOrigin.LIVE);
    }

    /**
     * Runs SELECT COUNT(*) on the named table and returns the first column as an int, closing the
     * statement in the finally block even if reading fails; the table name is concatenated into
     * the SQL, so only the fixed names used below are passed.
     */
    private static int count(AtlasDatabase_Impl database, String table) {
        return (Integer) u9.c_2.b0((kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            r5.c_2 statement = ((r5.a_2) connection).N("SELECT COUNT(*) FROM " + table);
            try {
                statement.K();
                return (int) statement.getLong(0);
            } finally {
                statement.close();
            }
        }, database, true, false);
    }

    @Test
    public void nextStartPrunesEachTableByItsOwnAge() throws Exception {
        // All ages are taken from this one clock reading, so the distances between rows are exact.
        long now = System.currentTimeMillis();
        AtlasDatabase_Impl database = (AtlasDatabase_Impl) KoinGraph.get(AtlasDatabase.class);
        TagDao sightings = database.getSiteDao();
        ArrayList<SightingEntity> rows = new ArrayList<>();
        // Against the one-hour limit, the 2 h old sighting is past it and goes, while the 1 min
        // old one stays, so 2 rows become 1.
        rows.add(sighting("F0:12:04:00:00:01", now - 2 * HOUR));
        rows.add(sighting("F0:12:04:00:00:02", now - 60_000L));
        u9.c_2.b0(new ActionDispatcher(20, sightings, rows), sightings.database, false, true);

        PositionFixDao fixes = database.getSceneConfigDao();
        ArrayList<PositionFixEntity> fixRows = new ArrayList<>();
        // Same split for fixes: the 2 h old fix goes and the 1 min old fix stays, leaving 1.
        fixRows.add(fix("F0:12:04:00:00:01", now - 2 * HOUR));
        fixRows.add(fix("F0:12:04:00:00:02", now - 60_000L));
        u9.c_2.b0(new ActionDispatcher(18, fixes, fixRows), fixes.database, false, true);

        EventDao events = database.getEventDao();
        ArrayList<EventEntity> eventRows = new ArrayList<>();
        // Against the 30-day limit, old-acknowledged (40 d) goes, old-open is as old but
        // unacknowledged and stays, and recent-acknowledged (2 h) stays, so 3 rows become 2.
        eventRows.add(event("old-acknowledged", now - 40 * 24 * HOUR, now - 39 * 24 * HOUR));
        eventRows.add(event("old-open", now - 40 * 24 * HOUR, null));
        eventRows.add(event("recent-acknowledged", now - 2 * HOUR, now - HOUR));
        u9.c_2.b0(new ActionDispatcher(16, events, eventRows), events.database, false, true);

        // The app starts again on the same database; its start runs the retention job.
        KoinGraph.stop();
        // Stopping first cancels the running app's scope and forgets Koin, so this onCreate starts
        // a fresh graph whose start runs the retention job.
        RuntimeEnvironment.getApplication().onCreate();
        // Polls up to 200 times, 25 ms apart, until all three counts reach their targets; the
        // assertions after the loop report which table missed its target.
        for (int i = 0; i < 200 && !(count(database, "sightings") == 1 && count(database, "position_fixes") == 1
                && count(database, "events") == 2); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals("the 2 h old sighting is gone", 1, count(database, "sightings"));
        assertEquals("the 2 h old position fix is gone", 1, count(database, "position_fixes"));
        assertEquals("only the 40 d old acknowledged event is gone", 2, count(database, "events"));
    }
}
