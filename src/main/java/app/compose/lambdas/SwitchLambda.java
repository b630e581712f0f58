/*
 * Bundles thirty small one-argument function bodies behind a single implementation of i8.c_2. The
 * constructor fixes an index and one captured object, and k dispatches on that index to run the
 * matching body against its argument. The bodies do several jobs: UI state updates (recomposer
 * shutdown, drag and scroll deltas, semantics and autofill toggles, drawing a shadow or a
 * drawable), reading event, sighting and site rows from a database connection into entity lists,
 * mapping sightings to person sightings, describing edit commands, filling serializer descriptor
 * builders, and loading the application's dependency modules at start-up. Both fields are final,
 * so each instance keeps running the same body, and the captured object must have the type that
 * body casts to or k throws ClassCastException.
 */
package app.compose.lambdas;

import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import in.mitazo.atlas.AtlasApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import app.alerts2.AlertsModule;
import converters.Converters;
import core.CoreModule;
import dashboard.DashboardModule;
import database.DatabaseModule;
import app.entity.EventEntity;
import app.entity.SightingEntity;
import app.entity.SiteEntity;
import events.EventsModule;
import map.MapModule;
import model.AllowList;
import model.EventOrigin;
import model.EventType;
import model.NodeKind;
import model.OperatingMode;
import model.SensorReading;
import model.Severity;
import model.Sighting;
import model.SightingSource;
import model.SignalSource;
import model.Tag;
import model.TagFlags;
import model.TagId;
import model.TagKind;
import nodes.NodesModule;
import app.alerts2.AlertActions;
import people.PeopleModule;
import people.PersonSighting;
import repository.RepositoryModule;
import scanner.ScannerModule;
import settings.SettingsModule;
import sites.SitesModule;
import tags.TagsModule;
import app.inventory.TagsViewModel;
import ui.TopShadowNode;

/**
 * Several single-argument lambdas merged into one class; {@code index} selects the body
 * and {@code captured} holds the captured value.
 */
public class SwitchLambda implements i8.c_2 {
    /**
     * Selects the body that k runs: 0 to 28 pick a numbered case, and any other value falls to the
     * default body, which draws a Drawable.
     */
    public final int index;
    /**
     * Object the selected body casts and works on; its required type depends on index, for example
     * a TagId for 11 or a LinkedHashMap keyed by tag id for 12.
     */
    public final Object captured;

    /**
     * Nothing here checks that captured suits index; a mismatch only shows up as a
     * ClassCastException when k runs.
     */
    public SwitchLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * The meaning of arg differs by case: a Float delta for 5 and 22, a database connection for 18
     * to 20, a draw scope for 28 and the default, and unused for 0, 6, 7, 8 and 13.
     */
    @Override
    public final Object k(Object arg) {
        // Wrapping the whole switch means anything a body throws, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            switch (index) {
                case 0:
                    {
                        c1.e_2 vector = (c1.e_2) this.captured;
                        Object[] content = vector.d;
                        int size = vector.f;
                        // The loop is bounded by the used count f rather than content.length,
                        // because the backing array can be longer; with a 16-slot array and f
                        // equal to 3, b is called on exactly three elements.
                        for (int i = 0; i < size; i++) {
                            ((p2.r0_2) content[i]).b();
                        }
                        return u7.z_2.a;
                    }
                // Forwards arg to y on the captured object and drops whatever y returns.
                case 1:
                    ((b1.r_2) this.captured).y(arg);
                    return u7.z_2.a;
                case 2:
                    {
                        b1.j2_2 recomposer = (b1.j2_2) this.captured;
                        // arg is the throwable that ended the effect job; it becomes the cause of
                        // the cancellation and is also handed to the completion handler below.
                        Throwable cause = (Throwable) arg;
                        CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                        cancellation.initCause(cause);
                        // Holding recomposer.c makes the state change and the job handling one
                        // step relative to other code that locks the same object.
                        synchronized (recomposer.c) {
                            u8.x0_2 job = recomposer.d;
                            // With a live job, the state only moves to ShuttingDown, the job is
                            // cancelled, r is cleared, and a CapturingLambda(6, recomposer, cause)
                            // is registered on the job through o; without a job there is nothing
                            // to wait for, so the cancellation is stored in e and the state goes
                            // straight to ShutDown.
                            if (job != null) {
                                x8.v0 stateFlow = recomposer.u;
                                b1.f2_2 state = b1.f2_2.ShuttingDown;
                                stateFlow.k(null, state);
                                job.g(cancellation);
                                recomposer.r = null;
                                job.o(new CapturingLambda(6, recomposer, cause));
                            } else {
                                recomposer.e = cancellation;
                                x8.v0 stateFlow = recomposer.u;
                                b1.f2_2 state = b1.f2_2.ShutDown;
                                stateFlow.k(null, state);
                            }
                        }
                        return u7.z_2.a;
                    }
                case 3:
                    {
                        b1.r2_2 manager = (b1.r2_2) this.captured;
                        w8.u_2 subscription = manager.f;
                        j8.j.c(subscription);
                        // manager.f is read again and compared with the value read just before; a
                        // mismatch is reported with the message about multiple subscriptions.
                        if (!j8.j.b(manager.f, subscription)) {
                            b1.x1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                        }
                        p.i0_2 watchSet = manager.e;
                        Object soleWatched = manager.c;
                        // Keeps a single watched object in c until a second arrives, then moves
                        // both into a set; for calls with A, B, C in turn: c becomes A, then e
                        // becomes {A, B} with c null, then C is added to e.
                        if (watchSet == null) {
                            if (soleWatched == null) {
                                manager.c = arg;
                            } else {
                                p.i0_2 newSet = new p.i0_2();
                                newSet.a(soleWatched);
                                newSet.a(arg);
                                manager.e = newSet;
                                manager.c = null;
                            }
                        } else {
                            // c and e must never both be set; a non-null c here is reported, but
                            // arg is still added to the set.
                            if (soleWatched != null) {
                                b1.x1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                            }
                            watchSet.a(arg);
                        }
                        return u7.z_2.a;
                    }
                case 4:
                    {
                        // Re-targets a back stack entry through navigator.c.
                        b5.l0_2 navigator = (b5.l0_2) this.captured;
                        b5.j backStackEntry = (b5.j) arg;
                        e5.c_2 entryState = backStackEntry.k;
                        b5.u_2 destination = backStackEntry.e;
                        // An entry without a destination, or a destination the navigator returns
                        // null for, yields null.
                        if (destination != null) {
                            entryState.a();
                            b5.u_2 navigated = navigator.c(destination);
                            if (navigated != null) {
                                // An unchanged destination returns the same entry object; a
                                // different one gets a new entry built by navigator.b().b from
                                // navigated and navigated.a applied to entryState.a().
                                return navigated.equals(destination)
                                        ? backStackEntry
                                        : navigator.b().b(navigated, navigated.a(entryState.a()));
                            }
                        }
                        return null;
                    }
                case 5:
                    {
                        // Feeds a drag delta into the scroll state, keeping sub-pixel remainders
                        // in state.h between calls; arg is negated on the way in and the consumed
                        // amount is negated on the way out, so the result is in the caller's sign
                        // convention.
                        c0.z_2 state = (c0.z_2) this.captured;
                        float consumed = 0.0F;
                        float delta = -(Float) arg;
                        // A negative delta needs state.c() and a positive one needs state.a(); if
                        // the direction is not allowed nothing is consumed and the result is
                        // -0.0F, while a zero delta passes both checks.
                        if ((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.a())) {
                            // The pending remainder is expected to be within plus or minus 0.5 on
                            // entry; otherwise it is reported through z.b_2.c and the drag
                            // continues anyway.
                            if (!(Math.abs(state.h) <= 0.5F)) {
                                z.b_2.c("entered drag with non-zero pending scroll");
                            }
                            state.d = true;
                            // Scrolling only happens once the accumulated amount exceeds 0.5: with
                            // h at 0.1 and delta 0.3, h becomes 0.4, nothing moves, and all 0.3
                            // counts as consumed; with h at 0.3 and delta 0.4, h becomes 0.7 and
                            // rounds to 1.
                            if (Math.abs(state.h += delta) > 0.5F) {
                                float pending = state.h;
                                int rounded = Math.round(pending);
                                // A null result means the rounded shift cannot be applied to the
                                // current value from state.f.
                                c0.s_2 scrolled = ((c0.s_2) state.f.getValue()).f(rounded, !state.b);
                                if (scrolled != null) {
                                    // When a previous value c exists, it must also shift by the
                                    // same amount; if it cannot, scrolled is dropped so the
                                    // remeasure path below runs.
                                    c0.s_2 previous = state.c;
                                    if (previous != null) {
                                        c0.s_2 previousScrolled = previous.f(rounded, true);
                                        if (previousScrolled != null) {
                                            state.c = previousScrolled;
                                        } else {
                                            scrolled = null;
                                        }
                                    }
                                }
                                // On success the shifted value is stored through state.f, state.v
                                // is written, and state.h is called with the part of pending that
                                // h no longer holds; on failure a remeasure is requested through
                                // state.k if present and state.h is called with state.g() instead.
                                if (scrolled != null) {
                                    state.f(scrolled, state.b, true);
                                    state.v.setValue(u7.z_2.a);
                                    state.h(pending - state.h, scrolled);
                                } else {
                                    r2.e0_2 remeasurement = state.k;
                                    if (remeasurement != null) {
                                        remeasurement.k();
                                    }
                                    state.h(pending - state.h, state.g());
                                }
                            }
                            // Any remainder still above 0.5 after the step is not consumed: it is
                            // taken off delta and h is reset to zero, so a 5.0 delta that moved
                            // nothing reports 0 consumed.
                            if (!(Math.abs(state.h) <= 0.5F)) {
                                delta -= state.h;
                                state.h = 0.0F;
                            }
                            consumed = delta;
                        }
                        return -consumed;
                    }
                case 6:
                    {
                        c9.d_2 mutex = (c9.d_2) this.captured;
                        // Calls b(null) on the captured c9.d_2; arg is ignored.
                        mutex.b(null);
                        return u7.z_2.a;
                    }
                case 7:
                    {
                        d0.v_2 owner = (d0.v_2) this.captured;
                        // Cases 7, 8 and 13 wrap the captured owner in a d0.u_2 with tags 0, 2 and
                        // 3 respectively, ignoring arg.
                        return new d0.u_2(0, owner);
                    }
                case 8:
                    {
                        d0.d0_2 owner = (d0.d0_2) this.captured;
                        return new d0.u_2(2, owner);
                    }
                case 9:
                    {
                        o1.e_2 matcher = (o1.e_2) this.captured;
                        // A null matcher accepts every argument; otherwise the answer comes from
                        // matcher.c.
                        return matcher != null ? matcher.c(arg) : true;
                    }
                case 10:
                    {
                        // Start-up body: sets a logger on the container, registers the application
                        // as a context definition in its own module, then loads the thirteen
                        // feature modules.
                        AtlasApplication application = (AtlasApplication) this.captured;
                        q9.a_2 koinApplication = (q9.a_2) arg;
                        app.alerts.AlertEngine koin = koinApplication.a;
                        o9.a_2 androidLogger = new o9.a_2(0);
                        koin.source = androidLogger;
                        v9.a_2 info = v9.a_2.INFO;
                        v9.a_2 none = v9.a_2.NONE;
                        // The timed branch and the log lines below run only when NONE sorts at or
                        // before INFO in v9.a_2's declared order; otherwise the modules load
                        // without timing or logging.
                        if (none.compareTo(info) <= 0) {
                            n5.j logger = (n5.j) koin.source;
                            logger.B(info, "[init] declare Android Context");
                        }
                        c5.s_2 contextDefinition = new c5.s_2(application, 1);
                        w9.a_2 contextModule = new w9.a_2();
                        contextDefinition.k(contextModule);
                        // The context module is loaded first and always with override set to true,
                        // ahead of the feature modules.
                        koin.loadModules(o0.d_2.B(contextModule), true);
                        List modules = v7.k_2.n0(new w9.a_2[]{DatabaseModule.module, CoreModule.module,
                                ScannerModule.module, RepositoryModule.module, DashboardModule.module,
                                EventsModule.module, SettingsModule.module, TagsModule.module, PeopleModule.module,
                                MapModule.module, AlertsModule.module, SitesModule.module, NodesModule.module});
                        // Feature modules use the override flag held by the caller's
                        // koinApplication rather than a fixed value.
                        boolean allowOverride = koinApplication.b;
                        if (none.compareTo(info) <= 0) {
                            long start = s8.i_2.a();
                            koin.loadModules(modules, allowOverride);
                            long elapsed = s8.j.a(start);
                            // The reported count is the size of the cache's concurrent map after
                            // all modules have loaded.
                            int size = ((ConcurrentHashMap) ((a2.b_2) koin.cache).c).size();
                            n5.j logger = (n5.j) koin.source;
                            // Elapsed time is taken in microseconds and divided by 1000.0, so 2500
                            // microseconds is logged as "2.5 ms".
                            StringBuilder builder = t0.q(size, "Started ", " definitions in ");
                            logger.i(info,
                                    builder.append(s8.a_2.h(elapsed, s8.c_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                        } else {
                            koin.loadModules(modules, allowOverride);
                        }
                        return u7.z_2.a;
                    }
                case 11:
                    {
                        TagId tagId = (TagId) this.captured;
                        Sighting sighting = (Sighting) arg;
                        // Returns true for sightings of any other tag, so filtering with it drops
                        // the captured tag's sightings.
                        return !j8.j.b(sighting.tagId, tagId);
                    }
                case 12:
                    {
                        LinkedHashMap tagsById = (LinkedHashMap) this.captured;
                        Sighting sighting = (Sighting) arg;
                        // Sightings whose tag id is missing from the map, or whose tag is not
                        // PERSON or SOS, map to null.
                        Tag tag = (Tag) tagsById.get(sighting.tagId);
                        if (tag != null) {
                            TagKind kind = tag.kind;
                            if (kind == TagKind.PERSON || kind == TagKind.SOS) {
                                String tagIdValue = tag.id.value;
                                String displayName = tag.displayName();
                                String kindLabel = kind.label;
                                SignalSource signalSource;
                                // The mapping follows the declared order of SightingSource
                                // constants, so reordering them changes the result; ordinals 3 and
                                // 4 both become SIMULATED, and any other ordinal throws u7.f_2.
                                switch (sighting.source.ordinal()) {
                                    case 0:
                                        signalSource = SignalSource.RSSI_PHONE;
                                        break;
                                    case 1:
                                        signalSource = SignalSource.RSSI_GATEWAY;
                                        break;
                                    case 2:
                                        signalSource = SignalSource.RSSI_CROWD;
                                        break;
                                    case 3:
                                        signalSource = SignalSource.SIMULATED;
                                        break;
                                    case 4:
                                        signalSource = SignalSource.SIMULATED;
                                        break;
                                    default:
                                        throw new u7.f_2();
                                }
                                Long seenAt = sighting.seenAt;
                                return new PersonSighting(tagIdValue, displayName, kindLabel, signalSource, seenAt);
                            }
                        }
                        return null;
                    }
                case 13:
                    {
                        AlertActions controller = (AlertActions) this.captured;
                        return new d0.u_2(3, controller);
                    }
                case 14:
                    {
                        d9.d_2 serializer = (d9.d_2) this.captured;
                        f9.a_2 builder = (f9.a_2) arg;
                        // Describes a polymorphic value as two elements: "type" using h9.q1_2.b,
                        // and "value" named after the captured serializer's class name; builder.b
                        // is then set to v7.s_2.d.
                        f9.a_2.a(builder, "type", h9.q1_2.b);
                        f9.a_2.a(builder, "value",
                                j5.w_2.z("kotlinx.serialization.Polymorphic<" + ((j8.e_2) serializer.a).c() + ">", f9.k_2.b,
                                new f9.g_2[0]));
                        builder.b = v7.s_2.d;
                        return u7.z_2.a;
                    }
                case 15:
                    // Formats one byte, taken four positions after arg, as two uppercase hex
                    // digits: arg 0 reads index 4, and a byte of -1 prints "FF"; an index past the
                    // array's end throws ArrayIndexOutOfBoundsException.
                    return String.format("%02X",
                            Arrays.copyOf(new Object[]{Byte.valueOf(((byte[]) this.captured)[((Integer) arg).intValue() + 4])},
                            1));
                case 16:
                    {
                        z2.z_2 semantics = (z2.z_2) this.captured;
                        // Only toggle autofill values are handled: true or false sets the toggle
                        // state On or Off under z2.v_2.K and returns true, and any other value
                        // kind returns false without touching semantics.
                        AutofillValue value = ((s1.f_2) arg).a;
                        Boolean toggle;
                        if (value.isToggle()) {
                            toggle = value.getToggleValue();
                        } else {
                            toggle = null;
                        }
                        boolean handled;
                        if (toggle != null) {
                            b3.a_2 toggleState = toggle.booleanValue() ? b3.a_2.On : b3.a_2.Off;
                            z2.y_2 key = z2.v_2.K;
                            semantics.a(key, toggleState);
                            handled = true;
                        } else {
                            handled = false;
                        }
                        return handled;
                    }
                case 17:
                    {
                        g3.e_2 resolver = (g3.e_2) this.captured;
                        g3.s_2 request = (g3.s_2) arg;
                        g3.k_2 weight = request.b;
                        int style = request.c;
                        int synthesis = request.d;
                        Object extra = request.e;
                        // Resolves again with the same request fields except the first, which is
                        // null, and returns the d field of the result.
                        return resolver.a(new g3.s_2(null, weight, style, synthesis, extra)).d;
                    }
                case 18:
                    {
                        r5.a_2 connection = (r5.a_2) arg;
                        // Reads the 200 newest events, newest first; the limit is bound as
                        // parameter 1 before any column is read.
                        r5.c_2 statement = connection.N("SELECT * FROM events ORDER BY timestamp DESC LIMIT ?");
                        ArrayList list;
                        try {
                            statement.e(1, 200);
                            // Column positions are looked up by name once, before the row loop.
                            int idIndex = l8.a_2.b0(statement, "id");
                            int timestampIndex = l8.a_2.b0(statement, "timestamp");
                            int typeIndex = l8.a_2.b0(statement, "type");
                            int severityIndex = l8.a_2.b0(statement, "severity");
                            int tagIdIndex = l8.a_2.b0(statement, "tagId");
                            int zoneIdIndex = l8.a_2.b0(statement, "zoneId");
                            int messageIndex = l8.a_2.b0(statement, "message");
                            int acknowledgedAtIndex = l8.a_2.b0(statement, "acknowledgedAt");
                            int acknowledgedByIndex = l8.a_2.b0(statement, "acknowledgedBy");
                            int originIndex = l8.a_2.b0(statement, "origin");
                            list = new ArrayList<>();
                            while (statement.K()) {
                                String id = statement.m(idIndex);
                                long timestamp = statement.getLong(timestampIndex);
                                // type and severity must hold exact enum names; an unknown value
                                // makes valueOf throw and the whole read fails, unlike origin
                                // below.
                                EventType type = EventType.valueOf(statement.m(typeIndex));
                                Severity severity = Severity.valueOf(statement.m(severityIndex));
                                String tagIdValue;
                                // tagId, zoneId, acknowledgedAt and acknowledgedBy are the only
                                // nullable columns; the rest are read without null checks.
                                if (statement.isNull(tagIdIndex)) {
                                    tagIdValue = null;
                                } else {
                                    tagIdValue = statement.m(tagIdIndex);
                                }
                                model.FrameIdentifier tagId;
                                if (tagIdValue == null) {
                                    tagId = null;
                                } else {
                                    tagId = Converters.toTagId(tagIdValue);
                                }
                                String zoneId;
                                if (statement.isNull(zoneIdIndex)) {
                                    zoneId = null;
                                } else {
                                    zoneId = statement.m(zoneIdIndex);
                                }
                                String message = statement.m(messageIndex);
                                Long acknowledgedAt = statement.isNull(acknowledgedAtIndex)
                                        ? null : Long.valueOf(statement.getLong(acknowledgedAtIndex));
                                String acknowledgedBy = statement.isNull(acknowledgedByIndex)
                                        ? null : statement.m(acknowledgedByIndex);
                                String originValue = statement.m(originIndex);
                                Object origin;
                                // Any Throwable from valueOf is captured as a failure result
                                // rather than thrown, so one bad origin value does not abort the
                                // list.
                                try {
                                    origin = EventOrigin.valueOf(originValue);
                                } catch (Throwable failure) {
                                    origin = u7.a_2.b(failure);
                                }
                                // Unknown origins fall back to LIVE
                                if (origin instanceof kotlin.Result.Failure) {
                                    origin = EventOrigin.LIVE;
                                }
                                list.add(new EventEntity(id, timestamp, type, severity, tagId, zoneId, message,
                                        acknowledgedAt, acknowledgedBy, (EventOrigin) origin));
                            }
                        } finally {
                            // The statement is closed in finally, so it is released even when a
                            // row fails to convert.
                            statement.close();
                        }
                        return list;
                    }
                case 19:
                    {
                        r5.a_2 connection = (r5.a_2) arg;
                        // The inner query finds each tag's newest timestamp at or after the bound
                        // value, and the join keeps the rows at that timestamp; the outer GROUP BY
                        // keeps one row per tag when several share it, and SQLite chooses which
                        // one. For tag A at 10 and 20 and tag B at 15, the result is A at 20 and
                        // then B at 15.
                        r5.c_2 statement = connection.N("\n        SELECT s.* FROM sightings s\n        JOIN (\n            SELECT tagId, MAX(timestamp) AS newest FROM sightings\n            WHERE timestamp >= ?\n            GROUP BY tagId\n        ) latest ON s.tagId = latest.tagId AND s.timestamp = latest.newest\n        GROUP BY s.tagId\n        ORDER BY s.timestamp DESC\n        ");
                        ArrayList list;
                        try {
                            // The lower bound is 0, so every sighting with a non-negative
                            // timestamp is considered.
                            statement.e(1, 0L);
                            int idIndex = l8.a_2.b0(statement, "id");
                            int tagIdIndex = l8.a_2.b0(statement, "tagId");
                            int nodeIdIndex = l8.a_2.b0(statement, "nodeId");
                            int nodeKindIndex = l8.a_2.b0(statement, "nodeKind");
                            int timestampIndex = l8.a_2.b0(statement, "timestamp");
                            int rssiIndex = l8.a_2.b0(statement, "rssi");
                            int txPowerIndex = l8.a_2.b0(statement, "txPowerAt1m");
                            int sourceIndex = l8.a_2.b0(statement, "source");
                            int advertisementIndex = l8.a_2.b0(statement, "advertisementBytes");
                            int sensorsIndex = l8.a_2.b0(statement, "sensors");
                            int flagsIndex = l8.a_2.b0(statement, "flags");
                            int observationCountIndex = l8.a_2.b0(statement, "observationCount");
                            list = new ArrayList<>();
                            while (statement.K()) {
                                long id = statement.getLong(idIndex);
                                TagId tagId = Converters.toTagId(statement.m(tagIdIndex));
                                String nodeId = statement.m(nodeIdIndex);
                                NodeKind nodeKind = NodeKind.valueOf(statement.m(nodeKindIndex));
                                long timestamp = statement.getLong(timestampIndex);
                                // rssi is stored as an integer column and narrowed from long to
                                // int.
                                int rssi = (int) statement.getLong(rssiIndex);
                                Integer txPower;
                                if (statement.isNull(txPowerIndex)) {
                                    txPower = null;
                                } else {
                                    txPower = (int) statement.getLong(txPowerIndex);
                                }
                                SightingSource source = SightingSource.valueOf(statement.m(sourceIndex));
                                byte[] advertisement = statement.isNull(advertisementIndex)
                                        ? null : statement.getBlob(advertisementIndex);
                                String sensorsJson;
                                if (statement.isNull(sensorsIndex)) {
                                    sensorsJson = null;
                                } else {
                                    sensorsJson = statement.m(sensorsIndex);
                                }
                                SensorReading sensors;
                                // A null sensors column gives a null reading, while text that
                                // fails to decode gives the default reading built just below.
                                if (sensorsJson == null) {
                                    sensors = null;
                                } else {
                                    Object reading = new SensorReading(null, null, null, null, null, null, null, 255);
                                    Object decoded;
                                    try {
                                        i9.c_2 json = Converters.json;
                                        decoded = json.a(d9.a_2.of(SensorReading.Companion.serializer()), sensorsJson);
                                    } catch (Throwable failure) {
                                        decoded = u7.a_2.b(failure);
                                    }
                                    // Unreadable sensor JSON falls back to an empty reading
                                    if (!(decoded instanceof kotlin.Result.Failure)) {
                                        reading = decoded;
                                    }
                                    sensors = (SensorReading) reading;
                                }
                                // The flags column is read without a null check, and any decode
                                // failure leaves the default TagFlags(7, false, false).
                                String flagsJson = statement.m(flagsIndex);
                                Object flagsValue = new TagFlags(7, false, false);
                                Object decoded;
                                try {
                                    i9.c_2 json = Converters.json;
                                    decoded = json.a(d9.a_2.of(TagFlags.Companion.serializer()), flagsJson);
                                } catch (Throwable failure) {
                                    decoded = u7.a_2.b(failure);
                                }
                                // Unreadable flags JSON falls back to the default flags
                                if (!(decoded instanceof kotlin.Result.Failure)) {
                                    flagsValue = decoded;
                                }
                                TagFlags flags = (TagFlags) flagsValue;
                                int observationCount = (int) statement.getLong(observationCountIndex);
                                list.add(new SightingEntity(id, tagId, nodeId, nodeKind, timestamp, rssi, txPower, source,
                                        advertisement, sensors, flags, observationCount));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 20:
                    {
                        r5.a_2 connection = (r5.a_2) arg;
                        // Reads every site sorted by name; there are no parameters to bind.
                        r5.c_2 statement = connection.N("SELECT * FROM sites ORDER BY name");
                        ArrayList list;
                        try {
                            int idIndex = l8.a_2.b0(statement, "id");
                            int nameIndex = l8.a_2.b0(statement, "name");
                            int modeIndex = l8.a_2.b0(statement, "mode");
                            int activeSceneIndex = l8.a_2.b0(statement, "activeScene");
                            int allowListIndex = l8.a_2.b0(statement, "allowList");
                            int pathLossIndex = l8.a_2.b0(statement, "pathLossExponent");
                            int updatedAtIndex = l8.a_2.b0(statement, "updatedAt");
                            list = new ArrayList<>();
                            while (statement.K()) {
                                String id = statement.m(idIndex);
                                String name = statement.m(nameIndex);
                                // mode must hold an exact OperatingMode name, or valueOf throws
                                // and the read fails.
                                OperatingMode mode = OperatingMode.valueOf(statement.m(modeIndex));
                                String activeScene = statement.m(activeSceneIndex);
                                AllowList allowList = Converters.toAllowList(statement.m(allowListIndex));
                                double pathLossExponent = statement.getDouble(pathLossIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                list.add(new SiteEntity(id, name, mode, activeScene, allowList, pathLossExponent, updatedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 21:
                    {
                        s0.l_2 selection = (s0.l_2) this.captured;
                        z2.z_2 semantics = (z2.z_2) arg;
                        // Publishes a Cursor handle at the selection's current position, anchored
                        // Middle, under s0.g0_2.c.
                        z2.y_2 key = s0.g0_2.c;
                        h0.f0_2 handle = h0.f0_2.Cursor;
                        long position = selection.a();
                        s0.e0_2 anchor = s0.e0_2.Middle;
                        semantics.a(key, new s0.f0_2(handle, position, anchor, true));
                        return u7.z_2.a;
                    }
                case 22:
                    {
                        h0.i1_2 scrollState = (h0.i1_2) this.captured;
                        float delta = (Float) arg;
                        b1.o1_2 offset = scrollState.a;
                        // Clamps the new offset to the range 0 to maximum and returns the delta
                        // actually applied: with offset 90, maximum 100 and delta 25, the target
                        // is 115, so the offset becomes 100 and 10 is returned; with offset 5 and
                        // delta -8, the return is -5.
                        float target = offset.g() + delta;
                        b1.o1_2 maximum = scrollState.b;
                        if (target > maximum.g()) {
                            delta = maximum.g() - offset.g();
                        } else if (target < 0.0F) {
                            delta = -offset.g();
                        }
                        offset.h(offset.g() + delta);
                        return delta;
                    }
                case 23:
                    {
                        h3.g_2 failedCommand = (h3.g_2) this.captured;
                        h3.g_2 command = (h3.g_2) arg;
                        // Marks the failing command with " > " and pads all other commands with
                        // three spaces, so the lines of a command list stay aligned.
                        String prefix = failedCommand == command ? " > " : "   ";
                        StringBuilder builder = new StringBuilder().append(prefix);
                        String description;
                        if (command instanceof h3.a_2) {
                            // Commit and composing commands report only the text length and cursor
                            // position, not the text itself.
                            StringBuilder commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                            h3.a_2 commit = (h3.a_2) command;
                            commandBuilder.append(commit.a.e.length());
                            commandBuilder.append(", newCursorPosition=");
                            description = t0.n(commandBuilder, commit.b, ')');
                        } else if (!(command instanceof h3.t_2)) {
                            if (command instanceof h3.s_2) {
                                description = ((h3.s_2) command).toString();
                            } else if (command instanceof h3.e_2) {
                                description = ((h3.e_2) command).toString();
                            } else if (command instanceof h3.f_2) {
                                description = ((h3.f_2) command).toString();
                            } else if (command instanceof h3.u_2) {
                                description = ((h3.u_2) command).toString();
                            } else if (command instanceof h3.i_2) {
                                description = "FinishComposingTextCommand()";
                            } else if (command instanceof h3.d_2) {
                                description = "DeleteAllCommand()";
                            } else {
                                // Commands of any other type are named by their class, or by a
                                // placeholder when the class has no name.
                                String className = j8.v_2.a(command.getClass()).c();
                                description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                            }
                        } else {
                            StringBuilder commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                            h3.t_2 composing = (h3.t_2) command;
                            commandBuilder.append(composing.a.e.length());
                            commandBuilder.append(", newCursorPosition=");
                            description = t0.n(commandBuilder, composing.b, ')');
                        }
                        return builder.append(description).toString();
                    }
                case 24:
                    {
                        h9.a0_2 serializer = (h9.a0_2) this.captured;
                        f9.a_2 builder = (f9.a_2) arg;
                        // Replaces the builder's b with the serializer's c list.
                        builder.b = (List) serializer.c;
                        return u7.z_2.a;
                    }
                case 25:
                    {
                        h9.r1_2 serializer = (h9.r1_2) this.captured;
                        f9.a_2 builder = (f9.a_2) arg;
                        // Declares three elements, "first", "second" and "third", each taken from
                        // the matching component serializer's c().
                        f9.a_2.a(builder, "first", serializer.a.c());
                        f9.a_2.a(builder, "second", serializer.b.c());
                        f9.a_2.a(builder, "third", serializer.c.c());
                        return u7.z_2.a;
                    }
                case 26:
                    {
                        TagsViewModel viewModel = (TagsViewModel) this.captured;
                        TagId tagId = (TagId) arg;
                        // Stores the chosen tag id in the view model's selectedTag.
                        viewModel.selectedTag.j(tagId);
                        return u7.z_2.a;
                    }
                case 27:
                    {
                        j5.s_2 database = (j5.s_2) this.captured;
                        s5.a_2 db = (s5.a_2) arg;
                        // Records the database handle passed in as the captured object's h.
                        database.h = db;
                        return u7.z_2.a;
                    }
                case 28:
                    {
                        TopShadowNode node = (TopShadowNode) this.captured;
                        a2.f_2 drawScope = (a2.f_2) arg;
                        // Draws nothing when showShadow is false; otherwise the gradient reaches
                        // full transparency at 4 percent of its extent.
                        if (node.showShadow) {
                            // Faint black fading to transparent at the top edge
                            u7.j[] stops = new u7.j[2];
                            Float startStop = 0.0F;
                            long startColor = y1.u_2.b(y1.u_2.c, 0.06F);
                            stops[0] = new u7.j(startStop, new y1.u_2(startColor));
                            Float endStop = 0.04F;
                            long endColor = y1.u_2.f;
                            stops[1] = new u7.j(endStop, new y1.u_2(endColor));
                            a2.f_2.s0(drawScope, q.b_2.n(stops), 0L, 0L, 0.0F, null, 126);
                        }
                        return u7.z_2.a;
                    }
                default:
                    {
                        Drawable drawable = (Drawable) this.captured;
                        a2.f_2 drawScope = (a2.f_2) arg;
                        // The canvas is taken from the draw scope, and y1.d_2.a supplies the
                        // object that drawable.draw is called with.
                        y1.s_2 canvas = drawScope.C().f();
                        // The draw size packs width in the high 32 bits and height in the low 32 bits
                        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                                (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                        drawable.draw(y1.d_2.a(canvas));
                        return u7.z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front only tells the compiler that k
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    public SwitchLambda(int index, Object captured, Object extra) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Because the cast to T is erased, the original throwable, checked or not, reaches the caller
     * without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
