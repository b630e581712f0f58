package data;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import android.app.Application;

import app.compose.lambdas.ActionDispatcher;
import app.db.EventDao;
import app.db.TagDao;
import app.entity.EventEntity;
import app.entity.SightingEntity;
import app.retention.LatencyProbe;
import app.retention.PruneReport;
import app.retention.RetentionPolicy;

import in.mitazo.atlas.core.database.AtlasDatabase_Impl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.AdvertisementScheme;
import model.EventOrigin;
import model.EventType;
import model.FrameIdentifier;
import model.NodeKind;
import model.Severity;
import model.SightingSource;
import model.TagFlags;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The retention run deletes raw sightings older than an hour and acknowledged events older than
 * 30 days; newer rows and unacknowledged events stay.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetentionPruneTest {
    private static final long HOUR = 3_600_000L;
    private AtlasDatabase_Impl database;

    @Before
    public void openDatabase() {
        database = new AtlasDatabase_Impl();
        database.init(new j5.a_2(RuntimeEnvironment.getApplication(), "retention-test.db"));
    }

    @After
    public void closeDatabase() {
        database.close();
    }

    private static SightingEntity sighting(String mac, long timestamp) {
        return new SightingEntity(0L, new FrameIdentifier(AdvertisementScheme.MAC, mac), "this-phone", NodeKind.PHONE,
                timestamp, -60, null, SightingSource.PHONE_RADIO, null, null, new TagFlags(false, false), 1);
    }

    private static EventEntity event(String id, long timestamp, Long acknowledgedAt) {
        return new EventEntity(id, timestamp, EventType.SOS_PRESSED, Severity.CRITICAL, null, null, "SOS", acknowledgedAt,
                acknowledgedAt == null ? null : "tester", EventOrigin.LIVE);
    }

    private int count(String table) {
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
    public void pruneDeletesOnlyRowsPastTheirAge() throws Exception {
        long now = System.currentTimeMillis();
        TagDao sightings = database.getSiteDao();
        ArrayList<SightingEntity> rows = new ArrayList<>();
        rows.add(sighting("F0:12:04:00:00:01", now - 2 * HOUR));
        rows.add(sighting("F0:12:04:00:00:02", now - 2 * HOUR));
        rows.add(sighting("F0:12:04:00:00:03", now - 60_000L));
        u9.c_2.b0(new ActionDispatcher(20, sightings, rows), sightings.database, false, true);

        EventDao events = database.getEventDao();
        ArrayList<EventEntity> eventRows = new ArrayList<>();
        eventRows.add(event("old-acknowledged", now - 40 * 24 * HOUR, now - 39 * 24 * HOUR));
        eventRows.add(event("old-open", now - 40 * 24 * HOUR, null));
        eventRows.add(event("recent-acknowledged", now - HOUR, now));
        u9.c_2.b0(new ActionDispatcher(16, events, eventRows), events.database, false, true);
        assertEquals(3, count("sightings"));
        assertEquals(3, count("events"));

        RetentionPolicy policy = new RetentionPolicy(s8.e_2.m(1, s8.c_2.HOURS), s8.e_2.m(1, s8.c_2.HOURS),
                s8.e_2.m(1, s8.c_2.HOURS), s8.e_2.m(30, s8.c_2.DAYS));
        LatencyProbe probe = new LatencyProbe(database, policy);
        PruneReport report = (PruneReport) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> probe.measureLatencies(now, continuation));

        assertEquals(2, report.sightingsDeleted);
        assertEquals(1, report.eventsDeleted);
        assertEquals(1, count("sightings"));
        assertEquals(2, count("events"));
    }
}
