/*
 * Builds a screen state from raw inputs in one of two modes chosen by kind. With kind 0 it turns
 * events into alert rows, filters them by the local scope and severity set, counts open and
 * critical alerts, builds a detail timeline for the open alert, and builds a takeover for the
 * newest unacknowledged critical alert. With any other kind it joins tags with their last sighting
 * into tag, person, asset and node rows, filters each list by the search text and the local
 * filter, and gathers link candidates while a link sheet is pending. The n method copies its three
 * arguments into a fresh instance and then runs s on it. s reads everything from the fields
 * source, input and now, so they must be set before s runs.
 */
package app.alerts2;

import androidx.lifecycle.ViewModel;
import app.compose.lambdas.SwitchLambda;
import app.inventory.AssetRow;
import app.inventory.BatteryBand;
import app.inventory.ConsentSheetState;
import app.inventory.ConsentStatus;
import app.inventory.InventoryFilter;
import app.inventory.InventoryScreenKt;
import app.inventory.InventoryTab;
import app.inventory.InventoryUiState;
import app.inventory.LinkCandidate;
import app.inventory.LinkTagSheetState;
import app.inventory.NodeRow;
import app.inventory.PersonRow;
import app.inventory.PresenceFilter;
import app.inventory.TagRow;
import app.inventory.TagsViewModel;
import app.sensors.SensorDrift;
import app.ui.ClickHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import model.AtlasEvent;
import model.Consent;
import model.EventType;
import model.Floor;
import model.FrameIdentifier;
import model.Node;
import model.NodeKind;
import model.NodeKind2;
import model.Product;
import model.SensorReading;
import model.Severity;
import model.Sighting;
import model.Site;
import model.StringId;
import model.Tag;
import model.TagKind;
import model.Zone;

/**
 * With kind 0 this builds the alerts screen state for an AlertsViewModel owner from Inputs and LocalState; any
 * other kind builds the inventory state for a TagsViewModel owner.
 */
public final class Drift extends a8.i_2 implements i8.g_2 {
    /**
     * Selects the branch in both n and s: 0 gives the alerts path and every other value gives the
     * inventory path. Instances created by n carry only 0 or 1.
     */
    public final int kind;
    /**
     * The view model passed to every instance that n creates. Only the inventory branch of s reads
     * it, to call resolveTag. The alerts branch of s never touches it.
     */
    public final ViewModel owner;

    /**
     * Stores kind and owner only. source, input and now stay unset until n fills them on the fresh
     * instance it creates.
     */
    public Drift(ViewModel owner, kotlin.coroutines.Continuation completion, int kind) {
        super(4, completion);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The first argument given to n: an Inputs for kind 0, an app.inventory.Inputs otherwise. s
     * casts it back according to kind.
     */
    public Object source;
    /**
     * The second argument given to n: a LocalState or an app.inventory.Local holding the user's
     * scope, filters, query and open sheets.
     */
    public Object input;
    /**
     * The reference clock for every age check in s, compared against sighting and snooze times in
     * milliseconds, such as the 30-second and 8-second windows.
     */
    public long now;

    @Override
    public final Object n(Object first, Object second, Object time, Object cont) {
        switch (this.kind) {
            case 0: {
                Inputs inputs = (Inputs) first;
                LocalState local = (LocalState) second;
                long now = ((Number) time).longValue();
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) cont;
                // kind 0 requires the owner to be an AlertsViewModel; any other owner fails with a
                // ClassCastException here.
                Drift drift = new Drift((AlertsViewModel) this.owner, completion, 0);
                // These assignments must come before the call to s, because s takes its inputs
                // only from these fields and not from parameters.
                drift.source = inputs;
                drift.input = local;
                drift.now = now;
                return drift.s(u7.z_2.a);
            }
            default: {
                app.inventory.Inputs inputs = (app.inventory.Inputs) first;
                app.inventory.Local local = (app.inventory.Local) second;
                long now = ((Number) time).longValue();
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) cont;
                // The default branch always creates kind 1, whatever non-zero kind this instance
                // had. It fails with ClassCastException if owner is not a TagsViewModel.
                Drift drift = new Drift((TagsViewModel) this.owner, completion, 1);
                drift.source = inputs;
                drift.input = local;
                drift.now = now;
                return drift.s(u7.z_2.a);
            }
        }
    }

    @Override
    public final Object s(Object value) {
        switch (this.kind) {
            case 0: {
                Inputs inputs = (Inputs) source;
                LocalState local = (LocalState) input;
                long now = this.now;
                u7.a_2.e(value);
                Iterable tags = inputs.tags;
                List sightings = inputs.sightings;
                // The capacity is floored at 16, so an empty or short tag list still gets a table
                // of 16 slots.
                int tagCapacity = v7.x_2.J(v7.m_2.W(tags, 10));
                LinkedHashMap tagById = new LinkedHashMap<>(tagCapacity < 16 ? 16 : tagCapacity);
                // Indexes tags by id so that each event can find its tag label. When two tags
                // share an id, the later one replaces the earlier one.
                for (Object tag : tags) {
                    tagById.put(((Tag) tag).id, tag);
                }
                Site site = inputs.site;
                Iterable floors;
                Map zoneNames;
                // Flattens the zones of every floor into one list and keys their names by
                // StringId, so event zone ids can be matched. With no site or no floor list, the
                // map falls back to v7.t_2.d.
                if (site != null && (floors = site.floors) != null) {
                    ArrayList zones = new ArrayList<>();
                    for (Floor floor : (Iterable<Floor>) floors) {
                        v7.q_2.Y(zones, floor.zones);
                    }
                    int zoneCapacity = v7.x_2.J(v7.m_2.W(zones, 10));
                    zoneNames = new LinkedHashMap<>(zoneCapacity < 16 ? 16 : zoneCapacity);
                    int zoneCount = zones.size();
                    int zoneIndex = 0;
                    while (zoneIndex < zoneCount) {
                        Zone zone = (Zone) zones.get(zoneIndex);
                        zoneIndex++;
                        // A zone id that repeats across floors keeps the name of the last zone
                        // visited.
                        zoneNames.put(new StringId(zone.id), zone.name);
                    }
                } else {
                    zoneNames = null;
                }
                if (zoneNames == null) {
                    zoneNames = v7.t_2.d;
                }
                Iterable events = inputs.events;
                ArrayList alerts = new ArrayList<>(v7.m_2.W(events, 10));
                // Produces exactly one AlertRow per event, in event order. The tag label and zone
                // name are null when the event carries no id for them or when the id is not in the
                // matching lookup.
                for (AtlasEvent event : (Iterable<AtlasEvent>) events) {
                    String id = event.id;
                    EventType type = event.type;
                    Severity severity = event.severity;
                    String body = event.message;
                    FrameIdentifier tagId = event.tagId;
                    String tagLabel;
                    if (tagId != null) {
                        Tag tag = (Tag) tagById.get(tagId);
                        tagLabel = tag != null ? tag.displayName() : null;
                    } else {
                        tagLabel = null;
                    }
                    String zoneId = event.zoneId;
                    String zoneName = zoneId != null ? (String) zoneNames.get(new StringId(zoneId)) : null;
                    long timestamp = event.timestamp;
                    // An alert counts as acknowledged only because acknowledgedAt is set.
                    // acknowledgedBy is copied separately and may be null either way.
                    boolean acknowledged = event.acknowledgedAt != null;
                    String acknowledgedBy = event.acknowledgedBy;
                    // Snoozes live in local state keyed by event id. Example: with now at 1000, a
                    // stored value of 1500 keeps the alert snoozed, while a stored value of
                    // exactly 1000 fails the strict comparison and the row shows no snooze.
                    Long snoozed = (Long) local.snoozedUntil.get(event.id);
                    // a snooze only counts while it has not run out
                    Long snoozedUntil = snoozed != null && snoozed.longValue() > now ? snoozed : null;
                    alerts.add(new AlertRow(id, type, severity, body, tagId, tagLabel, zoneName, timestamp, acknowledged, acknowledgedBy, snoozedUntil));
                }
                ArrayList inScope = new ArrayList<>();
                int alertCount = alerts.size();
                int alertIndex = 0;
                while (alertIndex < alertCount) {
                    Object element = alerts.get(alertIndex);
                    alertIndex++;
                    AlertRow alert = (AlertRow) element;
                    // Scope is read by ordinal. 0 keeps alerts that are neither acknowledged nor
                    // snoozed, 1 keeps only acknowledged ones, and 2 keeps every alert. Any other
                    // ordinal throws u7.f_2, so adding a scope value requires a new case here.
                    int ordinal = local.scope.ordinal();
                    boolean visible;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            visible = alert.acknowledged;
                        } else {
                            if (ordinal != 2) {
                                throw new u7.f_2();
                            }
                            visible = true;
                        }
                    } else if (alert.acknowledged || alert.snoozedUntil != null) {
                        visible = false;
                    } else {
                        visible = true;
                    }
                    if (visible) {
                        inScope.add(element);
                    }
                }
                // Severity filtering runs on the rows that already passed the scope filter, so
                // both conditions must hold for a row to reach the visible list.
                ArrayList bySeverity = new ArrayList<>();
                int inScopeCount = inScope.size();
                int inScopeIndex = 0;
                while (inScopeIndex < inScopeCount) {
                    Object element = inScope.get(inScopeIndex);
                    inScopeIndex++;
                    AlertRow alert = (AlertRow) element;
                    // an empty severity set lets every alert through
                    if (local.severities.isEmpty() || local.severities.contains(alert.severity)) {
                        bySeverity.add(element);
                    }
                }
                // Only rows that passed both filters go into the visible list. The open-alert
                // lookup, the counts and the takeover below all still use the full alerts list.
                SortComparator sortComparator = new SortComparator(0);
                List sorted = v7.l_2.A0(bySeverity, new ChainedComparator(0, sortComparator));
                String openAlertId = local.openAlertId;
                AlertRow openAlert;
                // The open alert is searched in the full alerts list rather than the filtered one,
                // so its detail can be built even when scope or severity hides it. The first row
                // for which j8.j.b holds is taken; if none matches, openAlert stays null.
                if (openAlertId != null) {
                    Object found = null;
                    int searchCount = alerts.size();
                    int searchIndex = 0;
                    while (searchIndex < searchCount) {
                        Object element = alerts.get(searchIndex);
                        searchIndex++;
                        if (j8.j.b(((AlertRow) element).id, openAlertId)) {
                            found = element;
                            break;
                        }
                    }
                    openAlert = (AlertRow) found;
                } else {
                    openAlert = null;
                }
                AlertScope scope = local.scope;
                Set severities = local.severities;
                // openCount includes every unacknowledged alert, whether snoozed, out of scope or
                // filtered by severity. The guard branch runs only if the counter wraps past
                // Integer.MAX_VALUE into a negative value.
                int openCount = 0;
                if (!alerts.isEmpty()) {
                    int countSize = alerts.size();
                    int countIndex = 0;
                    while (countIndex < countSize) {
                        Object element = alerts.get(countIndex);
                        countIndex++;
                        if (!((AlertRow) element).acknowledged && ++openCount < 0) {
                            o0.d_2.S();
                            throw null;
                        }
                    }
                }
                // criticalCount counts unacknowledged CRITICAL alerts over the unfiltered list, so
                // it can exceed the number of critical rows actually on screen.
                Severity critical = Severity.CRITICAL;
                int criticalCount = 0;
                if (!alerts.isEmpty()) {
                    int countSize = alerts.size();
                    int countIndex = 0;
                    while (countIndex < countSize) {
                        Object element = alerts.get(countIndex);
                        countIndex++;
                        AlertRow alert = (AlertRow) element;
                        if (!alert.acknowledged && alert.severity == critical && ++criticalCount < 0) {
                            o0.d_2.S();
                            throw null;
                        }
                    }
                }
                // true when any tag was heard within the last 30 seconds
                boolean hasRecentSighting = false;
                if (!sightings.isEmpty()) {
                    Iterator recentIterator = sightings.iterator();
                    while (recentIterator.hasNext()) {
                        // Example: with now at 100000, a sighting at 75000 is 25000 old and sets
                        // the flag, while one at 70000 is exactly 30000 old and does not count.
                        if (now - ((Sighting) recentIterator.next()).seenAt < 30000L) {
                            hasRecentSighting = true;
                            break;
                        }
                    }
                }
                Throwable failure = inputs.failure;
                // Only the failure's message reaches the state. A failure whose message is null
                // leaves errorMessage null, the same as having no failure.
                String errorMessage = failure != null ? failure.getMessage() : null;
                AlertDetailState detail;
                // The timeline always contains a rule-tripped entry labelled with the event type's
                // label and a raised entry carrying the zone name, both stamped with the alert's
                // own timestamp. Last-heard, snoozed and acknowledged entries are added only when
                // their data exists.
                if (openAlert != null) {
                    long raisedAt = openAlert.timestamp;
                    ArrayList timeline = new ArrayList<>();
                    timeline.add(new TimelineEntry(raisedAt, TimelineKind.RULE_TRIPPED, openAlert.type.label));
                    timeline.add(new TimelineEntry(raisedAt, TimelineKind.RAISED, openAlert.zoneName));
                    FrameIdentifier alertTagId = openAlert.tagId;
                    if (alertTagId != null) {
                        Sighting lastSighting = null;
                        // Takes the first sighting in list order whose tag id matches, not the one
                        // with the largest seenAt. The last-heard time therefore depends on the
                        // order of inputs.sightings.
                        for (Sighting sighting : (Iterable<Sighting>) sightings) {
                            if (j8.j.b(sighting.tagId, alertTagId)) {
                                lastSighting = sighting;
                                break;
                            }
                        }
                        if (lastSighting != null) {
                            timeline.add(new TimelineEntry(lastSighting.seenAt, TimelineKind.LAST_HEARD, openAlert.tagLabel));
                        }
                    }
                    // Unlike the alert row, this reads the raw snooze map without comparing to
                    // now, so an expired snooze still adds an entry. Example: a snooze ending at
                    // 1200000 is placed at 600000.
                    Long snoozedUntil = (Long) local.snoozedUntil.get(openAlert.id);
                    if (snoozedUntil != null) {
                        // the snooze entry is dated ten minutes before the snooze ends
                        timeline.add(new TimelineEntry(snoozedUntil.longValue() - 600000L, TimelineKind.SNOOZED, null));
                    }
                    if (openAlert.acknowledged) {
                        // This entry uses the raise time rather than acknowledgedAt, so it carries
                        // the same time as the first two entries.
                        timeline.add(new TimelineEntry(raisedAt, TimelineKind.ACKNOWLEDGED, openAlert.acknowledgedBy));
                    }
                    // The unordered entries are passed with SortComparator 1 to v7.l_2.A0, and
                    // that result is what the detail state holds.
                    List sortedTimeline = v7.l_2.A0(timeline, new SortComparator(1));
                    detail = new AlertDetailState(openAlert, sortedTimeline);
                } else {
                    detail = null;
                }
                // Gathers the same unacknowledged CRITICAL rows that criticalCount counted,
                // regardless of filters or snooze. A snoozed critical alert can therefore still
                // drive the takeover.
                ArrayList openCriticals = new ArrayList<>();
                int criticalSize = alerts.size();
                int criticalIndex = 0;
                while (criticalIndex < criticalSize) {
                    Object element = alerts.get(criticalIndex);
                    criticalIndex++;
                    AlertRow alert = (AlertRow) element;
                    if (!alert.acknowledged && alert.severity == critical) {
                        openCriticals.add(element);
                    }
                }
                // newest unacknowledged critical alert; the first one wins on equal timestamps
                Iterator criticalIterator = openCriticals.iterator();
                Object newest;
                if (!criticalIterator.hasNext()) {
                    newest = null;
                } else {
                    newest = criticalIterator.next();
                    if (criticalIterator.hasNext()) {
                        // Example: timestamps 5, 9, 9 select the first 9, because only a strictly
                        // larger timestamp replaces the current choice.
                        long newestTimestamp = ((AlertRow) newest).timestamp;
                        do {
                            Object candidate = criticalIterator.next();
                            long candidateTimestamp = ((AlertRow) candidate).timestamp;
                            if (newestTimestamp < candidateTimestamp) {
                                newest = candidate;
                                newestTimestamp = candidateTimestamp;
                            }
                        } while (criticalIterator.hasNext());
                    }
                }
                AlertRow newestCritical = (AlertRow) newest;
                CriticalTakeoverState takeover = null;
                // The takeover exists only when some unacknowledged critical alert exists. It
                // copies that alert's fields and adds a list of nearby rows built from the
                // sightings.
                if (newestCritical != null) {
                    String criticalId = newestCritical.id;
                    EventType criticalType = newestCritical.type;
                    String criticalTagLabel = newestCritical.tagLabel;
                    String criticalMessage = newestCritical.message;
                    String criticalZoneName = newestCritical.zoneName;
                    long criticalTimestamp = newestCritical.timestamp;
                    FrameIdentifier criticalTagId = newestCritical.tagId;
                    Iterable allTags = inputs.tags;
                    int tagsCapacity = v7.x_2.J(v7.m_2.W(allTags, 10));
                    // Rebuilds the same id-to-tag index as at the top of this branch, again
                    // letting a later tag with a repeated id win.
                    Map tagsById = new LinkedHashMap<>(tagsCapacity < 16 ? 16 : tagsCapacity);
                    for (Object tag : allTags) {
                        tagsById.put(((Tag) tag).id, tag);
                    }
                    // The rows come from a chain of q8.d_2 and q8.m_2 stages over the sightings:
                    // SwitchLambda 11 with the critical tag id, SensorDrift 1 with now,
                    // SwitchLambda 12 with the tag index, and ClickHandler 4. q8.h_2.K then turns
                    // the chain into a list.
                    q8.k_2 sightingSequence = v7.l_2.e0(sightings);
                    SwitchLambda forTag = new SwitchLambda(11, criticalTagId);
                    q8.d_2 tagSightings = new q8.d_2(sightingSequence, true, forTag);
                    SensorDrift recentFilter = new SensorDrift(1, now);
                    q8.d_2 recentSightings = new q8.d_2(tagSightings, true, recentFilter);
                    SwitchLambda toRow = new SwitchLambda(12, tagsById);
                    q8.m_2 mapped = new q8.m_2(recentSightings, toRow, 1);
                    ClickHandler dropFilter = new ClickHandler(4);
                    List rows = q8.h_2.K(new q8.d_2(mapped, false, dropFilter));
                    int rssiCapacity = v7.x_2.J(v7.m_2.W(sightings, 10));
                    // Keys each sighting's RSSI by the tag id's value string, so for a repeated
                    // tag the last sighting's RSSI wins. This map is handed to ChainedComparator
                    // 1, and the result of v7.l_2.A0 is passed with 4 to v7.l_2.C0.
                    Map rssiByTag = new LinkedHashMap<>(rssiCapacity < 16 ? 16 : rssiCapacity);
                    for (Sighting sighting : (Iterable<Sighting>) sightings) {
                        rssiByTag.put(sighting.tagId.value, sighting.rssi);
                    }
                    List nearby = v7.l_2.C0(v7.l_2.A0(rows, new ChainedComparator(1, rssiByTag)), 4);
                    boolean soundEnabled = local.soundEnabled;
                    takeover = new CriticalTakeoverState(criticalId, criticalType, criticalTagLabel, criticalMessage, criticalZoneName, criticalTimestamp, now, nearby, soundEnabled);
                }
                // The first argument is always false here. Scope and severities pass back
                // unchanged from local state, so the screen reflects the active filters.
                return new AlertsUiState(false, scope, severities, sorted, openCount, criticalCount, now, hasRecentSighting, errorMessage, detail, takeover);
            }
            default: {
                app.inventory.Inputs inputs = (app.inventory.Inputs) source;
                app.inventory.Local local = (app.inventory.Local) input;
                long now = this.now;
                u7.a_2.e(value);
                // Only this branch uses owner. Its resolveTag maps a tag and its sighting to a
                // Product, which may be null, and is called once per tag row and once per link
                // candidate.
                TagsViewModel viewModel = (TagsViewModel) owner;
                List sightings = inputs.sightings;
                Iterable tags = inputs.tags;
                int sightingCapacity = v7.x_2.J(v7.m_2.W(sightings, 10));
                // Later sightings of a tag overwrite earlier ones, so each tag keeps the last
                // sighting in list order. Tags without sightings simply have no entry.
                LinkedHashMap latestByTag = new LinkedHashMap<>(sightingCapacity < 16 ? 16 : sightingCapacity);
                Iterator sightingIterator = sightings.iterator();
                while (sightingIterator.hasNext()) {
                    Object sighting = sightingIterator.next();
                    latestByTag.put(((Sighting) sighting).tagId, sighting);
                }
                ArrayList tagRows = new ArrayList<>(v7.m_2.W(tags, 10));
                // Produces one TagRow per tag, in tag order, whatever the tag's kind.
                for (Tag tag : (Iterable<Tag>) tags) {
                    Sighting sighting = (Sighting) latestByTag.get(tag.id);
                    Product product = viewModel.resolveTag(tag, sighting);
                    FrameIdentifier tagId = tag.id;
                    String name = tag.displayName();
                    TagKind kind = tag.kind;
                    String sku;
                    // The product's SKU wins. The tag's own SKU is the fallback when there is no
                    // product or the product has no SKU.
                    if (product == null || (sku = product.sku) == null) {
                        sku = tag.sku;
                    }
                    // Battery falls back in three steps: the tag's stored percent, then an
                    // estimate from the sighting's sensor reading, then null. The person and asset
                    // rows below repeat the same fallback.
                    Integer battery = tag.batteryPercent;
                    if (battery == null) {
                        if (sighting != null) {
                            SensorReading reading = sighting.sensor;
                            battery = reading != null ? reading.estimateBatteryPercent() : null;
                        } else {
                            battery = null;
                        }
                    }
                    // Live sighting values take precedence over the tag's stored lastSeenAt and
                    // lastRssi, which are used only when the tag has no sighting.
                    Long lastSeenAt = sighting != null ? Long.valueOf(sighting.seenAt) : tag.lastSeenAt;
                    Integer rssi = sighting != null ? Integer.valueOf(sighting.rssi) : tag.lastRssi;
                    // A row is AoA-capable when either the tag or its resolved product is.
                    boolean flagged = tag.aoaCapable || product != null && product.aoaCapable;
                    // A row is marked simulated only when its sighting came from
                    // NodeKind2.SIMULATION. Rows without a sighting are never simulated.
                    boolean simulated = sighting != null && sighting.source == NodeKind2.SIMULATION;
                    boolean present = tag.isDisplayable();
                    tagRows.add(new TagRow(tagId, name, kind, product, sku, battery, lastSeenAt, rssi, flagged, simulated, present));
                }
                // People are the PERSON tags, picked again from the raw tags rather than from the
                // tag rows, so each person also has a tag row.
                TagKind personKind = TagKind.PERSON;
                ArrayList people = new ArrayList<>();
                for (Object tag : tags) {
                    if (((Tag) tag).kind == personKind) {
                        people.add(tag);
                    }
                }
                ArrayList personRows = new ArrayList<>(v7.m_2.W(people, 10));
                int peopleCount = people.size();
                int peopleIndex = 0;
                while (peopleIndex < peopleCount) {
                    Tag tag = (Tag) people.get(peopleIndex);
                    peopleIndex++;
                    Sighting sighting = (Sighting) latestByTag.get(tag.id);
                    FrameIdentifier tagId = tag.id;
                    String name = tag.displayName();
                    Consent consent = tag.consent;
                    ConsentStatus consentStatus;
                    // A missing consent record yields NOT_RECORDED, not DECLINED, and leaves
                    // notice version, purpose and grant time null.
                    if (consent == null) {
                        consentStatus = ConsentStatus.NOT_RECORDED;
                    } else {
                        consentStatus = consent.granted ? ConsentStatus.GRANTED : ConsentStatus.DECLINED;
                    }
                    String noticeVersion = consent != null ? consent.noticeVersion : null;
                    String purpose = consent != null ? consent.purpose : null;
                    Long grantedAt = consent != null ? Long.valueOf(consent.grantedAt) : null;
                    boolean present = tag.isDisplayable();
                    Long lastSeenAt = sighting != null ? Long.valueOf(sighting.seenAt) : tag.lastSeenAt;
                    Integer battery = tag.batteryPercent;
                    if (battery == null) {
                        if (sighting != null) {
                            SensorReading reading = sighting.sensor;
                            battery = reading != null ? reading.estimateBatteryPercent() : null;
                        } else {
                            battery = null;
                        }
                    }
                    Integer rssi = sighting != null ? Integer.valueOf(sighting.rssi) : tag.lastRssi;
                    personRows.add(new PersonRow(tagId, name, consentStatus, noticeVersion, purpose, grantedAt, present, lastSeenAt, battery, rssi));
                }
                ArrayList assetTags = new ArrayList<>();
                for (Object tag : tags) {
                    // Assets are the tags whose kind is in TagsViewModel.SUPPORTED_TYPES. An asset
                    // tag therefore also appears among the tag rows.
                    if (TagsViewModel.SUPPORTED_TYPES.contains(((Tag) tag).kind)) {
                        assetTags.add(tag);
                    }
                }
                ArrayList assetRows = new ArrayList<>(v7.m_2.W(assetTags, 10));
                int assetCount = assetTags.size();
                int assetIndex = 0;
                while (assetIndex < assetCount) {
                    Tag tag = (Tag) assetTags.get(assetIndex);
                    assetIndex++;
                    Sighting sighting = (Sighting) latestByTag.get(tag.id);
                    // The asset id is the tag id's value string. The name falls back to the tag's
                    // display name when no asset name is set.
                    String assetId = tag.id.value;
                    String assetName = tag.assetName;
                    if (assetName == null) {
                        assetName = tag.displayName();
                    }
                    String kindLabel = tag.kind.label;
                    FrameIdentifier tagId = tag.id;
                    String tagName = tag.label;
                    Long lastSeenAt = sighting != null ? Long.valueOf(sighting.seenAt) : tag.lastSeenAt;
                    Integer rssi = sighting != null ? Integer.valueOf(sighting.rssi) : tag.lastRssi;
                    Integer battery = tag.batteryPercent;
                    if (battery == null) {
                        if (sighting != null) {
                            SensorReading reading = sighting.sensor;
                            battery = reading != null ? reading.estimateBatteryPercent() : null;
                        } else {
                            battery = null;
                        }
                    }
                    // The fourth and seventh arguments are always null for these rows.
                    assetRows.add(new AssetRow(assetId, assetName, kindLabel, null, tagId, tagName, null, lastSeenAt, rssi, battery));
                }
                Site site = inputs.site;
                Iterable floors = site != null ? site.floors : null;
                // Without a site or a floor list, the loop runs over v7.s_2.d instead.
                Iterable floorList = floors == null ? v7.s_2.d : floors;
                ArrayList nodeRows = new ArrayList<>();
                // Node rows are flattened across floors in floor order, and each row records the
                // name of the floor it came from.
                for (Floor floor : (Iterable<Floor>) floorList) {
                    Iterable nodes = floor.nodes;
                    ArrayList floorRows = new ArrayList<>(v7.m_2.W(nodes, 10));
                    for (Node node : (Iterable<Node>) nodes) {
                        String nodeId = node.id;
                        String nodeName = node.name;
                        NodeKind nodeKind = node.kind;
                        String floorName = floor.name;
                        String description = node.sku;
                        Long lastSeenAt = node.lastSeenAt;
                        Double coverage = node.coverage(1.0);
                        boolean enabled = node.fixed;
                        floorRows.add(new NodeRow(nodeId, nodeName, nodeKind, floorName, description, lastSeenAt, coverage, enabled));
                    }
                    v7.q_2.Y(nodeRows, floorRows);
                }
                // Collects one SKU per tag row, preferring the product's SKU over the row's own
                // and skipping rows that have neither. The list passes through v7.l_2.g0 and
                // v7.l_2.z0 and goes into a copy of the current filter. That copy is used both for
                // matching and for the returned state.
                ArrayList skus = new ArrayList<>();
                int skuSourceCount = tagRows.size();
                int skuSourceIndex = 0;
                while (skuSourceIndex < skuSourceCount) {
                    TagRow row = (TagRow) tagRows.get(skuSourceIndex);
                    skuSourceIndex++;
                    Product product = row.product;
                    String sku;
                    if (product == null || (sku = product.sku) == null) {
                        sku = row.sku;
                    }
                    if (sku != null) {
                        skus.add(sku);
                    }
                }
                List distinctSkus = v7.l_2.z0(v7.l_2.g0(skus));
                InventoryFilter currentFilter = local.filter;
                String query = local.query;
                InventoryFilter filter = InventoryFilter.copy(currentFilter, null, null, null, null, distinctSkus, 15);
                BatteryBand band = filter.battery;
                Set kinds = filter.kinds;
                // The query after r8.g_2.B0 is what rows are matched against, while the unchanged
                // query is what goes back into the state.
                String trimmed = r8.g_2.B0(query).toString();
                InventoryTab tab = local.tab;
                ArrayList visibleTags = new ArrayList<>();
                int tagCount = tagRows.size();
                int tagIndex = 0;
                nextTag:
                while (tagIndex < tagCount) {
                    Object element = tagRows.get(tagIndex);
                    tagIndex++;
                    TagRow row = (TagRow) element;
                    // Unless r8.g_2.r0(trimmed) holds, a tag survives only if its label, SKU,
                    // product name or tag id value passes r8.g_2.k0 against the text. The labelled
                    // continue moves on to the next tag once every field has failed.
                    if (!r8.g_2.r0(trimmed)) {
                        Product product = row.product;
                        ArrayList fields = v7.k_2.Z(new String[]{row.displayLabel, row.sku, product != null ? product.name : null, row.tagId.value});
                        // If v7.k_2.Z yields no fields, the row is skipped outright.
                        if (fields.isEmpty()) {
                            continue;
                        }
                        int fieldCount = fields.size();
                        int fieldIndex = 0;
                        String field;
                        do {
                            if (fieldIndex >= fieldCount) {
                                continue nextTag;
                            }
                            field = (String) fields.get(fieldIndex);
                            fieldIndex++;
                        } while (!r8.g_2.k0(field, trimmed, true));
                    }
                    Set skuFilter = filter.skus;
                    // Tags then face kind, SKU, battery band and presence checks in that order. An
                    // empty kind or SKU set, or a null band or presence, means no restriction for
                    // that check. A row with no SKU fails any non-empty SKU filter.
                    if (kinds.isEmpty() || kinds.contains(row.kind)) {
                        if (!skuFilter.isEmpty()) {
                            String sku = row.sku;
                            if (sku == null || !skuFilter.contains(sku)) {
                                continue;
                            }
                        }
                        if (band == null || InventoryScreenKt.batteryBandOf(row.batteryPercent) == band) {
                            PresenceFilter presence = filter.seen;
                            if (presence != null) {
                                // Example: with now at 200000 and lastSeenAt at 150000, the tag
                                // was heard 50000 ago and counts as seen. A SEEN filter keeps it
                                // and any other presence value drops it. A null lastSeenAt always
                                // counts as unseen.
                                Long lastSeenAt = row.lastSeenAt;
                                // seen means heard within the last minute
                                boolean seen = lastSeenAt != null && now - lastSeenAt.longValue() < 60000L;
                                if ((presence == PresenceFilter.SEEN) != seen) {
                                    continue;
                                }
                            }
                            visibleTags.add(element);
                        }
                    }
                }
                ArrayList visibleAssets = new ArrayList<>();
                int assetRowCount = assetRows.size();
                int assetRowIndex = 0;
                nextAsset:
                while (assetRowIndex < assetRowCount) {
                    Object element = assetRows.get(assetRowIndex);
                    assetRowIndex++;
                    AssetRow row = (AssetRow) element;
                    // Assets are filtered only by the search text, over name, category, tag label
                    // and notes. Kind, SKU, battery and presence filters never apply to them.
                    if (!r8.g_2.r0(trimmed)) {
                        ArrayList fields = v7.k_2.Z(new String[]{row.name, row.category, row.tagLabel, row.notes});
                        if (fields.isEmpty()) {
                            continue;
                        }
                        int fieldCount = fields.size();
                        int fieldIndex = 0;
                        String field;
                        do {
                            if (fieldIndex >= fieldCount) {
                                continue nextAsset;
                            }
                            field = (String) fields.get(fieldIndex);
                            fieldIndex++;
                        } while (!r8.g_2.k0(field, trimmed, true));
                    }
                    visibleAssets.add(element);
                }
                ArrayList visiblePeople = new ArrayList<>();
                int personRowCount = personRows.size();
                int personRowIndex = 0;
                while (personRowIndex < personRowCount) {
                    Object element = personRows.get(personRowIndex);
                    personRowIndex++;
                    PersonRow row = (PersonRow) element;
                    // People match the search only on badgeLabel. The kind filter admits them only
                    // when it is empty or contains PERSON, and the battery band still applies, but
                    // SKU and presence filters do not.
                    if ((r8.g_2.r0(trimmed) || r8.g_2.k0(row.badgeLabel, trimmed, true))
                            && (kinds.isEmpty() || kinds.contains(personKind))
                            && (band == null || InventoryScreenKt.batteryBandOf(row.batteryPercent) == band)) {
                        visiblePeople.add(element);
                    }
                }
                ArrayList visibleNodes = new ArrayList<>();
                int nodeRowCount = nodeRows.size();
                int nodeRowIndex = 0;
                nextNode:
                while (nodeRowIndex < nodeRowCount) {
                    Object element = nodeRows.get(nodeRowIndex);
                    nodeRowIndex++;
                    NodeRow row = (NodeRow) element;
                    // Nodes are filtered only by the search text, over label, floor name and SKU.
                    if (!r8.g_2.r0(trimmed)) {
                        ArrayList fields = v7.k_2.Z(new String[]{row.label, row.floorName, row.sku});
                        if (fields.isEmpty()) {
                            continue;
                        }
                        int fieldCount = fields.size();
                        int fieldIndex = 0;
                        Object field;
                        do {
                            if (fieldIndex >= fieldCount) {
                                continue nextNode;
                            }
                            field = fields.get(fieldIndex);
                            fieldIndex++;
                        } while (!r8.g_2.k0((String) field, trimmed, true));
                    }
                    visibleNodes.add(element);
                }
                // Tab counts use the unfiltered row lists, so they show totals rather than the
                // number of rows left after searching and filtering.
                u7.j[] counts = new u7.j[4];
                Integer tagTotal = tagRows.size();
                counts[0] = new u7.j(InventoryTab.TAGS, tagTotal);
                Integer assetTotal = assetRows.size();
                counts[1] = new u7.j(InventoryTab.ASSETS, assetTotal);
                Integer personTotal = personRows.size();
                counts[2] = new u7.j(InventoryTab.PEOPLE, personTotal);
                Integer nodeTotal = nodeRows.size();
                counts[3] = new u7.j(InventoryTab.NODES, nodeTotal);
                Map countByTab = v7.x_2.L(counts);
                // true when any tag was heard within the last 30 seconds
                boolean hasRecentSighting = false;
                if (!sightings.isEmpty()) {
                    Iterator recentIterator = sightings.iterator();
                    while (recentIterator.hasNext()) {
                        if (now - ((Sighting) recentIterator.next()).seenAt < 30000L) {
                            hasRecentSighting = true;
                            break;
                        }
                    }
                }
                Throwable failure = inputs.failure;
                String errorMessage = failure != null ? failure.getMessage() : null;
                // local.filterSheetOpen is passed through unchanged into the state, together with
                // the consent sheet.
                boolean compactMode = local.filterSheetOpen;
                ConsentSheetState consentSheet = local.consentSheet;
                LinkTagSheetState pendingLink = local.linkSheet;
                LinkTagSheetState linkSheet;
                // Link candidates are rebuilt only while a link sheet is pending; otherwise the
                // returned state has no link sheet.
                if (pendingLink != null) {
                    int tagsCapacity = v7.x_2.J(v7.m_2.W(tags, 10));
                    LinkedHashMap tagsById = new LinkedHashMap<>(tagsCapacity < 16 ? 16 : tagsCapacity);
                    for (Object tag : tags) {
                        tagsById.put(((Tag) tag).id, tag);
                    }
                    // only tags heard within the last 8 seconds can be linked
                    ArrayList recent = new ArrayList<>();
                    Iterator candidateIterator = sightings.iterator();
                    while (candidateIterator.hasNext()) {
                        Object sighting = candidateIterator.next();
                        // Example: with now at 50000, a sighting at 43000 is 7000 old and
                        // qualifies, while one at exactly 42000 is 8000 old and does not.
                        if (now - ((Sighting) sighting).seenAt < 8000L) {
                            recent.add(sighting);
                        }
                    }
                    // Recent sightings are ordered with SortComparator 3 and passed with 5 to
                    // v7.l_2.C0 before becoming candidates. No step merges sightings of the same
                    // tag, so one tag can yield several candidates.
                    Iterable nearest = v7.l_2.C0(v7.l_2.A0(recent, new SortComparator(3)), 5);
                    ArrayList candidates = new ArrayList<>(v7.m_2.W(nearest, 10));
                    for (Sighting sighting : (Iterable<Sighting>) nearest) {
                        // A sighting whose tag is unknown still becomes a candidate. resolveTag
                        // then receives a null tag, the name falls back to the tag id's display
                        // label, and the SKU comes only from the product, if any.
                        Tag tag = (Tag) tagsById.get(sighting.tagId);
                        Product product = viewModel.resolveTag(tag, sighting);
                        FrameIdentifier tagId = sighting.tagId;
                        String name;
                        if (tag == null || (name = tag.displayName()) == null) {
                            name = sighting.tagId.displayLabel();
                        }
                        Integer rssi = sighting.rssi;
                        String productName = product != null ? product.name : null;
                        String sku;
                        if (product == null || (sku = product.sku) == null) {
                            if (tag != null) {
                                sku = tag.sku;
                            } else {
                                sku = null;
                            }
                        }
                        candidates.add(new LinkCandidate(tagId, name, rssi, productName, sku));
                    }
                    // The pending sheet is copied with the new candidate list, and null and 125
                    // are passed for the remaining arguments.
                    linkSheet = LinkTagSheetState.copy(pendingLink, null, candidates, null, null, null, 125);
                } else {
                    linkSheet = null;
                }
                // The second argument is always false. Tab, the unchanged query and the consent
                // sheet pass through from local state, and the filter carries the SKU list built
                // above.
                return new InventoryUiState(tab, false, query, filter, visibleTags, visibleAssets, visiblePeople, visibleNodes, countByTab, hasRecentSighting, errorMessage, now, compactMode, consentSheet, linkSheet);
            }
        }
    }
}
