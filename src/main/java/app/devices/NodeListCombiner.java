/*
 * Coroutine step that turns the latest values of several flows into one UI state, in one of two
 * modes fixed at construction. l receives the combined values, copies them into a fresh instance's
 * fields and runs s, which reads them back. Mode 0, built by NodeViewModel, joins a cluster
 * snapshot, the zone list, discovery input and the current time into DevicesUiState, caching the
 * hub id on the view model. Mode 1 joins smoothing state, the known tags, the time and a scan
 * problem into NearbyUiState, with one row per tracked sighting, old rows dropped and the rest
 * sorted.
 */
package app.devices;

import androidx.lifecycle.y0_2;

import app.cluster.ClusterDevice;
import app.cluster.ClusterStatus;
import app.cluster.DeviceRole;
import app.cluster.PeerDiscovery;
import app.radar.RadarMath;
import app.radar.ScanProblem;
import app.radar.NearbyRow;
import app.radar.NearbyUiState;
import app.radar.ScanViewModel;
import app.radar.SignalTrack;
import app.radar.SmoothingState;
import app.sort.ItemSortKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.FrameIdentifier;
import model.NodeKind2;
import model.PointM;
import model.PrecisionLevel;
import model.Product;
import model.Catalogue;
import model.SensorReading;
import model.Sighting;
import model.Tag;
import model.Advertisement;
import model.TagFlags;
import model.Zone;
import model.mapping.PrecisionLevels;

public final class NodeListCombiner extends a8.i_2 implements i8.h_2 {
    /**
     * Zones in mode 0, tags in mode 1; set by l before s runs.
     */
    public List nodes;
    /**
     * Current time in milliseconds, used for every age computed in s.
     */
    public long now;
    /**
     * DevicesSnapshot in mode 0, SmoothingState in mode 1.
     */
    public Object input;
    /**
     * DiscoveryInput in mode 0, ScanProblem in mode 1.
     */
    public Object secondary;
    public final int mode;
    /**
     * Cast to NodeViewModel in mode 0 and to ScanViewModel in mode 1; a mode and model that do not
     * match throw ClassCastException in l.
     */
    public final y0_2 viewModel;

    public NodeListCombiner(y0_2 viewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(5, continuation);
        this.mode = i;
        this.viewModel = viewModel;
    }

    /**
     * Each call builds a new instance for the given continuation instead of writing this one's
     * fields, so the instance built for the flow keeps no per-emission state. Argument order
     * matters: mode 0 takes snapshot, zones, input, time; mode 1 takes state, tags, time, problem.
     */
    @Override
    public final Object l(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.mode) {
            case 0: {
                DevicesSnapshot devicesSnapshot = (DevicesSnapshot) first;
                List list = (List) second;
                DiscoveryInput discoveryInput = (DiscoveryInput) third;
                long j = ((Number) fourth).longValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) fifth;
                NodeListCombiner nodeListCombiner = new NodeListCombiner((NodeViewModel) this.viewModel, continuation, 0);
                nodeListCombiner.input = devicesSnapshot;
                nodeListCombiner.nodes = list;
                nodeListCombiner.secondary = discoveryInput;
                nodeListCombiner.now = j;
                return nodeListCombiner.s(u7.z_2.a);
            }
            default: {
                SmoothingState smoothingState = (SmoothingState) first;
                List list = (List) second;
                long j = ((Number) third).longValue();
                ScanProblem scanProblem = (ScanProblem) fourth;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) fifth;
                NodeListCombiner nodeListCombiner = new NodeListCombiner((ScanViewModel) this.viewModel, continuation, 1);
                nodeListCombiner.input = smoothingState;
                nodeListCombiner.nodes = list;
                nodeListCombiner.now = j;
                nodeListCombiner.secondary = scanProblem;
                return nodeListCombiner.s(u7.z_2.a);
            }
        }
    }

    @Override
    public final Object s(Object result) {
        int mode = this.mode;
        y0_2 viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                // These casts undo the typing lost in l, so the field assignments there must match
                // these reads.
                DevicesSnapshot snapshot = (DevicesSnapshot) this.input;
                List zones = nodes;
                DiscoveryInput discoveryInput = (DiscoveryInput) this.secondary;
                long currentTime = now;
                u7.a_2.e(result);
                DeviceRole role = snapshot.role;
                NodeViewModel nodeViewModel = (NodeViewModel) viewModel;
                PeerDiscovery repository = nodeViewModel.repository;
                repository.getClass();
                String localName = PeerDiscovery.localName();
                DeviceRole currentRole = snapshot.role;
                HubAddress hubInfo;
                hub: {
                    // Only a HUB shows hub info. The id comes from the view model's cache or, when
                    // that is null, from hubIdProvider, and is cached only if non-null, so a
                    // provider returning null is asked again on the next emission.
                    if (currentRole == DeviceRole.HUB) {
                        String hubId = nodeViewModel.hubId;
                        if (hubId == null) {
                            hubId = (String) nodeViewModel.hubIdProvider.a();
                            if (hubId != null) {
                                nodeViewModel.hubId = hubId;
                            }
                            if (hubId == null) {
                                hubInfo = null;
                                break hub;
                            }
                        }
                        hubInfo = new HubAddress(hubId);
                    } else {
                        // Leaving HUB clears the cache, so a later switch back asks the provider
                        // again.
                        nodeViewModel.hubId = null;
                        hubInfo = null;
                    }
                }
                Iterable peers = snapshot.peers;
                ArrayList items = new ArrayList<>(v7.m_2.W(peers, 10));
                for (ClusterDevice peer : (Iterable<ClusterDevice>) peers) {
                    String name;
                    // The local device is labelled with the discovery name rather than the peer's
                    // own name field.
                    if (peer.isThisDevice) {
                        repository.getClass();
                        name = PeerDiscovery.localName();
                    } else {
                        name = peer.name;
                    }
                    long lastSeen = peer.lastHeardMs;
                    long elapsed = currentTime - lastSeen;
                    // Age is clamped at 0 for clocks ahead of now: now 10000 and lastHeard 12000
                    // give age 0 and, since -2000 is not over 15000, stale false; now 30000 and
                    // lastHeard 10000 give age 20000 and stale true.
                    long age = elapsed < 0L ? 0L : elapsed;
                    // A peer unheard of for more than 15 s counts as stale.
                    boolean stale = currentTime - lastSeen > 15000L;
                    PointM position = peer.position;
                    String zoneName;
                    if (position != null) {
                        // The first zone in list order that contains the position wins; no match,
                        // or no position, gives a null zone name, so overlapping zones depend on
                        // list order.
                        Iterator iterator = zones.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((Zone) candidate).containsPoint(position));
                        Zone zone = (Zone) candidate;
                        zoneName = zone != null ? zone.name : null;
                    } else {
                        zoneName = null;
                    }
                    items.add(new DeviceRow(peer, name, age, stale, zoneName));
                }
                Long startedAt = discoveryInput.startedAt;
                Collection results = snapshot.results;
                // Without a start time the state is IDLE; any result makes it FOUND; otherwise it
                // waits 6000 ms. E.g. started 1000, now 8000, no results: 7000 > 6000 gives
                // NOTHING_FOUND, while now 5000 stays SEARCHING.
                SearchState searchState = startedAt == null ? SearchState.IDLE
                        : !results.isEmpty() ? SearchState.FOUND
                        : currentTime - startedAt.longValue() > 6000L ? SearchState.NOTHING_FOUND : SearchState.SEARCHING;
                List resultList = snapshot.results;
                String text = discoveryInput.text;
                String host = nodeViewModel.host;
                // The stored host is shown only while the role is NODE, although the view model
                // keeps it in any role.
                String nodeHost = currentRole == DeviceRole.NODE ? host : null;
                ClusterStatus status = snapshot.status;
                String statusMessage = status.message;
                // The status's isError flag becomes the active flag of the UI state.
                boolean statusActive = status.isError;
                return new DevicesUiState(role, localName, hubInfo, items, searchState, resultList, text, nodeHost,
                        statusMessage, statusActive, zones);
            }
            default: {
                SmoothingState state = (SmoothingState) this.input;
                Iterable tags = nodes;
                long currentTime = now;
                ScanProblem problem = (ScanProblem) this.secondary;
                u7.a_2.e(result);
                // The map holds at least 16 slots and is keyed by tag id, so a later tag with a
                // repeated id replaces the earlier one.
                int capacity = v7.x_2.J(v7.m_2.W(tags, 10));
                int mapCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap tagsById = new LinkedHashMap<>(mapCapacity);
                for (Object tag : tags) {
                    tagsById.put(((Tag) tag).id, tag);
                }
                Iterable sightings = state.latest;
                ScanViewModel scanViewModel = (ScanViewModel) viewModel;
                ArrayList list = new ArrayList<>();
                // Rows follow the order of state.latest; a sighting whose id has no SignalTrack
                // yields no row.
                for (Sighting sighting : (Iterable<Sighting>) sightings) {
                    Map signals = state.tracks;
                    FrameIdentifier id = sighting.tagId;
                    SensorReading reading = sighting.sensors;
                    Advertisement details = sighting.advertisement;
                    SignalTrack track = (SignalTrack) signals.get(id);
                    NearbyRow item;
                    if (track == null) {
                        item = null;
                    } else {
                        // The track's emaFast is the RSSI for both the shown value and the
                        // precision score, each time rounded by l8.a_2.k0.
                        double rssi = track.emaFast;
                        Tag tag = (Tag) tagsById.get(id);
                        FrameIdentifier itemId = sighting.tagId;
                        String label;
                        // The tag's label is preferred; with no tag or no label the id's displayId
                        // is used.
                        if (tag == null || (label = tag.label) == null) {
                            label = id.displayId();
                        }
                        String productName;
                        // The tag's SKU takes precedence. The catalog is consulted only without
                        // one, and only by the sighting's advertised name.
                        if (tag == null || (productName = tag.sku) == null) {
                            Catalogue catalog = scanViewModel.model;
                            if (catalog != null) {
                                Product product = catalog.findProductByAdvertisingName(details != null ? details.localName : null);
                                if (product != null) {
                                    productName = product.sku;
                                } else {
                                    productName = null;
                                }
                            } else {
                                productName = null;
                            }
                        }
                        // The product code is always the advertised name, even when productName
                        // came from the tag's SKU.
                        String productCode = details != null ? details.localName : null;
                        int roundedRssi = l8.a_2.k0(rssi);
                        Integer level;
                        // Battery comes from the sighting's sensor reading first and falls back to
                        // the tag's value; both missing gives null.
                        if (reading == null || (level = reading.batteryPercent) == null) {
                            if (tag != null) {
                                level = tag.batteryPercent;
                            } else {
                                level = null;
                            }
                        }
                        double score = RadarMath.precisionScore(l8.a_2.k0(rssi), sighting.txPowerAt1m);
                        PrecisionLevel.Companion.getClass();
                        // Precision is derived from the rounded RSSI and the sighting's
                        // txPowerAt1m through RadarMath and PrecisionLevels.
                        PrecisionLevel precision = PrecisionLevels.fromScore(score);
                        long elapsed = currentTime - sighting.timestamp;
                        long age = elapsed < 0L ? 0L : elapsed;
                        // Age uses the sighting timestamp with the same clamp at 0 as mode 0;
                        // simulated means the source is NodeKind2.SIMULATION.
                        boolean simulated = sighting.source == NodeKind2.SIMULATION;
                        TagFlags flags = sighting.flags;
                        boolean primary = flags.sos;
                        // An item is flagged if any of the three flags is set. SOS is also
                        // reported on its own.
                        boolean flagged = primary || flags.tamper || flags.lowBattery;
                        String readingText;
                        if (reading != null) {
                            Number temperature = reading.temperatureC;
                            String temperatureText;
                            if (temperature != null) {
                                Object[] args = new Object[1];
                                double doubleValue = temperature.doubleValue();
                                args[0] = Double.valueOf(doubleValue);
                                // Temperature is formatted to one decimal in the default locale,
                                // e.g. 21.36 becomes "21.4 °C"; humidity is truncated, e.g. 55.9
                                // becomes "55 %"; motion adds "moving" only when true.
                                temperatureText = String.format("%.1f \u00b0C", Arrays.copyOf(args, 1));
                            } else {
                                temperatureText = null;
                            }
                            Number humidity = reading.humidityPct;
                            String humidityText = humidity != null ? (int) humidity.doubleValue() + " %" : null;
                            Boolean moving = reading.moving;
                            readingText = v7.l_2.p0(v7.k_2.Z(new String[]{temperatureText, humidityText,
                                    moving != null && moving.booleanValue() ? "moving" : null}), " \u00b7 ", null, null, null,
                                    62);
                            // When r8.g_2.r0 accepts the combined text, the row gets no reading
                            // text.
                            if (r8.g_2.r0(readingText)) {
                                readingText = null;
                            }
                        } else {
                            readingText = null;
                        }
                        // The last three constructor values are false, false, true for every row.
                        item = new NearbyRow(itemId, label, productName, productCode, roundedRssi, level, precision,
                                age, simulated, flagged, primary, readingText, false, false, true);
                    }
                    if (item != null) {
                        list.add(item);
                    }
                }
                // Results not seen for more than a minute are dropped.
                ArrayList visible = new ArrayList<>();
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object candidate = list.get(index);
                    index++;
                    // A row seen exactly 60000 ms ago is still kept.
                    if (((NearbyRow) candidate).lastSeenAgoMs <= 60000L) {
                        visible.add(candidate);
                    }
                }
                i8.c_2[] sortKeys = {new ItemSortKey(9), new ItemSortKey(10), new ItemSortKey(11)};
                // Sorted by an x7.a_2 built from three ItemSortKey instances, passed in the order
                // 9, 10, 11.
                List sorted = v7.l_2.A0(visible, new x7.a_2(0, sortKeys));
                boolean hasRecent = false;
                for (Object candidate : sorted) {
                    // A row seen under 4000 ms ago marks the list as recent, e.g. 3999 ms counts
                    // and 4000 does not.
                    if (((NearbyRow) candidate).lastSeenAgoMs < 4000L) {
                        hasRecent = true;
                        break;
                    }
                }
                boolean allSimulated;
                // All simulated needs at least one row, so an empty list reports false.
                if (!sorted.isEmpty()) {
                    allSimulated = true;
                    for (Object candidate : sorted) {
                        if (!((NearbyRow) candidate).isSimulated) {
                            allSimulated = false;
                            break;
                        }
                    }
                } else {
                    allSimulated = false;
                }
                // The first value of the state is always false here.
                return new NearbyUiState(false, hasRecent, sorted, problem, allSimulated);
            }
        }
    }
}
