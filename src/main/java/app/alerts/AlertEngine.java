/*
 * Bundles several unrelated jobs behind five untyped fields, and what each field means depends on
 * which constructor built the instance. The default int constructor sets up rule-based alerting.
 * evaluateAlerts reads tag sightings and position fixes, remembers each tag's last zone, zone
 * entry time and last sighting across calls, and passes candidate alerts through createAlert,
 * which debounces them with per-key latches. Constructor kind 3 backs a listener registry whose
 * count and generation share one atomic int, used by addListener and drainListeners; kind 4 and
 * the five-argument constructor back module loading and eager factory creation. The Layout, Floor
 * and styled-text constructors support bidi-aware caret positions, wall and floor geometry, and
 * splitting styled text into paragraph ranges.
 */
package app.alerts;

import app.compose.lambdas.t0;

import android.text.Layout;
import android.text.TextUtils;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.alerts.e_2;
import app.alerts.f_2;
import app.alerts.g_2;
import app.alerts.h_2;
import app.alerts.q0_2;
import app.alerts.q_2;
import app.alerts.t_2;
import app.alerts.u_2;
import app.alerts.v_2;
import app.alerts.x_2;
import model.AtlasEvent;
import model.EventType;
import model.Floor;
import model.Node;
import model.NodeKind;
import model.PointM;
import model.PositionFix;
import model.RuleTemplate;
import model.Sighting;
import model.TagId;
import model.Tag;
import model.WallSegment;
import model.Zone;
import model.ZoneId;
import model.ZoneKind;
import app.rules.engine.EvaluationInput;
import app.rules.engine.Latch;
import app.rules.engine.LatchKey;

public final class AlertEngine implements u_2 {
    /**
     * Roles by constructor: in the default int form, source supplies event ids, store holds
     * latches, guard each tag's last zone, cache zone entry times and extra last-seen times. Kind
     * 3 uses guard as the lock, store as the packed counter, source as the recorded failure, and
     * cache and extra as the active and spare listener lists. The Layout form uses extra for
     * paragraph ends, store for cached Bidi objects, guard for analyzed flags and cache for a
     * reusable char buffer.
     */
    public Object source;
    public final Object store;
    public final Object guard;
    public Object cache;
    public Object extra;

    /**
     * Keeps every node except REFERENCE_BEACON in extra, the floor's walls in guard for
     * findBlockingWall, its zones in store and its center in cache; a 20 by 10 floor gives a
     * center of (10.0, 5.0).
     */
    public AlertEngine(Floor floor) {
        source = floor;
        Iterable nodes = floor.nodes;
        ArrayList trackedNodes = new ArrayList<>();
        for (Object node : nodes) {
            if (((Node) node).kind != NodeKind.REFERENCE_BEACON) {
                trackedNodes.add(node);
            }
        }
        extra = trackedNodes;
        Iterable allNodes = ((Floor) source).nodes;
        ArrayList anchors = new ArrayList<>();
        for (Object node : allNodes) {
            if (((Node) node).kind == NodeKind.AOA_ANCHOR) {
                anchors.add(node);
            }
        }
        Floor current = (Floor) source;
        store = current.zones;
        guard = current.walls;
        cache = new PointM(current.widthM / 2.0, current.heightM / 2.0);
    }

    /**
     * Despite the name, this tests the rule's tag kinds, not zones: an empty tagKinds set accepts
     * every tag, even a null one, while a non-empty set requires a non-null tag whose kind it
     * contains.
     */
    public static boolean matchesZone(RuleTemplate rule, Tag tag) {
        Set kinds = rule.appliesTo;
        return kinds.isEmpty() || tag != null && kinds.contains(tag.kind);
    }

    /** True when the segment from-to strictly crosses the wall. */
    public static boolean segmentsCross(PointM from, PointM to, WallSegment wall) {
        double fromX = from.x;
        double fromY = from.y;
        double toX = to.x;
        double toY = to.y;
        double wallX1 = wall.x1;
        double wallY1 = wall.y1;
        double wallX2 = wall.x2;
        double wallY2 = wall.y2;
        // The result needs sideFrom and sideTo to have strictly opposite signs, and sideStart and
        // sideEnd likewise; any zero among the four values gives false.
        double sideFrom = v7.a0_2.I(wallX1, wallY1, wallX2, wallY2, fromX, fromY);
        double sideTo = v7.a0_2.I(wallX1, wallY1, wallX2, wallY2, toX, toY);
        double sideStart = v7.a0_2.I(fromX, fromY, toX, toY, wallX1, wallY1);
        double sideEnd = v7.a0_2.I(fromX, fromY, toX, toY, wallX2, wallY2);
        return (sideFrom > 0.0 && sideTo < 0.0 || sideFrom < 0.0 && sideTo > 0.0)
                && (sideStart > 0.0 && sideEnd < 0.0 || sideStart < 0.0 && sideEnd > 0.0);
    }

    @Override
    public float a() {
        // Only meaningful on the styled-text instance, where guard holds the value built from
        // q_2(this, 0); other constructors put different types in guard and the cast fails.
        return ((Number) ((u7.g_2) guard).getValue()).floatValue();
    }

    @Override
    public boolean b() {
        // Styled-text instance only: extra holds one t_2 per paragraph range, and the loop returns
        // true at the first entry whose a.b() is true, or false when none is, including for an
        // empty list.
        ArrayList infos = (ArrayList) this.extra;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            if (((t_2) infos.get(index)).a.b()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float c() {
        // Styled-text instance only: cache holds the value built from q_2(this, 1).
        return ((Number) ((u7.g_2) cache).getValue()).floatValue();
    }

    public b1.g_2 addListener(l1.b_2 listener, i8.a_2 onFirstListener) {
        j8.s_2 generation = new j8.s_2();
        generation.d = -1;
        int index;
        int isFirst;
        synchronized (guard) {
            // source doubles as the recorded failure; once it is set, every later listener is
            // handed that failure through b at once and receives b1.f_2.e instead of a
            // registration.
            Throwable failure = (Throwable) source;
            if (failure != null) {
                listener.b(failure);
                return b1.f_2.e;
            }
            // Low 27 bits count listeners, the bits above hold a generation number.
            AtomicInteger state = (l1.a_2) store;
            int current;
            int next;
            // The compare-and-set retry adds one to the low count bits; for example, state (2 <<
            // 27) | 4 becomes (2 << 27) | 5, which is count 5 in generation 2.
            do {
                current = state.get();
                next = current + 1;
            } while (!state.compareAndSet(current, next));
            index = 0;
            // Only the registration that takes the count from 0 to 1 is first, so onFirstListener
            // runs once per empty-to-non-empty transition, including after a drain or a failure
            // has reset the count to zero.
            isFirst = (0x7ffffff & next) == 1 ? 1 : 0;
            generation.d = next >>> 27 & 0xf;
            ((p.d0_2) this.cache).a(listener);
        }
        // This runs outside the synchronized block, so guard is not held while onFirstListener
        // executes.
        if (isFirst != 0 && onFirstListener != null) {
            try {
                onFirstListener.a();
            } catch (Throwable e) {
                // The first failure wins. It is stored in source and passed to every listener in
                // cache, the list is then given to d(), and the state is reset to count 0 with the
                // generation advanced modulo 16, so generation 15 wraps to 0.
                synchronized (guard) {
                    if ((Throwable) source == null) {
                        source = e;
                        p.d0_2 listeners = (p.d0_2) this.cache;
                        Object[] items = listeners.a;
                        int count = listeners.b;
                        for (; index < count; index++) {
                            ((l1.b_2) items[index]).b(e);
                        }
                        ((p.d0_2) this.cache).d();
                        AtomicInteger state = (l1.a_2) store;
                        int current;
                        do {
                            current = state.get();
                        } while (!state.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
                    }
                }
            }
        }
        return new q0.m_2(new b1.g0_2(listener, this, generation, 11));
    }

    /**
     * Each paragraph is analyzed once; later calls return the cached entry from store. That entry
     * is null both when the text needs no bidi handling and when analysis yields a single run, so
     * callers treat null as one uniform direction.
     */
    public Bidi bidiForParagraph(int paragraph) {
        Layout layout = (Layout) source;
        ArrayList paragraphEnds = (ArrayList) this.extra;
        ArrayList bidis = (ArrayList) store;
        boolean[] analyzed = (boolean[]) guard;
        if (analyzed[paragraph]) {
            return (Bidi) bidis.get(paragraph);
        }
        int start;
        // Paragraph i spans from the previous paragraph's end, or 0, up to paragraphEnds[i], which
        // is exclusive.
        if (paragraph == 0) {
            start = 0;
        } else {
            start = ((Number) paragraphEnds.get(paragraph - 1)).intValue();
        }
        int end = ((Number) paragraphEnds.get(paragraph)).intValue();
        int length = end - start;
        char[] buffer = (char[]) this.cache;
        // The cached buffer is reused when it is long enough; only the first length chars are
        // passed to Bidi, so a longer buffer does no harm.
        char[] chars = buffer == null || buffer.length < length ? new char[length] : buffer;
        TextUtils.getChars(layout.getText(), start, end, chars, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Layout reports -1 for a right-to-left paragraph; that becomes Bidi flag 1
            // (right-to-left base), and anything else becomes 0 (left-to-right base).
            int flags = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1 ? 1 : 0;
            bidi = new Bidi(chars, 0, null, 0, length, flags);
            // A single run means the paragraph has one direction, so no Bidi is kept and the
            // buffer remains reusable.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        bidis.set(paragraph, bidi);
        analyzed[paragraph] = true;
        // A kept Bidi still references its chars, so that array must not be reused.
        if (bidi != null) {
            // If the kept Bidi used the cached buffer, the cache is emptied so the next call
            // allocates; if it used a fresh array, the old buffer stays cached.
            char[] previous = (char[]) this.cache;
            if (chars == previous) {
                chars = null;
            } else {
                chars = previous;
            }
        }
        // When no Bidi is kept, chars, which may be a newly allocated larger array, becomes the
        // buffer for the next call.
        this.cache = chars;
        return bidi;
    }

    /**
     * Floor instance only. Walls are tested in list order and the first one crossed is returned;
     * null means the segment meets no wall under segmentsCross's strict-sign test.
     */
    public WallSegment findBlockingWall(PointM from, PointM to) {
        Iterator iterator = ((List) guard).iterator();
        while (iterator.hasNext()) {
            Object wall = iterator.next();
            if (segmentsCross(from, to, (WallSegment) wall)) {
                return (WallSegment) wall;
            }
        }
        return null;
    }

    /** Keeps the point at least 0.25 inside the floor's edges. */
    public PointM clampToFloor(PointM point) {
        Floor floor;
        double maxX;
        double maxY;
        // The upper bound is the size minus 0.25, raised to 0.25 when the floor is under 0.5 wide:
        // width 10 gives bounds 0.25 and 9.75, while width 0.3 gives 0.25 for both. z is passed
        // through unchanged.
        return new PointM(v7.a0_2.g(point.x, 0.25, (maxX = (floor = (Floor) source).widthM - 0.25) < 0.25 ? 0.25 : maxX),
                v7.a0_2.g(point.y, 0.25, (maxY = floor.heightM - 0.25) < 0.25 ? 0.25 : maxY), point.z);
    }

    /**
     * Removing the latch lets the next qualifying reading for the same type, tag and zone start a
     * fresh debounce. Within this class only the temperature, humidity, battery, absence and
     * occupancy rules call this.
     */
    public void clearAlert(EventType type, TagId tagId, String zoneId) {
        ((LinkedHashMap) store).remove(new LatchKey(type, tagId, zoneId));
    }

    public void createEagerInstances() throws p1.g_2 {
        ((n5.j) source).g("Create eager instances ...");
        long start = s8.i_2.a();
        a2.b_2 registry = (a2.b_2) this.cache;
        // registry.d is the same map that loadModules fills with each module's factories.
        ConcurrentHashMap eager = (ConcurrentHashMap) registry.d;
        Collection values = eager.values();
        int index = 0;
        // The factories are copied out before the map is cleared, so each runs once here, and a
        // second call finds nothing unless modules are loaded again.
        u9.d_2[] factories = (u9.d_2[]) values.toArray(new u9.d_2[0]);
        ArrayList list = o0.d_2.k(Arrays.copyOf(factories, factories.length));
        eager.clear();
        AlertEngine owner;
        // Every factory gets the same context engine, built from the owning engine's logger, the d
        // of its scope holder, the u9.c_2 class key, and null tag and arguments.
        AlertEngine context = new AlertEngine((n5.j) (owner = (AlertEngine) registry.b).source,
                ((aa.a_2) owner.guard).d, j8.v_2.a(u9.c_2.class), null, null);
        int size = list.size();
        while (index < size) {
            Object factory = list.get(index);
            index++;
            ((u9.d_2) factory).b(context);
        }
        // The elapsed value goes through s8.a_2.h with MICROSECONDS and is divided by 1000.0, so
        // the log shows milliseconds with a fractional part.
        long elapsed = s8.j.a(start);
        n5.j logger = (n5.j) source;
        q.b_2 zero = s8.a_2.e;
        logger.g("Created eager instances in " + s8.a_2.h(elapsed, s8.c_2.MICROSECONDS) / 1000.0 + " ms");
    }

    // The rule engine's state (default int instance), under the names the mode orchestrator
    // (app.player.PlayerViewModel) clears when the mode or scene changes.
    public Map getReadings() {
        return (Map) extra;
    }

    public Map getSmoothed() {
        return (Map) cache;
    }

    public Map getPositions() {
        return (Map) guard;
    }

    public Map getTimestamps() {
        return (Map) store;
    }

    /** Evaluate every enabled rule, returning newly-fired alert events (empty if none). */
    public ArrayList evaluateAlerts(EvaluationInput input) {
        // Default int instance only: these maps persist across calls, so results depend on earlier
        // inputs as well as this one.
        LinkedHashMap zoneEnteredAt = (LinkedHashMap) this.cache;
        LinkedHashMap lastSeen = (LinkedHashMap) this.extra;
        LinkedHashMap lastZones = (LinkedHashMap) guard;
        ArrayList<AtlasEvent> out = new ArrayList<>();
        List<RuleTemplate> enabledRules = new ArrayList<>();
        for (Object r : input.rules) if (((RuleTemplate) r).enabled) enabledRules.add((RuleTemplate) r);

        // Last-seen times are updated before any rule runs, so this call's sightings already count
        // as seen for the absence rule.
        for (Object sObj : input.sightings) {
            Sighting s = (Sighting) sObj;
            lastSeen.put(s.tagId, s.timestamp);
        }

        for (RuleTemplate rule : enabledRules) {
            EventType t = rule.type;
            ZoneKind targetZoneKind = rule.zoneKind;
            // Rules switch on the event type's ordinal. Ordinals 1, 10, 12 and 13 produce nothing
            // here, and any ordinal above 13 throws u7.f_2.
            switch (t.ordinal()) {
                case 0: {
                    List<AtlasEvent> tmp = new ArrayList<>();
                    for (Object sObj : input.sightings) {
                        Sighting s = (Sighting) sObj;
                        // Every SOS sighting of a matching tag goes to createAlert without
                        // cooldown, so the latch fires once per tag after its debounce; later
                        // presses return null until that latch is cleared.
                        if (!s.flags.sos) continue;
                        if (!matchesZone(rule, input.tagOf(s.tagId))) continue;
                        AtlasEvent ev = createAlert(rule, s.tagId, null, s.timestamp,
                                input.labelOf(s.tagId) + " pressed the SOS button", false);
                        if (ev != null) tmp.add(ev);
                    }
                    out.addAll(tmp);
                    break;
                }
                case 1:
                case 10:
                case 12:
                case 13:
                    break;
                case 2:
                case 3:
                case 5: {
                    List<AtlasEvent> tmp = new ArrayList<>();
                    // Zone changes are measured against lastZones from the previous call, which is
                    // updated only after all rules have run; updating it earlier would make every
                    // tag look unchanged and suppress enter, exit and restricted alerts.
                    for (PositionFix fix : (List<PositionFix>) input.fixes) {
                        TagId tagId = fix.tagId;
                        if (!matchesZone(rule, input.tagOf(tagId))) continue;
                        Zone zone = null;
                        // The first zone in input.zones that contains the point wins, so
                        // overlapping zones resolve by list order; no match means the tag is
                        // outside every zone.
                        for (Object z : input.zones) {
                            if (((Zone) z).containsPoint(fix.point)) { zone = (Zone) z; break; }
                        }
                        ZoneId previous = (ZoneId) lastZones.get(tagId);
                        String lastZoneId = previous != null ? previous.value : null;
                        String currentZoneId = zone != null ? zone.id : null;
                        // Ids are compared by value, with null meaning no zone: null to null is no
                        // change, while null to "A" or "A" to "B" is a change.
                        boolean same = (currentZoneId == null) ? (lastZoneId == null)
                                : (lastZoneId != null && currentZoneId.equals(lastZoneId));
                        if (same) continue;
                        switch (t.ordinal()) {
                            case 2:
                                // Entering a zone fires if the rule has no zoneKind or the zone's
                                // kind matches it; because cooldown is true, latches are bypassed
                                // and every entry emits an event.
                                if (zone != null && (targetZoneKind == null || zone.kind == targetZoneKind)) {
                                    AtlasEvent e = createAlert(rule, tagId, zone.id,
                                            fix.timestamp, input.labelOf(tagId) + " entered " + zone.name, true);
                                    if (e != null) tmp.add(e);
                                }
                                break;
                            case 3:
                                // The exit rule looks up the previous zone by id among this call's
                                // zones; if that zone is no longer listed, no exit alert is
                                // produced.
                                if (lastZoneId != null) {
                                    Zone lastZone = null;
                                    for (Object z : input.zones) if (lastZoneId.equals(((Zone) z).id)) { lastZone = (Zone) z; break; }
                                    if (lastZone != null && (targetZoneKind == null || lastZone.kind == targetZoneKind)) {
                                        AtlasEvent e = createAlert(rule, tagId, lastZoneId, fix.timestamp,
                                                input.labelOf(tagId) + " left " + lastZone.name, true);
                                        if (e != null) tmp.add(e);
                                    }
                                }
                                break;
                            case 5:
                                // The restricted-entry rule ignores rule.zoneKind and fires only
                                // for zones whose kind is RESTRICTED.
                                if (zone != null && zone.kind == ZoneKind.RESTRICTED) {
                                    AtlasEvent e = createAlert(rule, tagId, zone.id,
                                            fix.timestamp, input.labelOf(tagId) + " entered restricted area " + zone.name, true);
                                    if (e != null) tmp.add(e);
                                }
                                break;
                            default: break;
                        }
                    }
                    out.addAll(tmp);
                    break;
                }
                case 4: {
                    // dwellWarningMin is in minutes, so 5 gives 300000 ms. A tag that entered at
                    // 1000 and is checked at nowMs 331000 has age 330000, passes the check, and
                    // reports 330000 / 60000 = 5 min by integer division.
                    long dwellMs = input.config.dwellWarningMin * 60L * 1000L;
                    List<AtlasEvent> tmp = new ArrayList<>();
                    for (Map.Entry e : (Iterable<Map.Entry>) zoneEnteredAt.entrySet()) {
                        TagId tagId = (TagId) e.getKey();
                        long enteredAt = ((Number) e.getValue()).longValue();
                        ZoneId previous = (ZoneId) lastZones.get(tagId);
                        String lastZoneId = previous != null ? previous.value : null;
                        // Tags whose last recorded zone is null are skipped, so only time spent
                        // inside a zone counts. Entry times come from earlier calls, because this
                        // call's zone update runs after the rules.
                        if (lastZoneId == null || !matchesZone(rule, input.tagOf(tagId))) continue;
                        long age = input.nowMs - enteredAt;
                        if (age < dwellMs) continue;
                        Zone zone = null;
                        for (Object z : input.zones) if (lastZoneId.equals(((Zone) z).id)) { zone = (Zone) z; break; }
                        String zoneName = zone != null && zone.name != null ? zone.name : "this zone";
                        AtlasEvent ev = createAlert(rule, tagId, lastZoneId, input.nowMs,
                                input.labelOf(tagId) + " has been in " + zoneName + " for " + (age / 60000) + " min", false);
                        if (ev != null) tmp.add(ev);
                    }
                    out.addAll(tmp);
                    break;
                }
                case 6: {
                    List<AtlasEvent> tmp = new ArrayList<>();
                    for (Object sObj : input.sightings) {
                        Sighting s = (Sighting) sObj;
                        // Sightings with no sensor data or no temperature are skipped; they
                        // neither raise nor clear an alert.
                        if (s.sensors == null || s.sensors.temperatureC == null) continue;
                        double tempC = s.sensors.temperatureC;
                        if (!matchesZone(rule, input.tagOf(s.tagId))) continue;
                        double min = input.config.temperatureMinC;
                        double max = input.config.temperatureMaxC;
                        // The range is inclusive: with min 2 and max 8, a reading of 8.0 clears
                        // the latch, while 8.3 produces a message ending "above range at 8.3 °C".
                        if (tempC >= min && tempC <= max) { clearAlert(t, s.tagId, null); continue; }
                        String label = tempC < min ? "below" : "above";
                        AtlasEvent ev = createAlert(rule, s.tagId, null, s.timestamp,
                                input.labelOf(s.tagId) + " is " + label + " range at "
                                        + String.format("%.1f", tempC) + " \u00b0C", false);
                        if (ev != null) tmp.add(ev);
                    }
                    out.addAll(tmp);
                    break;
                }
                case 7: {
                    List<AtlasEvent> tmp = new ArrayList<>();
                    for (Object sObj : input.sightings) {
                        Sighting s = (Sighting) sObj;
                        if (s.sensors == null || s.sensors.humidityPct == null) continue;
                        double h = s.sensors.humidityPct;
                        if (!matchesZone(rule, input.tagOf(s.tagId))) continue;
                        // Only values above humidityMaxPct alert, and the message truncates, so
                        // 72.9 shows as 72 %.
                        if (h <= input.config.humidityMaxPct) { clearAlert(t, s.tagId, null); continue; }
                        AtlasEvent ev = createAlert(rule, s.tagId, null, s.timestamp,
                                input.labelOf(s.tagId) + " humidity is " + (int) h + " %", false);
                        if (ev != null) tmp.add(ev);
                    }
                    out.addAll(tmp);
                    break;
                }
                case 8: {
                    List<AtlasEvent> tmp = new ArrayList<>();
                    for (Object sObj : input.sightings) {
                        Sighting s = (Sighting) sObj;
                        if (s.sensors == null) continue;
                        Integer b = s.sensors.estimateBatteryPercent();
                        if (b == null) continue;
                        int battery = b;
                        if (!matchesZone(rule, input.tagOf(s.tagId))) continue;
                        // A battery equal to batteryLowPct still alerts: with a limit of 20, a
                        // reading of 20 % fires and 21 % clears.
                        if (battery > input.config.batteryLowPct) { clearAlert(t, s.tagId, null); continue; }
                        AtlasEvent ev = createAlert(rule, s.tagId, null, s.timestamp,
                                input.labelOf(s.tagId) + " battery is " + battery + " %", false);
                        if (ev != null) tmp.add(ev);
                    }
                    out.addAll(tmp);
                    break;
                }
                case 9: {
                    List<AtlasEvent> tmp = new ArrayList<>();
                    // absenceTimeoutSec is in seconds. Nothing in this class removes entries from
                    // lastSeen, so a tag that stops reporting keeps being checked; with timeout 30
                    // and age 45000 ms, the message says 45 s.
                    long timeoutMs = input.config.absenceTimeoutSec * 1000L;
                    for (Map.Entry e : (Iterable<Map.Entry>) lastSeen.entrySet()) {
                        TagId tagId = (TagId) e.getKey();
                        long seenAt = ((Number) e.getValue()).longValue();
                        if (!matchesZone(rule, input.tagOf(tagId))) continue;
                        long now = input.nowMs;
                        long age = now - seenAt;
                        if (age < timeoutMs) { clearAlert(t, tagId, null); continue; }
                        AtlasEvent ev = createAlert(rule, tagId, null, now,
                                input.labelOf(tagId) + " has not been seen for " + (age / 1000) + " s", false);
                        if (ev != null) tmp.add(ev);
                    }
                    out.addAll(tmp);
                    break;
                }
                case 11: {
                    int limit = input.config.occupancyLimit;
                    // A limit of zero or less turns the occupancy rule off.
                    if (limit <= 0) break;
                    List<AtlasEvent> tmp = new ArrayList<>();
                    for (Object zObj : input.zones) {
                        Zone zone = (Zone) zObj;
                        if (targetZoneKind != null && zone.kind != targetZoneKind) continue;
                        int count = 0;
                        // The rule's tag kinds are not applied here: every fix in input.fixes
                        // whose point lies inside the zone counts.
                        for (Object fix : input.fixes) {
                            if (zone.containsPoint(((PositionFix) fix).point) && ++count < 0) {
                                o0.d_2.S();
                                throw null;
                            }
                        }
                        // Occupancy alerts are keyed by zone with a null tag, and a count at or
                        // below the limit clears that key; with limit 5, six fixes inside the zone
                        // fire the alert.
                        if (count <= limit) { clearAlert(t, null, zone.id); continue; }
                        AtlasEvent ev = createAlert(rule, null, zone.id, input.nowMs,
                                zone.name + " has " + count + " occupants, over the limit of " + limit, false);
                        if (ev != null) tmp.add(ev);
                    }
                    out.addAll(tmp);
                    break;
                }
                default: throw new u7.f_2();
            }
        }

        // Remember each tag's current zone and when it entered it.
        for (PositionFix fix : (List<PositionFix>) input.fixes) {
            Zone zone = null;
            for (Object z : input.zones) {
                if (((Zone) z).containsPoint(fix.point)) { zone = (Zone) z; break; }
            }
            String currentZoneId = zone != null ? zone.id : null;
            TagId tagId = fix.tagId;
            ZoneId previous = (ZoneId) lastZones.get(tagId);
            String lastZoneId = previous != null ? previous.value : null;
            // A tag whose zone changed, including one that left every zone, gets its new zone (or
            // null) and the fix time as its entry time. An unchanged tag keeps its original entry
            // time, so its dwell age keeps growing.
            boolean same = (lastZoneId == null) ? (currentZoneId == null)
                    : (currentZoneId != null && lastZoneId.equals(currentZoneId));
            if (!same) {
                lastZones.put(tagId, currentZoneId != null ? new ZoneId(currentZoneId) : null);
                zoneEnteredAt.put(tagId, fix.timestamp);
            }
        }
        return out;
    }

    public AtlasEvent createAlert(RuleTemplate rule, TagId tagId, String zoneId, long timestamp,
                                  String message, boolean cooldown) {
        LinkedHashMap latches = (LinkedHashMap) store;
        i8.a_2 idSource = (i8.a_2) source;
        LatchKey key = new LatchKey(rule.type, tagId, zoneId);
        long debounceMs = rule.debounceSec * 1000L;

        // When cooldown is true, latches are neither read nor written, so every call yields a new
        // event with an id from source.
        if (cooldown) {
            return new AtlasEvent((String) idSource.a(), timestamp, rule.type, rule.severity,
                    tagId, zoneId, message, 896);
        }
        Latch l = (Latch) latches.get(key);
        if (l == null) {
            // With debounce 0, the new latch starts fired and the call falls through to emit at
            // once; with a positive debounce, the first call only starts the clock and returns
            // null.
            latches.put(key, new Latch(timestamp, debounceMs == 0));
            if (debounceMs > 0) return null;
        } else {
            if (l.fired) return null;
            // For example, with debounceSec 5 and a first sighting at 1000, a call at 4000 sees
            // 3000 < 5000 and returns null. A call at 6000 fires and marks the latch, and later
            // calls return null until clearAlert removes the key.
            if (timestamp - l.firstSeenAt < debounceMs) return null;
            l.fired = true;
        }
        return new AtlasEvent((String) idSource.a(), timestamp, rule.type, rule.severity,
                tagId, zoneId, message, 896);
    }

    /**
     * Kind 3 instance only. Under guard, this swaps the active list in cache with the spare in
     * extra, resets the state to count 0 in the next generation, and passes each drained listener
     * to action.k. Since the lock is still held, addListener calls wait until every action
     * returns; the drained list is then given to d() and stays in extra as the next spare.
     */
    public void drainListeners(i8.c_2 action) {
        synchronized (guard) {
            p.d0_2 pending = (p.d0_2) this.cache;
            this.cache = (p.d0_2) extra;
            extra = pending;
            AtomicInteger state = (l1.a_2) store;
            int current;
            do {
                current = state.get();
            } while (!state.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
            int count = pending.b;
            for (int index = 0; index < count; index++) {
                action.k(pending.f(index));
            }
            pending.d();
        }
    }

    /**
     * An offset past the end of its line is pulled back to that line's end before the primary or
     * secondary horizontal is read from the Layout.
     */
    public float horizontalAt(int offset, boolean primary) {
        Layout layout = (Layout) source;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        if (primary) {
            return layout.getPrimaryHorizontal(offset);
        }
        return layout.getSecondaryHorizontal(offset);
    }

    public float horizontalPosition(int offset, boolean primary, boolean upstream) {
        Layout layout = (Layout) source;
        // Downstream requests, offsets strictly inside a line, and offsets 0 and text length all
        // go to horizontalAt; only upstream requests at an inner line boundary reach the bidi
        // logic.
        if (!upstream) {
            return horizontalAt(offset, primary);
        }
        int line = d3.m_2.d(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return horizontalAt(offset, primary);
        }
        if (offset != 0 && offset != layout.getText().length()) {
            int paragraph = paragraphForOffset(offset, upstream);
            boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1;
            // Trailing blanks are left out, so the line Bidi covers only visible text; offsets are
            // made relative to the paragraph start because the paragraph Bidi indexes from there.
            int visibleEnd = visibleLineEnd(lineEnd, lineStart);
            int start = paragraphStart(paragraph);
            int relativeStart = lineStart - start;
            int relativeEnd = visibleEnd - start;
            Bidi bidi = bidiForParagraph(paragraph);
            Bidi lineBidi;
            if (bidi != null) {
                lineBidi = bidi.createLineBidi(relativeStart, relativeEnd);
            } else {
                lineBidi = null;
            }
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                d3.k_2[] runs = new d3.k_2[runCount];
                for (int run = 0; run < runCount; run++) {
                    // Run offsets from the line Bidi are relative to the line, so adding lineStart
                    // puts them back in layout coordinates; an odd embedding level marks a
                    // right-to-left run.
                    runs[run] = new d3.k_2(lineBidi.getRunStart(run) + lineStart, lineBidi.getRunLimit(run) + lineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int run = 0; run < levelCount; run++) {
                    levels[run] = (byte) lineBidi.getRunLevel(run);
                }
                // reorderVisually rearranges runs into display order from left to right, using the
                // run levels.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                // At the line start, the run whose a equals the offset is located. The caret goes
                // to the line's left or right edge when that run is visually first or last in the
                // chosen direction; otherwise it goes to the a of the neighbouring visual run.
                if (offset == lineStart) {
                    int run = 0;
                    while (true) {
                        if (run >= runCount) {
                            run = -1;
                            break;
                        }
                        if (runs[run].a == offset) {
                            break;
                        }
                        run++;
                    }
                    d3.k_2 current = runs[run];
                    // rtl is inverted for primary requests, and for secondary ones whenever it
                    // equals the run's c flag; the resulting rtl selects the left neighbour, and
                    // !rtl the right one.
                    if (primary || rtl == current.c) {
                        rtl = !rtl;
                    }
                    if (run == 0 && rtl) {
                        return layout.getLineLeft(line);
                    }
                    if (run == runCount - 1 && !rtl) {
                        return layout.getLineRight(line);
                    }
                    if (rtl) {
                        return layout.getPrimaryHorizontal(runs[run - 1].a);
                    }
                    return layout.getPrimaryHorizontal(runs[run + 1].a);
                }
                // At the line end, an offset beyond the visible end is moved back over trailing
                // blanks so that it can match a run's b.
                if (offset > visibleEnd) {
                    offset = visibleLineEnd(offset, lineStart);
                }
                int run = 0;
                while (true) {
                    if (run >= runCount) {
                        run = -1;
                        break;
                    }
                    if (runs[run].b == offset) {
                        break;
                    }
                    run++;
                }
                d3.k_2 current = runs[run];
                // At the line end, the inversion applies only to secondary requests whose rtl
                // differs from the run's c flag, the opposite of the line-start rule.
                if (!primary && rtl != current.c) {
                    rtl = !rtl;
                }
                if (run == 0 && rtl) {
                    return layout.getLineLeft(line);
                }
                if (run == runCount - 1 && !rtl) {
                    return layout.getLineRight(line);
                }
                if (rtl) {
                    return layout.getPrimaryHorizontal(runs[run - 1].b);
                }
                return layout.getPrimaryHorizontal(runs[run + 1].b);
            }
            // With one run or no Bidi, the line has one direction, taken from the character at
            // lineStart. After the same inversion, the line start maps to the left edge when rtl
            // is true, and the line end maps to the left edge when rtl is false.
            boolean rtlAtStart = layout.isRtlCharAt(lineStart);
            if (primary || rtl == rtlAtStart) {
                rtl = !rtl;
            }
            if (offset == lineStart ? rtl : !rtl) {
                return layout.getLineLeft(line);
            }
            return layout.getLineRight(line);
        }
        return horizontalAt(offset, primary);
    }

    /**
     * Binary search over the exclusive paragraph ends in extra, steered by the sign of w0.d_2.f's
     * result. An exact hit at index i gives paragraph i + 1, because an offset equal to a
     * paragraph's end starts the next one; a miss leaves found as minus the insertion point minus
     * one.
     */
    public int paragraphForOffset(int offset, boolean upstream) {
        ArrayList paragraphEnds = (ArrayList) this.extra;
        Integer target = offset;
        int toIndex = paragraphEnds.size();
        int size = paragraphEnds.size();
        if (toIndex < 0) {
            throw new IllegalArgumentException(t0.j(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
        int high = toIndex - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                low++;
                found = -low;
                break;
            }
            found = low + high >>> 1;
            int comparison = w0.d_2.f((Comparable) paragraphEnds.get(found), target);
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        int paragraph;
        // A miss is turned back into the insertion point: found -2 becomes -1, and then paragraph
        // 1.
        if (found < 0) {
            found++;
            paragraph = -found;
        } else {
            paragraph = found + 1;
        }
        // Upstream affinity sends an offset sitting exactly on a paragraph end back to the earlier
        // paragraph. If the search stops on index 0 of ends [4, 9] for offset 4, the result is 1
        // downstream and 0 upstream.
        if (upstream && paragraph > 0) {
            int previous = paragraph - 1;
            if (offset == ((Number) paragraphEnds.get(previous)).intValue()) {
                return previous;
            }
        }
        return paragraph;
    }

    /**
     * Paragraph 0 starts at 0 and each later paragraph at the previous one's end; paragraph must
     * be below the number of ends, or ArrayList.get throws.
     */
    public int paragraphStart(int paragraph) {
        if (paragraph == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) extra).get(paragraph - 1)).intValue();
    }

    /** Moves the line end back over trailing whitespace; figure space (U+2007) counts as visible. */
    public int visibleLineEnd(int lineEnd, int lineStart) {
        // Scans backward and returns the position just after the last character not treated as
        // blank, or lineStart if every character is blank; for line text "ab  " from 0 to 4, it
        // returns 2. A lineEnd at or below lineStart is returned unchanged.
        for (; lineEnd > lineStart; lineEnd--) {
            char ch = ((Layout) source).getText().charAt(lineEnd - 1);
            if (ch != ' ' && ch != '\n' && ch != '\u1680'
                    && (j8.j.g(ch, 8192) < 0 || j8.j.g(ch, 8202) > 0 || ch == '\u2007')
                    && ch != '\u205f' && ch != '\u3000') {
                return lineEnd;
            }
        }
        return lineEnd;
    }

    /**
     * Kind 4 instance only. Collects the given modules and everything they include, then registers
     * each module's definitions in registry.c, its factories in registry.d and its d entries in
     * the scope holder.
     */
    public void loadModules(List modules, boolean allowOverride) throws p1.g_2 {
        LinkedHashSet visited = new LinkedHashSet<>();
        v7.z_2 reversed = v7.l_2.d0(modules);
        v7.j pending = new v7.j(reversed);
        // pending is used as a stack, and visited records modules in the order they are first
        // popped, which is also the order their definitions are applied below. A module queued
        // twice is skipped on its second pop, so shared or cyclic includes end the loop.
        while (!pending.isEmpty()) {
            w9.a_2 module = (w9.a_2) pending.removeLast();
            if (!visited.add(module)) {
                continue;
            }
            ArrayList includes = module.e;
            Iterator iterator = new v7.y_2(includes).iterator();
            while (true) {
                ListIterator cursor = (ListIterator) ((p1.z_2) iterator).e;
                if (!cursor.hasPrevious()) {
                    break;
                }
                w9.a_2 included = (w9.a_2) cursor.previous();
                // Includes are walked through cursor.previous(), and each one not yet visited is
                // pushed.
                if (!visited.contains(included)) {
                    pending.addLast(included);
                }
            }
        }
        a2.b_2 registry = (a2.b_2) this.cache;
        ConcurrentHashMap instances = (ConcurrentHashMap) registry.d;
        for (w9.a_2 module : (LinkedHashSet<w9.a_2>) visited) {
            for (Map.Entry entry : (Set<Map.Entry>) module.c.entrySet()) {
                String key = (String) entry.getKey();
                u9.b_2 value = (u9.b_2) entry.getValue();
                s9.a_2 declared = value.a;
                AlertEngine owner = (AlertEngine) registry.b;
                s9.a_2 definition = value.a;
                ConcurrentHashMap mappings = (ConcurrentHashMap) registry.c;
                // A key that is already mapped, whether from an earlier call or an earlier module
                // in this one, throws p1.g_2 unless overrides are allowed; with overrides, the
                // later module's definition replaces it.
                if ((u9.b_2) mappings.get(key) != null) {
                    if (!allowOverride) {
                        String message = "Already existing definition for " + definition + " at " + key;
                        throw new p1.g_2(message, 0);
                    }
                    n5.j logger = (n5.j) owner.source;
                    String message = "(+) override index '" + key + "' -> '" + definition + "'";
                    logger.B(v9.a_2.WARNING, message);
                    Iterator iterator = ((Iterable) instances.values()).iterator();
                    Object match;
                    // Looks for an existing factory whose a equals the new definition; if one is
                    // found, the entry keyed by the definition's hash code is removed before the
                    // new mapping is stored.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((u9.d_2) match).a.equals(definition));
                    if ((u9.d_2) match != null) {
                        instances.remove(Integer.valueOf(definition.hashCode()));
                    }
                }
                ((n5.j) owner.source).g("(+) index '" + key + "' -> '" + definition + "'");
                mappings.put(key, value);
            }
            Iterator iterator = module.b.iterator();
            // Factories in module.b are keyed by the hash code of their a; createEagerInstances
            // later runs whatever this map holds.
            while (iterator.hasNext()) {
                u9.b_2 factory = (u9.d_2) iterator.next();
                instances.put(factory.a.hashCode(), factory);
            }
        }
        aa.a_2 scopes = (aa.a_2) guard;
        // Scope entries from every visited module are appended to scopes.b only after all
        // definitions are registered.
        for (w9.a_2 module : (LinkedHashSet<w9.a_2>) visited) {
            scopes.b.addAll(module.d);
        }
    }

    /**
     * Map-constructor instance only: source holds the current values, and guard and cache hold
     * optional per-key flows. The value is stored first and then passed to j on each flow
     * registered for the key; a key with no flows is only stored.
     */
    public void putValue(Object value, String key) {
        ((LinkedHashMap) source).put(key, value);
        x8.f0_2 flow = (x8.f0_2) ((LinkedHashMap) guard).get(key);
        if (flow != null) {
            ((x8.v0) flow).j(value);
        }
        x8.f0_2 stateFlow = (x8.f0_2) ((LinkedHashMap) cache).get(key);
        if (stateFlow != null) {
            ((x8.v0) stateFlow).j(value);
        }
    }

    public AlertEngine(int kind) {
        switch (kind) {
            // Used by addListener and drainListeners: the count and generation start at 0, and
            // source stays null, meaning no failure is recorded.
            case 3:
                guard = new Object();
                store = new l1.a_2(0);
                cache = new p.d0_2();
                extra = new p.d0_2();
                return;
            // Used by loadModules and createEagerInstances: guard is the scope holder and cache
            // the registry whose maps hold mappings and factories.
            case 4:
                source = new o9.a_2(1);
                store = new q0.m_2(this);
                guard = new aa.a_2(this);
                cache = new a2.b_2(this);
                new ConcurrentHashMap<>();
                new HashMap<>();
                extra = new a2.d_2(1);
                return;
            // Used by evaluateAlerts and createAlert, which expect source to supply event ids and
            // all four maps to start empty.
            default:
                {
                    b1.w_2 idSource = new b1.w_2(5);
                    source = idSource;
                    store = new LinkedHashMap<>();
                    guard = new LinkedHashMap<>();
                    cache = new LinkedHashMap<>();
                    extra = new LinkedHashMap<>();
                    return;
                }
        }
    }

    /**
     * source holds the current values for putValue; guard and cache start with no flows, so early
     * puts notify nothing.
     */
    public AlertEngine(Map initialState) {
        source = v7.x_2.O(initialState);
        store = new LinkedHashMap<>();
        guard = new LinkedHashMap<>();
        cache = new LinkedHashMap<>();
        extra = new b.e_2(2, this);
    }

    /**
     * Context handed to each eager factory; the logger, scope, type key, tag and arguments are
     * kept as given.
     */
    public AlertEngine(n5.j logger, ca.a_2 scope, j8.e_2 type, z9.a_2 tag, y9.a_2 args) {
        source = logger;
        store = scope;
        guard = type;
        this.cache = tag;
        this.extra = args;
        da.a_2.a(type);
        Objects.toString(tag);
    }

    /**
     * Records each paragraph's exclusive end offset in extra. A negative search result ends the
     * final paragraph at the text length; otherwise the end is one past the returned position. The
     * do-while records at least one end, and store and guard get one null Bidi slot and one false
     * flag per paragraph for bidiForParagraph's cache.
     */
    public AlertEngine(Layout layout) {
        source = layout;
        ArrayList paragraphEnds = new ArrayList<>();
        int index = 0;
        int end = 0;
        do {
            end = r8.g_2.o0(((Layout) source).getText(), '\n', end, 4);
            if (end < 0) {
                end = ((Layout) source).getText().length();
            } else {
                end++;
            }
            paragraphEnds.add(Integer.valueOf(end));
        } while (end < ((Layout) source).getText().length());
        extra = paragraphEnds;
        int size = paragraphEnds.size();
        ArrayList bidis = new ArrayList<>(size);
        for (; index < size; index++) {
            bidis.add(null);
        }
        store = bidis;
        guard = new boolean[((ArrayList) extra).size()];
        ((ArrayList) extra).size();
    }

    /**
     * Splits the text into consecutive ranges with one paragraph style each. For every range it
     * then builds the substring, the span styles, the placeholders shifted to range-relative
     * offsets and a k3.c_2 from them, storing t_2(intrinsics, start, end) entries in extra for
     * b().
     */
    public AlertEngine(g_2 text, q0_2 style, List placeholders, o3.d_2 density, g3.d_2 fonts) {
        source = text;
        store = placeholders;
        q_2 minWidth = new q_2(this, 0);
        u7.h_2 mode = u7.h_2.NONE;
        guard = u7.a_2.c(mode, minWidth);
        this.cache = u7.a_2.c(mode, new q_2(this, 1));
        v_2 paragraphStyle = style.b;
        g_2 emptyText = h_2.a;
        ArrayList styles = text.g;
        String plain = text.e;
        v7.s_2 empty = v7.s_2.d;
        List sorted;
        if (styles != null) {
            sorted = v7.l_2.A0(styles, new f_2(1));
        } else {
            sorted = empty;
        }
        ArrayList ranges = new ArrayList<>();
        v7.j stack = new v7.j();
        int size = sorted.size();
        int position = 0;
        // Style ranges are visited in the order set by f_2(1); stack holds the ranges still open,
        // innermost last, and position is where the next emitted range begins.
        for (int i = 0; i < size; i++) {
            e_2 range = (e_2) sorted.get(i);
            v_2 merged = paragraphStyle.a((v_2) range.a);
            int start = range.b;
            int end = range.c;
            if (start > end) {
                i3.a_2.a("Reversed range is not supported");
            }
            // Before a range opens, open ranges that end at or before its start are emitted and
            // popped; if the innermost open range still covers the start, only its part up to the
            // start is emitted.
            while (position < start && !stack.isEmpty()) {
                e_2 top = (e_2) stack.last();
                int topEnd = top.c;
                Object topStyle = top.a;
                if (start < topEnd) {
                    ranges.add(new e_2(position, start, topStyle));
                    position = start;
                    continue;
                }
                ranges.add(new e_2(position, topEnd, topStyle));
                position = top.c;
                while (!stack.isEmpty() && position == ((e_2) stack.last()).c) {
                    stack.removeLast();
                }
            }
            // Gaps covered by no style range get the base paragraph style.
            if (position < start) {
                ranges.add(new e_2(position, start, paragraphStyle));
                position = start;
            }
            e_2 top = (e_2) stack.h();
            if (top != null) {
                int topEnd = top.c;
                Object topStyle = top.a;
                int topStart = top.b;
                // A range with the same bounds as the innermost one replaces it, combining both
                // styles. A zero-length innermost range is emitted as it is and replaced.
                // Otherwise the new range nests inside, and one reaching past its enclosing range
                // throws IllegalArgumentException.
                if (topStart == start && topEnd == end) {
                    stack.removeLast();
                    v_2 combined = ((v_2) topStyle).a(merged);
                    stack.addLast(new e_2(start, end, combined));
                } else if (topStart == topEnd) {
                    ranges.add(new e_2(topStart, topEnd, topStyle));
                    stack.removeLast();
                    stack.addLast(new e_2(start, end, merged));
                } else {
                    if (topEnd < end) {
                        throw new IllegalArgumentException();
                    }
                    v_2 combined = ((v_2) topStyle).a(merged);
                    stack.addLast(new e_2(start, end, combined));
                }
            } else {
                stack.addLast(new e_2(start, end, merged));
            }
        }
        int rangeEnd;
        // Whatever is still open is emitted, innermost first. For text of length 10 where the loop
        // ends at position 2 with only [2, 5) open, this emits [2, 5), and the check below adds
        // [5, 10) with the base style.
        for (; position <= plain.length() && !stack.isEmpty(); position = rangeEnd) {
            e_2 top = (e_2) stack.last();
            Object topStyle = top.a;
            rangeEnd = top.c;
            ranges.add(new e_2(position, rangeEnd, topStyle));
            while (!stack.isEmpty() && rangeEnd == ((e_2) stack.last()).c) {
                stack.removeLast();
            }
        }
        if (position < plain.length()) {
            int length = plain.length();
            ranges.add(new e_2(position, length, paragraphStyle));
        }
        // Empty input still yields one zero-length range, so extra always gets at least one entry.
        if (ranges.isEmpty()) {
            ranges.add(new e_2(0, 0, paragraphStyle));
        }
        int rangeCount = ranges.size();
        ArrayList infos = new ArrayList<>(rangeCount);
        int count = ranges.size();
        for (int i = 0; i < count; i++) {
            e_2 range = (e_2) ranges.get(i);
            int start = range.b;
            int end = range.c;
            String paragraphText;
            if (start != end) {
                paragraphText = plain.substring(start, end);
            } else {
                paragraphText = "";
            }
            // Span styles come from h_2.a for start..end, and an empty list replaces null.
            List spanStyles = h_2.a(text, start, end, new b.d0_2(12));
            if (spanStyles == null) {
                spanStyles = empty;
            }
            g_2 paragraph = new g_2(paragraphText, spanStyles);
            v_2 rangeStyle = (v_2) range.a;
            // An unset direction falls back to the base paragraph style's one.
            if (rangeStyle.b == 0) {
                int baseDirection = paragraphStyle.b;
                int alignment = rangeStyle.a;
                long lineHeight = rangeStyle.c;
                n3.q_2 indent = rangeStyle.d;
                x_2 platform = rangeStyle.e;
                n3.i_2 heightStyle = rangeStyle.f;
                int breakMode = rangeStyle.g;
                int hyphenation = rangeStyle.h;
                n3.s_2 motion = rangeStyle.i;
                rangeStyle = new v_2(alignment, baseDirection, lineHeight, indent, platform, heightStyle, breakMode,
                        hyphenation, motion);
            }
            q0_2 paragraphTextStyle = new q0_2(style.a, paragraphStyle.a(rangeStyle));
            List annotations = paragraph.d;
            List spans = annotations == null ? empty : annotations;
            List allPlaceholders = (List) store;
            int placeholderCount = allPlaceholders.size();
            ArrayList paragraphPlaceholders = new ArrayList<>(placeholderCount);
            int total = allPlaceholders.size();
            for (int j = 0; j < total; j++) {
                e_2 placeholder = (e_2) allPlaceholders.get(j);
                int placeholderStart = placeholder.b;
                int placeholderEnd = placeholder.c;
                // Placeholders selected by h_2.b must lie inside the range, or i3.a_2.a is called.
                // Their offsets are made relative to the range, so [12, 13) in a range starting at
                // 10 becomes [2, 3).
                if (h_2.b(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        i3.a_2.a("placeholder can not overlap with paragraph.");
                    }
                    Object item = placeholder.a;
                    paragraphPlaceholders.add(new e_2(placeholderStart - start, placeholderEnd - start, item));
                }
            }
            k3.c_2 intrinsics = new k3.c_2(paragraphText, paragraphTextStyle, spans, paragraphPlaceholders, fonts, density);
            infos.add(new t_2(intrinsics, start, end));
        }
        this.extra = infos;
    }
}
