/*
 * Builds screen state for three view models from three upstream values, and the instance's
 * caseIndex picks the branch: 0 for a tags list, 1 for the map, and any other value for a scene
 * player. invoke takes the three values plus a completion, copies them into a fresh instance's
 * input, state and snapshot fields, and runs invokeSuspend at once, which sends control to the
 * matching builder. The map builder does most of the work. It picks one fix per tag and smooths it
 * against earlier sightings. From those fixes it derives markers, trails, heat, filter options,
 * provider statuses, replay bounds, an accuracy lens and zone rows. Several maps held by
 * MapViewModel keep per-tag values between builds, so each map build compares against the one
 * before it.
 */
package app.inventory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import androidx.lifecycle.ViewModel;
import app.alerts2.SortComparator;
import app.map.AccuracyLensState;
import app.map.FloorTab;
import app.map.HeatSample;
import app.map.MapFilter;
import app.map.MapLayers;
import app.map.MapSources;
import app.map.MapStatus;
import app.map.MapUiState;
import app.map.MapViewModel;
import app.map.MapViewState;
import app.map.NoFloorStatus;
import app.map.NoSiteStatus;
import app.map.NoTagsStatus;
import app.map.ProviderStatus;
import app.map.ProviderNote;
import app.map.ReadyStatus;
import app.map.ReplayState;
import app.map.TagDetail;
import app.map.TagMarker;
import app.map.ZoneOccupancyRow;
import app.map.ZonePresence;
import app.map.ZoneChange;
import app.position.FixSelector;
import app.position.SightingAccumulator;
import app.position.Smoothed;
import app.position.TransitionNote;
import app.scene.state.Presentation;
import app.scene.state.ScenePlayerUiState;
import app.scene.state.SceneViewModel;
import app.trails.TrailFixFilter;
import app.ui.helpers.AppUtilsKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import model.ContributingNode;
import model.Floor;
import model.FrameIdentifier;
import model.Node;
import model.OperatingMode;
import model.PointM;
import model.PositionFix;
import model.Provenance;
import model.Scene;
import model.SceneSelection;
import model.Site;
import model.Tag;
import model.TagId;
import model.TagKind;
import model.Zone;
import model.ZoneAccess;
import model.ZoneId;

/**
 * Works as a four-argument function whose last argument is the completion. The instance created
 * with a caseIndex serves as a template: each invoke builds a new instance to carry the values, so
 * repeated calls never share the input, state and snapshot fields of the template.
 */
public final class RouteUpdateContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The three value fields hold different things per case. Case 0 puts the item list in input,
     * the site in snapshot and the related list in state. Case 1 puts MapSources in state, the fix
     * history in input and MapViewState in snapshot. Case 2 puts the site in snapshot, the
     * selection in input and the presentation in state. The builders cast them back with the same
     * pairing, so a change on one side needs the same change on the other.
     */
    public Object input;
    public Object state;
    public Object snapshot;
    /**
     * Picks both the owner cast in invoke and the builder in invokeSuspend; any value other than 0
     * or 1 takes the scene path.
     */
    public final int caseIndex;
    /**
     * Cast to TagsViewModel, MapViewModel or SceneViewModel according to caseIndex; an owner of
     * another type fails with ClassCastException as soon as invoke runs.
     */
    public final ViewModel owner;

    /**
     * The arity of 4 given to the superclass matches the four parameters of invoke, the last of
     * which is the completion.
     */
    public RouteUpdateContinuation(ViewModel owner, Continuation completion, int caseIndex) {
        super(4, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Each branch casts the arguments to the types its builder expects, stores them on a new
     * instance that shares this owner and case, and resumes it with Unit. The builder's return
     * value comes straight back to the caller.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (caseIndex) {
            case 0: {
                List items = (List) p1;
                Site site = (Site) p2;
                List related = (List) p3;
                Continuation completion = (Continuation) p4;
                RouteUpdateContinuation next = new RouteUpdateContinuation((TagsViewModel) owner, completion, 0);
                next.input = items;
                next.snapshot = site;
                next.state = related;
                return next.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                MapSources sources = (MapSources) p1;
                List fixes = (List) p2;
                MapViewState viewState = (MapViewState) p3;
                Continuation completion = (Continuation) p4;
                RouteUpdateContinuation next = new RouteUpdateContinuation((MapViewModel) owner, completion, 1);
                next.state = sources;
                next.input = fixes;
                next.snapshot = viewState;
                return next.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Site site = (Site) p1;
                SceneSelection selection = (SceneSelection) p2;
                Presentation presentation = (Presentation) p3;
                Continuation completion = (Continuation) p4;
                RouteUpdateContinuation next = new RouteUpdateContinuation((SceneViewModel) owner, completion, 2);
                next.snapshot = site;
                next.input = selection;
                next.state = presentation;
                return next.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * None of the builders suspends, so the value each one returns is the finished state for the
     * caller.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        return switch (caseIndex) {
            case 0 -> buildTagsState($result);
            case 1 -> buildMapState($result);
            default -> buildSceneState($result);
        };
    }

    private Object buildTagsState(Object result) {
        List items = (List) input;
        Site site = (Site) snapshot;
        List related = (List) state;
        // Rethrows when the resumed result holds a failure, before any state is changed; the Unit
        // passed by invoke always gets through.
        ResultKt.throwOnFailure(result);
        ((TagsViewModel) owner).tags = items;
        // Stores the item list on the owner as a side effect, then hands all three values on with
        // null as the fourth.
        return new Inputs(items, site, related, null);
    }

    /**
     * Reads three things: the per-tag maps on MapViewModel, which later builds reuse, the time
     * value taken from the owner, and the view state's replay, filter, trail and layer settings.
     * From these it builds one MapUiState. Without replay every window is measured from now;
     * during replay it is measured from a cutoff inside the history.
     */
    private Object buildMapState(Object result) {
        MapSources sources = (MapSources) state;
        List fixes = (List) input;
        MapViewState viewState = (MapViewState) snapshot;
        ResultKt.throwOnFailure(result);
        MapViewModel viewModel = (MapViewModel) owner;
        EmptyList empty = EmptyList.INSTANCE;
        // The value read here serves as the live cutoff and as the reference point for provider
        // ages, even while replay is running.
        long now = ((Number) viewModel.dispatcher.a()).longValue();
        ReplayState replay = viewState.replay;
        MapFilter filters = viewState.filter;
        Set trailTagIds = viewState.trailTagIds;
        MapLayers layers = viewState.layers;
        boolean replayActive = replay.active;

        // During replay the cutoff moves between the first and last fix according to the replay progress.
        long cutoff;
        // An empty history during replay falls back to now, so markers, heat and windows behave as
        // in live mode.
        if (replayActive && !fixes.isEmpty()) {
            // Finds the earliest timestamp by keeping the smaller of the running value and each
            // next fix; the hasNext check cannot fail because the list was just checked non-empty.
            Iterator firstIterator = fixes.iterator();
            if (!firstIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            long first = ((PositionFix) firstIterator.next()).timestamp;
            while (firstIterator.hasNext()) {
                PositionFix fix = (PositionFix) firstIterator.next();
                long previous = first;
                first = fix.timestamp;
                if (previous > first) {
                    continue;
                }
                first = previous;
            }
            // Second pass over the same list, keeping the largest timestamp.
            Iterator lastIterator = fixes.iterator();
            if (!lastIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            long last = ((PositionFix) lastIterator.next()).timestamp;
            while (lastIterator.hasNext()) {
                long candidate = ((PositionFix) lastIterator.next()).timestamp;
                if (last < candidate) {
                    last = candidate;
                }
            }
            // For example, with a first fix at 1000 ms, a last fix at 11000 ms and progress 0.25,
            // the cutoff is 1000 + 10000 × 0.25 = 3500 ms.
            cutoff = first + (long) ((last - first) * replay.progress);
        } else {
            cutoff = now;
        }

        List visibleFixes;
        // In replay only fixes at or before the cutoff stay visible. In live mode
        // sources.liveFixes is used as is, with no time filter.
        if (replayActive) {
            ArrayList filtered = new ArrayList<>();
            visibleFixes = filtered;
            for (Object fix : fixes) {
                if (((PositionFix) fix).timestamp <= cutoff) {
                    filtered.add(fix);
                }
            }
        } else {
            visibleFixes = sources.liveFixes;
        }

        Iterable tags = sources.tags;
        Iterable liveFixes = sources.liveFixes;
        Site site = sources.site;
        Floor floor = sources.floor;
        int capacity = v7.x_2.mapCapacity(v7.m_2.collectionSizeOrDefault(tags, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // Tags are keyed by the string value of their id, and every later lookup uses that string.
        // A fix whose tag is missing from sources.tags still gets a marker, with a fallback label
        // and kind.
        LinkedHashMap tagsById = new LinkedHashMap<>(initialCapacity);
        for (Object tag : tags) {
            tagsById.put(((Tag) tag).id.value, tag);
        }

        // Groups visible fixes by TagId in first-seen order. Each list keeps the fixes' original
        // order, and the selection below keeps the earlier fix when two tie completely.
        LinkedHashMap fixesByTag = new LinkedHashMap<>();
        for (Object fix : visibleFixes) {
            TagId tagId = ((PositionFix) fix).tagId;
            Object group = fixesByTag.get(tagId);
            if (group == null) {
                ArrayList list = new ArrayList<>();
                fixesByTag.put(tagId, list);
                group = list;
            }
            ((List) group).add(fix);
        }
        Iterable visibleIterable = visibleFixes;

        // Pick one fix per tag: prefer fixes of the last 4 s within the last 60 s,
        // then the lowest provenance ordinal, the smallest error and the newest timestamp.
        ArrayList selectedPairs = new ArrayList<>();
        Iterator entryIterator = fixesByTag.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            TagId key = (TagId) entry.getKey();
            List candidates = (List) entry.getValue();
            PositionFix best;
            if (!candidates.isEmpty()) {
                ArrayList recent = new ArrayList<>();
                for (Object candidate : candidates) {
                    // The 60 s window is measured from the cutoff rather than the clock, so during
                    // replay it follows the replay position. A tag with no fix inside the window
                    // gets no marker.
                    if (cutoff - ((PositionFix) candidate).timestamp <= 60000L) {
                        recent.add(candidate);
                    }
                }
                if (!recent.isEmpty()) {
                    ArrayList fresh = new ArrayList<>();
                    int size = recent.size();
                    int index = 0;
                    while (index < size) {
                        Object candidate = recent.get(index);
                        index++;
                        if (cutoff - ((PositionFix) candidate).timestamp <= 4000L) {
                            fresh.add(candidate);
                        }
                    }
                    // Freshness ranks above quality. Take a fix 2 s old with provenance ordinal 1
                    // and one 10 s old with ordinal 0. Only the first passes the 4 s test, so it
                    // wins even though its ordinal is higher. The full 60 s pool is used only when
                    // nothing is 4 s fresh.
                    Iterator poolIterator = (fresh.isEmpty() ? recent : fresh).iterator();
                    Object chosen;
                    if (!poolIterator.hasNext()) {
                        chosen = null;
                    } else {
                        chosen = poolIterator.next();
                        while (poolIterator.hasNext()) {
                            Object other = poolIterator.next();
                            PositionFix current = (PositionFix) chosen;
                            PositionFix challenger = (PositionFix) other;
                            // The challenger replaces the current choice only when the comparison
                            // is positive. That happens when the current choice has a higher
                            // ordinal, or the same ordinal with a larger error, or both tied and
                            // an older timestamp. On a full tie the earlier fix in the list stays.
                            int compareTo = Integer.valueOf(current.provenance.ordinal())
                                    .compareTo(Integer.valueOf(challenger.provenance.ordinal()));
                            if (compareTo == 0) {
                                compareTo = Double.valueOf(current.error).compareTo(Double.valueOf(challenger.error));
                            }
                            if (compareTo == 0) {
                                compareTo = Long.valueOf(challenger.timestamp).compareTo(Long.valueOf(current.timestamp));
                            }
                            if (compareTo > 0) {
                                chosen = other;
                            }
                        }
                    }
                    best = (PositionFix) chosen;
                } else {
                    best = null;
                }
            } else {
                best = null;
            }
            Pair pair;
            if (best != null) {
                pair = new Pair(key, best);
            } else {
                pair = null;
            }
            if (pair != null) {
                selectedPairs.add(pair);
            }
        }

        // Only tags with a chosen fix enter this map. The detail panel later reads its fix from
        // here, which is the fix as chosen, before any smoothing.
        Map selected = v7.x_2.toMap(selectedPairs);
        Iterable selectedFixes = (Iterable) selected.values();
        ArrayList markers = new ArrayList<>(v7.m_2.collectionSizeOrDefault(selectedFixes, 10));
        for (PositionFix fix : (Iterable<PositionFix>) selectedFixes) {
            // The smoother keeps the last accepted fix per TagId across builds, so each new fix is
            // checked against the previous build's output, whether that output was clamped or not.
            SightingAccumulator smoother = viewModel.trailFlow;
            PointM point = fix.point;
            Provenance provenance = fix.provenance;
            LinkedHashMap lastFixes = smoother.sightings;
            TagId tagId = fix.tagId;
            PositionFix previous = (PositionFix) lastFixes.get(tagId);
            // The raw fix is recorded first; if it gets clamped below, this entry is overwritten
            // with the adjusted fix.
            lastFixes.put(tagId, fix);
            Smoothed smoothed;
            if (previous == null) {
                smoothed = new Smoothed(fix, false);
            } else {
                PointM previousPoint = previous.point;
                // A change of provenance skips the speed check and marks the result as jumped;
                // that flag reaches the marker as provenanceChanged.
                if (previous.provenance != provenance) {
                    smoothed = new Smoothed(fix, true);
                } else {
                    double seconds = (fix.timestamp - previous.timestamp) / 1000.0;
                    // The 0.05 s floor keeps the division finite when two fixes share a timestamp.
                    // Out-of-order fixes, which give a negative gap, also take the floor.
                    if (seconds < 0.05) {
                        seconds = 0.05;
                    }
                    double distance = point.distanceTo(previousPoint);
                    if (distance / seconds <= 2.5) {
                        smoothed = new Smoothed(fix, false);
                    } else {
                        // Limit the jump to 2.5 units per second and widen the error by half the excess.
                        double allowed = seconds * 2.5;
                        // Example: the previous point is (0,0) and the new one is (10,0), 2 s
                        // later. The speed of 5 exceeds 2.5, so allowed is 5 and the fraction is
                        // 0.5. The point moves to (5,0), and the error grows by (10 − 5) × 0.5 =
                        // 2.5.
                        double fraction = v7.a0_2.coerceIn(allowed / distance, 0.0, 1.0);
                        double previousX = previousPoint.x;
                        double clampedX = (point.x - previousX) * fraction + previousX;
                        double previousY = previousPoint.y;
                        PointM clamped = PointM.copy$default(point, clampedX, (point.y - previousY) * fraction + previousY, 0.0, 4);
                        double adjustedError = (distance - allowed) * 0.5 + fix.error;
                        String floorId = fix.floorId;
                        long fixTimestamp = fix.timestamp;
                        double fixConfidence = fix.confidence;
                        List contributingNodes = fix.contributingNodes;
                        PositionFix adjusted = new PositionFix(tagId, floorId, clamped, adjustedError, provenance,
                                fixTimestamp, fixConfidence, contributingNodes);
                        lastFixes.put(tagId, adjusted);
                        smoothed = new Smoothed(adjusted, false);
                    }
                }
            }
            // From here on the smoothed fix supplies position, error, age and speed. The
            // unsmoothed fix survives only in the selected map.
            PositionFix smoothedFix = smoothed.fix();
            TagId smoothedId = smoothedFix.tagId;
            long timestamp = smoothedFix.timestamp;
            PointM smoothedPoint = smoothedFix.point;
            Tag tag = (Tag) tagsById.get(smoothedId.value);
            Iterable zones;
            Zone zone;
            // The first zone of the current floor that contains the smoothed point wins, so a
            // later overlapping zone is never reported. Without a floor or zone list the marker
            // has no zone.
            if (floor != null && (zones = floor.zones) != null) {
                Iterator zoneIterator = zones.iterator();
                Object candidate;
                do {
                    if (!zoneIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = zoneIterator.next();
                } while (!((Zone) candidate).contains(smoothedPoint));
                zone = (Zone) candidate;
            } else {
                zone = null;
            }
            // trailsByTag keeps the last smoothed fix per tag id string. put stores the new fix
            // and returns the previous build's fix, which serves as the reference for speed.
            PositionFix lastFix = (PositionFix) viewModel.trailsByTag.put(smoothedId.value, smoothedFix);
            Double speed;
            double elapsed;
            // Speed is set only for gaps above 0 and up to 30 s. For example, 6 units in 3 s gives
            // 2.0, while a 40 s gap, a repeated timestamp or a first sighting gives null.
            if (lastFix != null && !((elapsed = (timestamp - lastFix.timestamp) / 1000.0) <= 0.0) && !(elapsed > 30.0)) {
                speed = smoothedPoint.distanceTo(lastFix.point) / elapsed;
            } else {
                speed = null;
            }
            FrameIdentifier markerId = (FrameIdentifier) smoothedFix.tagId;
            String label;
            // A tag that is unknown or has no display name falls back to the id's short form, and
            // its kind falls back to ASSET.
            if (tag == null || (label = tag.displayName()) == null) {
                label = smoothedId.shortId();
            }
            TagKind kind;
            if (tag == null || (kind = tag.kind) == null) {
                kind = TagKind.ASSET;
            }
            PointM markerPoint = smoothedFix.point;
            double error = smoothedFix.error;
            Provenance markerProvenance = smoothedFix.provenance;
            double minError = markerProvenance.minError;
            // The shown error never falls below the provenance's minError. The age is measured
            // from the cutoff and clamped at zero for fixes newer than the cutoff.
            double shownError = error < minError ? minError : error;
            long age = cutoff - timestamp;
            long shownAge = age < 0L ? 0L : age;
            double confidence = smoothedFix.confidence;
            boolean provenanceChanged = smoothed.jumped();
            String zoneId = zone != null ? zone.id : null;
            String zoneName = zone != null ? zone.name : null;
            String group = tag != null ? tag.sku : null;
            Integer battery = tag != null ? tag.batteryPercent : null;
            markers.add(new TagMarker(markerId, label, kind, markerPoint, shownError, markerProvenance, shownAge,
                    confidence, provenanceChanged, zoneId, zoneName, group, battery, speed));
        }

        // The sorted order sets which zone change and which provider note get reported below, and
        // the order in which markers are listed.
        List sortedMarkers = v7.l_2.sortedWith(markers, new SortComparator(4));
        ZoneChange transition = null;
        for (TagMarker marker : (List<TagMarker>) sortedMarkers) {
            String markerZoneId = marker.zoneId;
            String markerZoneName = marker.zoneName;
            ZonePresence presence = new ZonePresence(markerZoneId, markerZoneName);
            // followByTag holds each tag's zone from the previous build. A tag seen for the first
            // time records its zone without producing a change.
            ZonePresence previousPresence = (ZonePresence) viewModel.followByTag.put(marker.tagId.value, presence);
            if (previousPresence != null) {
                String previousZoneId = previousPresence.zoneId;
                boolean sameZone;
                // Two null zone ids count as the same zone. A tag that stays outside every zone
                // produces no change, but entering or leaving a zone does.
                if (previousZoneId == null) {
                    if (markerZoneId == null) {
                        sameZone = true;
                    } else {
                        sameZone = false;
                    }
                } else if (markerZoneId != null) {
                    sameZone = previousZoneId.equals(markerZoneId);
                } else {
                    sameZone = false;
                }
                if (sameZone) {
                    continue;
                }
                String markerLabel = marker.label;
                String previousZoneName = previousPresence.zoneName;
                // Each change overwrites the last one, so when several tags change zone in one
                // build only the last in sorted order is reported.
                transition = new ZoneChange(markerLabel, previousZoneName, markerZoneName);
            }
        }

        // The first non-upgrade change wins over upgrades.
        TransitionNote change = null;
        for (TagMarker marker : (List<TagMarker>) sortedMarkers) {
            Map provenanceByTag = viewModel.replayByTag;
            TagId tagId = marker.tagId;
            Provenance provenance = (Provenance) marker.provenance;
            // replayByTag holds the provenance each tag had in the previous build. put stores the
            // new one and passes the old one, which may be null, to FixSelector.provenanceChange.
            TransitionNote candidate = FixSelector.provenanceChange((Provenance) provenanceByTag.put(tagId.value, provenance), provenance);
            // A candidate replaces the current choice only when nothing is chosen yet, or when the
            // choice so far is an improvement and the candidate is not. With markers A (improved),
            // B (not) and C (not), B is kept.
            if (candidate == null || change != null && (candidate.improved() || !change.improved())) {
                continue;
            }
            change = candidate;
        }
        ProviderNote notice;
        if (change != null) {
            String message = change.message();
            boolean upgrade = change.improved();
            notice = new ProviderNote(message, upgrade);
        } else {
            notice = null;
        }

        // The filter narrows the markers shown and listed: the query matches a tag's label or id, and each
        // non-empty set of kinds and SKUs must hold the tag's. Zone and provenance changes above still follow
        // every tag.
        String query = filters.query.trim().toLowerCase(java.util.Locale.ROOT);
        // Matching ignores case under Locale.ROOT, and an empty or whitespace-only query matches
        // every tag.
        ArrayList shownMarkers = new ArrayList<>();
        for (TagMarker marker : (List<TagMarker>) sortedMarkers) {
            if ((query.isEmpty() || marker.label.toLowerCase(java.util.Locale.ROOT).contains(query)
                    || marker.tagId.value.toLowerCase(java.util.Locale.ROOT).contains(query))
                    && (filters.kinds.isEmpty() || filters.kinds.contains(marker.kind))
                    && (filters.skus.isEmpty() || filters.skus.contains(marker.sku))) {
                shownMarkers.add(marker);
            }
        }

        Map trails;
        // Trails are built only when the trails layer is on and at least one tag is picked. Replay
        // draws on the whole history and live mode on liveFixes. TrailFixFilter gets the view
        // state and the cutoff to decide which fixes pass.
        if (layers.trails && !((Collection) trailTagIds).isEmpty()) {
            Sequence sequence = v7.l_2.asSequence(replayActive ? fixes : liveFixes);
            TrailFixFilter filter = new TrailFixFilter(viewState, cutoff);
            FilteringSequence filtered = new FilteringSequence(sequence, true, filter);
            LinkedHashMap grouped = new LinkedHashMap<>();
            q8.c_2 sequenceIterator = new q8.c_2(filtered);
            while (sequenceIterator.hasNext()) {
                Object fix = sequenceIterator.next();
                String tagKey = ((PositionFix) fix).tagId.value;
                Object list = grouped.get(tagKey);
                if (list == null) {
                    list = new ArrayList<>();
                    grouped.put(tagKey, list);
                }
                ((List) list).add(fix);
            }
            trails = new LinkedHashMap<>(v7.x_2.mapCapacity(grouped.size()));
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                Object key = entry.getKey();
                // Only the points of each tag's sorted list are kept, keyed by the tag id string,
                // which is the key the detail panel uses to read the trail size.
                Iterable recentTrail = v7.l_2.D0(240, v7.l_2.sortedWith((List) entry.getValue(), new SortComparator(6)));
                ArrayList points = new ArrayList<>(v7.m_2.collectionSizeOrDefault(recentTrail, 10));
                for (PositionFix fix : (Iterable<PositionFix>) recentTrail) {
                    points.add(fix.point);
                }
                trails.put(key, points);
            }
        } else {
            trails = MapsKt.emptyMap();
        }

        List heat;
        // Heat uses every fix at or before the cutoff, with no per-tag choice and no filter. In
        // live mode the cutoff is now, so live fixes stamped later than now are left out.
        if (layers.heat) {
            Iterable source = replayActive ? fixes : liveFixes;
            ArrayList inWindow = new ArrayList<>();
            for (Object fix : source) {
                if (((PositionFix) fix).timestamp <= cutoff) {
                    inWindow.add(fix);
                }
            }
            ArrayList samples = new ArrayList<>(v7.m_2.collectionSizeOrDefault(inWindow, 10));
            heat = samples;
            int size = inWindow.size();
            int index = 0;
            while (index < size) {
                Object fix = inWindow.get(index);
                index++;
                PointM point = ((PositionFix) fix).point;
                double x = point.x;
                double y = point.y;
                samples.add(new HeatSample(x, y));
            }
        } else {
            heat = empty;
        }

        TagId selectedTagId = viewState.selectedTagId;
        TagMarker selectedMarker;
        // The selected tag is looked up among the filtered markers, so a selection hidden by the
        // filter gets no detail panel.
        if (selectedTagId != null) {
            Iterator markerIterator = shownMarkers.iterator();
            while (true) {
                Object candidate;
                if (markerIterator.hasNext()) {
                    candidate = markerIterator.next();
                    if (!Intrinsics.areEqual(((TagMarker) candidate).tagId, selectedTagId)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                selectedMarker = (TagMarker) candidate;
                break;
            }
        } else {
            selectedMarker = null;
        }

        TagDetail detail;
        if (selectedMarker != null) {
            TagId tagId = selectedMarker.tagId;
            // The detail panel reads the fix chosen before smoothing to get its contributing
            // nodes.
            PositionFix fix = (PositionFix) selected.get(tagId);
            Iterable nodes;
            Iterable contributors;
            List nodeNames;
            // Each contributing node id is matched against the floor's nodes. Ids with no node, or
            // whose node has no label, are dropped. Without a floor, nodes, fix or contributor
            // list the names are empty.
            if (floor != null && (nodes = floor.nodes) != null && fix != null && (contributors = fix.contributingNodes) != null) {
                ArrayList names = new ArrayList<>();
                for (ContributingNode contributor : (Iterable<ContributingNode>) contributors) {
                    String nodeId = contributor.nodeId;
                    Iterator nodeIterator = nodes.iterator();
                    Object candidate;
                    do {
                        if (!nodeIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = nodeIterator.next();
                    } while (!Intrinsics.areEqual(((Node) candidate).id, nodeId));
                    Node node = (Node) candidate;
                    String nodeLabel;
                    if (node != null) {
                        nodeLabel = node.label;
                    } else {
                        nodeLabel = null;
                    }
                    if (nodeLabel != null) {
                        names.add(nodeLabel);
                    }
                }
                nodeNames = names;
            } else {
                nodeNames = empty;
            }
            String provenanceLabel = AppUtilsKt.describeProvenance((Provenance) selectedMarker.provenance);
            // The trail size is 0 when trails are off or the tag has no trail entry.
            List trail = (List) trails.get(tagId.value);
            int trailSize = trail != null ? trail.size() : 0;
            boolean followed = Intrinsics.areEqual(viewState.followingTagId, tagId);
            boolean trailShown = trailTagIds.contains(tagId.value);
            detail = new TagDetail(selectedMarker, nodeNames, provenanceLabel, trailSize, followed, trailShown);
        } else {
            detail = null;
        }

        // Checks run in order: no site, then no floor, then nothing shown without an active
        // filter. When a filter hides every marker the status stays ready, so the empty result
        // reads as a filter outcome.
        MapStatus status = site == null ? NoSiteStatus.INSTANCE
                : floor == null ? NoFloorStatus.INSTANCE
                : shownMarkers.isEmpty() && !filters.getHasActiveFilter() ? NoTagsStatus.INSTANCE : ReadyStatus.INSTANCE;
        String siteName;
        if (site != null) {
            siteName = site.name;
        } else {
            siteName = null;
        }
        Iterable floors;
        if (site == null || (floors = site.floors) == null) {
            floors = empty;
        }
        ArrayList floorTabs = new ArrayList<>(v7.m_2.collectionSizeOrDefault(floors, 10));
        for (Floor siteFloor : (Iterable<Floor>) floors) {
            String floorId = siteFloor.id;
            String floorName = siteFloor.name;
            int level = siteFloor.level;
            String currentFloorId;
            if (floor != null) {
                currentFloorId = floor.id;
            } else {
                currentFloorId = null;
            }
            // Only the current floor's tab shows a count, which is the number of shown markers;
            // every other tab shows 0.
            int count = (currentFloorId == null ? false : Intrinsics.areEqual(floorId, currentFloorId)) ? shownMarkers.size() : 0;
            floorTabs.add(new FloorTab(level, count, floorId, floorName));
        }
        Floor currentFloor = sources.floor;

        // Kind and SKU options are gathered from every marker, not only the shown ones, so an
        // option stays listed while the filter hides the markers that carry it.
        ArrayList kinds = new ArrayList<>(v7.m_2.collectionSizeOrDefault(sortedMarkers, 10));
        Iterator kindIterator = sortedMarkers.iterator();
        while (kindIterator.hasNext()) {
            kinds.add(((TagMarker) kindIterator.next()).kind);
        }
        List availableKinds = v7.l_2.sortedWith(v7.l_2.g0(kinds), new SortComparator(5));
        ArrayList groups = new ArrayList<>();
        Iterator groupIterator = sortedMarkers.iterator();
        while (groupIterator.hasNext()) {
            String group = ((TagMarker) groupIterator.next()).sku;
            if (group != null) {
                groups.add(group);
            }
        }
        List availableGroups = v7.l_2.z0(v7.l_2.g0(groups));
        ArrayList extraLabels = new ArrayList<>();
        List sortedExtraLabels = v7.l_2.z0(v7.l_2.g0(extraLabels));
        FrameIdentifier followedTagId = viewState.followingTagId;

        // Groups the visible fixes by provenance so that the newest timestamp of each can give
        // that provider's age below.
        LinkedHashMap fixesByProvenance = new LinkedHashMap<>();
        for (Object fix : visibleIterable) {
            Provenance provenance = ((PositionFix) fix).provenance;
            Object group = fixesByProvenance.get(provenance);
            if (group == null) {
                ArrayList list = new ArrayList<>();
                fixesByProvenance.put(provenance, list);
                group = list;
            }
            ((List) group).add(fix);
        }
        LinkedHashMap latestByProvenance = new LinkedHashMap<>(v7.x_2.mapCapacity(fixesByProvenance.size()));
        for (Map.Entry entry : (Set<Map.Entry>) fixesByProvenance.entrySet()) {
            Object key = entry.getKey();
            Iterator fixIterator = ((List) entry.getValue()).iterator();
            if (!fixIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Keeps the larger of the running value and each next timestamp; every group holds at
            // least one fix, so the empty check cannot trigger.
            long latest = ((PositionFix) fixIterator.next()).timestamp;
            while (fixIterator.hasNext()) {
                PositionFix fix = (PositionFix) fixIterator.next();
                long previous = latest;
                latest = fix.timestamp;
                if (previous < latest) {
                    continue;
                }
                latest = previous;
            }
            latestByProvenance.put(key, latest);
        }

        OperatingMode mode;
        boolean showGatewayProvenances;
        // Gateway, hybrid and simulation modes show every provenance; any other mode, or a missing
        // site, shows only the provenances that need no gateway.
        if (site != null && (mode = site.mode) != null
                && (mode == OperatingMode.GATEWAY || mode == OperatingMode.HYBRID || mode == OperatingMode.SIMULATION)) {
            showGatewayProvenances = true;
        } else {
            showGatewayProvenances = false;
        }
        kotlin.enums.EnumEntries allProvenances = Provenance.entries;
        ArrayList shownProvenances = new ArrayList<>();
        for (Object entry : allProvenances) {
            Provenance provenance = (Provenance) entry;
            // Every provenance that passes the mode check is listed in enum order, whether or not
            // any fix from it was seen.
            if (!showGatewayProvenances && provenance.requiresGateway()) {
                continue;
            }
            shownProvenances.add(entry);
        }
        ArrayList providerStatuses = new ArrayList<>(v7.m_2.collectionSizeOrDefault(shownProvenances, 10));
        int provenanceCount = shownProvenances.size();
        int provenanceIndex = 0;
        while (provenanceIndex < provenanceCount) {
            Object entry = shownProvenances.get(provenanceIndex);
            provenanceIndex++;
            Provenance provenance = (Provenance) entry;
            Number latest = (Long) latestByProvenance.get(provenance);
            Long ageMs;
            if (latest != null) {
                // Provider age is measured from now rather than the replay cutoff and clamped at
                // zero. A provenance with no visible fix gets a null age and seen set to false.
                long age = now - latest.longValue();
                if (age < 0L) {
                    age = 0L;
                }
                ageMs = age;
            } else {
                ageMs = null;
            }
            boolean seen;
            if (latest != null) {
                seen = true;
            } else {
                seen = false;
            }
            providerStatuses.add(new ProviderStatus(provenance, seen, ageMs, ageMs));
        }

        ReplayState currentReplay = viewState.replay;
        // The replay bounds come from the whole history, not from the visible fixes; with no
        // history both ends fall back to now.
        Iterator earliestIterator = fixes.iterator();
        Long earliest;
        if (!earliestIterator.hasNext()) {
            earliest = null;
        } else {
            earliest = ((PositionFix) earliestIterator.next()).timestamp;
            while (earliestIterator.hasNext()) {
                Long candidate = ((PositionFix) earliestIterator.next()).timestamp;
                if (earliest.compareTo(candidate) > 0) {
                    earliest = candidate;
                }
            }
        }
        long start;
        if (earliest != null) {
            start = earliest;
        } else {
            start = now;
        }
        Iterator latestIterator = fixes.iterator();
        Long latestFix;
        if (!latestIterator.hasNext()) {
            latestFix = null;
        } else {
            latestFix = ((PositionFix) latestIterator.next()).timestamp;
            while (latestIterator.hasNext()) {
                Long candidate = ((PositionFix) latestIterator.next()).timestamp;
                if (latestFix.compareTo(candidate) < 0) {
                    latestFix = candidate;
                }
            }
        }
        // The copy gets the span from earliest to latest fix, the cutoff, the history size, and a
        // flag that is true only when replay is on but the history is empty.
        ReplayState replayState = ReplayState.copy(currentReplay, false, null, false, 0.0F, start,
                latestFix != null ? latestFix.longValue() : now, cutoff, fixes.size(), replayActive && fixes.isEmpty(), 15);

        TagId lensTagId = viewState.lensTagId;
        AccuracyLensState lens;
        if (lensTagId != null) {
            float radius = viewState.lensBlend;
            ArrayList tagFixes = new ArrayList<>();
            // The lens looks only at the tag's visible fixes, so during replay it shows the best
            // accuracy up to the cutoff.
            for (Object fix : visibleIterable) {
                if (Intrinsics.areEqual(((PositionFix) fix).tagId, lensTagId)) {
                    tagFixes.add(fix);
                }
            }
            Tag tag = (Tag) tagsById.get(lensTagId.value);
            String label;
            if (tag == null || (label = tag.displayName()) == null) {
                label = lensTagId.shortId();
            }
            // Splits the fixes into those whose provenance needs a gateway and those that don't,
            // and keeps the lowest-error fix of each group for comparison.
            ArrayList directFixes = new ArrayList<>();
            int directCount = tagFixes.size();
            int directIndex = 0;
            while (directIndex < directCount) {
                Object fix = tagFixes.get(directIndex);
                directIndex++;
                if (!((PositionFix) fix).provenance.requiresGateway()) {
                    directFixes.add(fix);
                }
            }
            Iterator directIterator = directFixes.iterator();
            Object bestDirect;
            if (!directIterator.hasNext()) {
                bestDirect = null;
            } else {
                bestDirect = directIterator.next();
                if (directIterator.hasNext()) {
                    double lowest = ((PositionFix) bestDirect).error;
                    do {
                        Object candidate = directIterator.next();
                        double candidateError = ((PositionFix) candidate).error;
                        // The comparison is strict, so on equal errors the earlier fix in the list
                        // is kept.
                        if (Double.compare(lowest, candidateError) > 0) {
                            lowest = candidateError;
                            bestDirect = candidate;
                        }
                    } while (directIterator.hasNext());
                }
            }
            PositionFix bestDirectFix = (PositionFix) bestDirect;
            ArrayList gatewayFixes = new ArrayList<>();
            int gatewayCount = tagFixes.size();
            int gatewayIndex = 0;
            while (gatewayIndex < gatewayCount) {
                Object fix = tagFixes.get(gatewayIndex);
                gatewayIndex++;
                if (((PositionFix) fix).provenance.requiresGateway()) {
                    gatewayFixes.add(fix);
                }
            }
            Iterator gatewayIterator = gatewayFixes.iterator();
            Object bestGateway = null;
            if (gatewayIterator.hasNext()) {
                bestGateway = gatewayIterator.next();
                if (gatewayIterator.hasNext()) {
                    double lowest = ((PositionFix) bestGateway).error;
                    do {
                        Object candidate = gatewayIterator.next();
                        double candidateError = ((PositionFix) candidate).error;
                        if (Double.compare(lowest, candidateError) > 0) {
                            lowest = candidateError;
                            bestGateway = candidate;
                        }
                    } while (gatewayIterator.hasNext());
                }
            }
            PositionFix bestGatewayFix = (PositionFix) bestGateway;
            // Either fix is null when the tag has no visible fix of that kind. The view state's
            // lensBlend is passed in as the radius.
            lens = new AccuracyLensState(lensTagId, label, bestDirectFix, bestGatewayFix, radius);
        } else {
            lens = null;
        }

        // Zone rows cover the current floor's zones; without a floor or zone list the rows are
        // empty.
        Map zoneOccupants = sources.occupancy;
        Iterable floorZones;
        if (floor == null || (floorZones = floor.zones) == null) {
            floorZones = empty;
        }
        ArrayList zoneRows = new ArrayList<>(v7.m_2.collectionSizeOrDefault(floorZones, 10));
        for (Zone zone : (Iterable<Zone>) floorZones) {
            String zoneId = zone.id;
            String zoneName = zone.name;
            // Occupancy is keyed by ZoneId, so the zone's string id is wrapped before the lookup;
            // a missing entry counts as zero.
            List occupants = (List) zoneOccupants.get(new ZoneId(zoneId));
            int count = occupants != null ? occupants.size() : 0;
            boolean restricted = zone.access == ZoneAccess.RESTRICTED;
            zoneRows.add(new ZoneOccupancyRow(count, zoneId, zoneName, restricted));
        }
        // The last two values come straight from the view state: listViewVisible becomes the
        // nodes-visible flag and droppedPoint the camera target.
        boolean nodesVisible = viewState.listViewVisible;
        PointM cameraTarget = viewState.droppedPoint;
        return new MapUiState(status, siteName, floorTabs, currentFloor, shownMarkers, trails, heat, layers, filters,
                availableKinds, availableGroups, sortedExtraLabels, detail, followedTagId, providerStatuses, notice,
                replayState, lens, zoneRows, transition, nodesVisible, cameraTarget);
    }

    /**
     * Builds the player state from the scene that matches the selection and from the site's
     * operating mode, and returns the result at once.
     */
    private Object buildSceneState(Object result) {
        Site site = (Site) snapshot;
        SceneSelection selection = (SceneSelection) input;
        Presentation presentation = (Presentation) state;
        ResultKt.throwOnFailure(result);
        Object match = null;
        OperatingMode mode;
        if (site != null) {
            mode = site.mode;
        } else {
            mode = null;
        }
        // Takes the first scene whose id equals the selected id from the owner's repository.
        Iterator iterator = ((SceneViewModel) owner).sceneRepository.getScenes().iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (Intrinsics.areEqual(((Scene) candidate).id, selection.selected)) {
                match = candidate;
                break;
            }
        }
        Scene scene = (Scene) match;
        ScenePlayerUiState uiState;
        // The full state needs both a site mode and a matching scene. The mode decides the scene's
        // unavailable reason, and the presentation supplies the step, the presenter bar and the
        // notes.
        if (mode != null && scene != null) {
            uiState = new ScenePlayerUiState(false, scene, presentation.step, scene.unavailableReason(mode),
                    presentation.presenterBarVisible, presentation.notesOpen);
        } else {
            // A missing site, a site without a mode, or a selection with no matching scene all get
            // the same fallback state.
            uiState = new ScenePlayerUiState(62, true);
        }
        return uiState;
    }
}
