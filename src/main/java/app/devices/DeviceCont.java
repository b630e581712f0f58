/*
 * Bundles many small no-argument actions into one callable object. The constructor hands its first
 * seven arguments to the superclass and keeps functionId, and a() switches on that id, casts the
 * inherited field e to the type that case expects and acts on it. Most cases rewrite a view
 * model's state flow with a copy of the current value. Others pass a new task object to u8.w_2.t,
 * switch or stop peer discovery, close a database, open a URL or show a toast. Every branch except
 * case 13 returns Unit.INSTANCE.
 */
package app.devices;

import android.net.nsd.NsdManager;
import android.widget.Toast;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r0_2;

import app.alerts2.AlertsViewModel;
import app.alerts2.LocalState;
import app.alerts2.PollingCoroutine;
import app.animation.ZoomState;
import app.calibration.CalibrationStep;
import app.calibration.CalibrationUiState;
import app.calibration.CalibrationViewModel;
import app.calibration.FloorEditorUiState;
import app.cluster.ClusterStatus;
import app.cluster.NsdDiscoveryListener;
import app.cluster.PeerDiscovery;
import app.cluster.DeviceRole;
import app.inventory.LinkCandidate;
import app.inventory.LinkTagSheetState;
import app.inventory.Local;
import app.inventory.SwitchFunction;
import app.inventory.TagsViewModel;
import app.lambda.MultiStateLambda;
import app.map.MapLayers;
import app.map.MapTaskLambda;
import app.map.MapViewModel;
import app.map.MapViewState;
import app.map.ReplayState;
import app.scene.state.Presentation;
import app.scene.state.PlayerViewModel;
import app.scene.state.SceneStep;
import app.scene.state.SceneViewModel;
import app.scene.state.ScenePlayerUiState;
import app.ui.helpers.AppDatabase;
import app.ui.helpers.ConnectionManager;
import app.settings.AboutComponentsKt;
import app.settings.DispatchLambda;
import app.settings.FloorPlanViewModel;
import app.settings.SettingsUiState;
import settings.launcher.SettingsLauncher;

import model.Catalogue;
import model.FrameIdentifier;
import model.RuleTemplate;
import model.Scene;
import model.Tag;
import model.Zone;
import model.ZoneKind;

import j8.Intrinsics;
import u7.Pair;
import kotlin.Unit;
import x8.v0;

import in.mitazo.atlas.R;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

/**
 * functionId is final, so a given instance always runs the same case; the object that case acts on
 * is read from the inherited field e at call time.
 */
public final class DeviceCont extends j8.h_2 implements i8.a_2 {
    public final int functionId;

    /**
     * Only functionId is stored here; the other seven arguments pass unchanged to the superclass
     * constructor.
     */
    public DeviceCont(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int functionId) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.functionId = functionId;
    }

    @Override
    public final Object a() {
        // Each case casts e to the receiver type it needs, so an id paired with a receiver of
        // another type throws ClassCastException before any state changes.
        switch (this.functionId) {
            case 0: {
                NodeViewModel nodeViewModel = (NodeViewModel) this.e;
                // Clears the pending hub target in hubId, host and pendingNode before the
                // repository is moved into hub mode.
                nodeViewModel.hubId = null;
                nodeViewModel.host = null;
                nodeViewModel.pendingNode.j(null);
                PeerDiscovery peerDiscovery = nodeViewModel.repository;
                kotlinx.coroutines.flow.MutableStateFlow statusFlow = peerDiscovery.modeState;
                kotlinx.coroutines.CoroutineScope scope = peerDiscovery.scope;
                Object current = statusFlow.getValue();
                DeviceRole hub = DeviceRole.HUB;
                // Switch to hub mode unless already in it.
                if (current != hub) {
                    // stop() is called before modeState changes to HUB. statusState then gets a
                    // new ClusterStatus built from null and 2.
                    peerDiscovery.stop();
                    statusFlow.setValue(hub);
                    kotlinx.coroutines.flow.MutableStateFlow peerStateFlow = peerDiscovery.statusState;
                    ClusterStatus peerState = new ClusterStatus(null, 2);
                    peerStateFlow.setValue(peerState);
                    b9.e_2 dispatcher = u8.f0_2.a;
                    // Of the two tasks handed to u8.w_2.t, only the result of this first call is
                    // kept, in hubJob; the result of the next call is dropped.
                    peerDiscovery.hubJob = u8.w_2.t(scope, b9.d_2.f, new q_2(9, peerDiscovery, null), 2);
                    u8.w_2.t(scope, null, new MultiStateLambda(14, peerDiscovery, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NodeViewModel nodeViewModel = (NodeViewModel) this.e;
                // Marks the id from nodeIdProvider as pending, then starts DNS-SD discovery for
                // the app's TCP service type.
                nodeViewModel.pendingNode.j(nodeViewModel.nodeIdProvider.a());
                PeerDiscovery peerDiscovery = nodeViewModel.repository;
                Object systemService = peerDiscovery.context.getSystemService("servicediscovery");
                // A null service or one of another type both leave nsdManager null, and then
                // discovery is not started at all.
                NsdManager nsdManager = systemService instanceof NsdManager ? (NsdManager) systemService : null;
                if (nsdManager != null) {
                    peerDiscovery.nsdManager = nsdManager;
                    // stopDiscovery is called while discoveryListener still holds the previous
                    // listener; the new listener is stored only afterwards.
                    peerDiscovery.stopDiscovery();
                    NsdDiscoveryListener nsdDiscoveryListener = new NsdDiscoveryListener(peerDiscovery, nsdManager);
                    peerDiscovery.discoveryListener = nsdDiscoveryListener;
                    try {
                        // The 1 is NsdManager.PROTOCOL_DNS_SD.
                        nsdManager.discoverServices("_mitazo-atlas._tcp", 1, nsdDiscoveryListener);
                    } catch (Throwable th) {
                        u7.a_2.b(th);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                NodeViewModel nodeViewModel = (NodeViewModel) this.e;
                // Reads the search box text and connects only when it yields a host and port pair.
                String typed = (String) nodeViewModel.searchText.getValue();
                Intrinsics.f(typed, "typed");
                String clean = r8.g_2.B0(typed).toString();
                // Accepts "host" or "host:port"; the port defaults to 47820.
                Pair pair;
                // An empty cleaned text yields no pair, so connect is never called.
                if (clean.length() == 0) {
                    pair = null;
                } else {
                    int colonIndex = r8.g_2.s0(clean, ':');
                    // A colon index of zero or below keeps the whole cleaned text as the host,
                    // e.g. ":9000" becomes host ":9000" with port 47820.
                    if (colonIndex <= 0) {
                        Integer defaultPort = 47820;
                        pair = new Pair(clean, defaultPort);
                    } else {
                        String host = clean.substring(0, colonIndex);
                        Intrinsics.e(host, "substring(...)");
                        String portText = clean.substring(colonIndex + 1);
                        Intrinsics.e(portText, "substring(...)");
                        Integer port = 47820;
                        // When h0 returns null for the text after the colon, e.g. the empty text
                        // left by "hub:", the port stays 47820.
                        Integer parsedPort = r8.n_2.h0(portText);
                        if (parsedPort != null) {
                            port = parsedPort;
                        }
                        // A host part for which r0 holds yields no pair, so nothing connects.
                        pair = !r8.g_2.r0(host) ? new Pair(host, port) : null;
                    }
                }
                if (pair != null) {
                    // pair.d holds the host and pair.e the port, as built above.
                    nodeViewModel.connect((String) pair.d, ((Number) pair.e).intValue());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                NodeViewModel nodeViewModel = (NodeViewModel) this.e;
                // Clears the same three pending fields as case 0, then stops the repository
                // without setting a new mode.
                nodeViewModel.host = null;
                nodeViewModel.hubId = null;
                nodeViewModel.pendingNode.j(null);
                nodeViewModel.repository.stop();
                return Unit.INSTANCE;
            }
            case 4: {
                ZoomState zoomState = (ZoomState) this.e;
                // Resets zoom to scale 1.0f and the offset to 0L.
                zoomState.scale.h(1.0f);
                zoomState.setOffset(0L);
                return Unit.INSTANCE;
            }
            case 5: {
                MapViewModel mapViewModel = (MapViewModel) this.e;
                Object value;
                MapViewState updated;
                // The loop rebuilds the new state from a freshly read value on each pass and
                // repeats until stateFlow.i(value, updated) returns true.
                do {
                    value = mapViewModel.stateFlow.getValue();
                    MapViewState mapViewState = (MapViewState) value;
                    ReplayState replayState = mapViewState.replay;
                    boolean wasActive = replayState.active;
                    ReplayState toggledReplay = ReplayState.copy(replayState, !wasActive, null, false, 1.0f, 0L, 0L, 0L, 0, false, 498);
                    MapLayers mapLayers = mapViewState.layers;
                    // Turning replay on forces trails on; turning it off leaves trails as they
                    // were, e.g. wasActive true with trails false keeps trails false.
                    updated = MapViewState.copy(mapViewState, null, MapLayers.copy(mapLayers, false, !wasActive || mapLayers.trails, false, false, false, 125), null, null, null, null, null, 0.0f, toggledReplay, false, null, 0, 3837);
                } while (!mapViewModel.stateFlow.i(value, updated));
                return Unit.INSTANCE;
            }
            case 6: {
                MapViewModel mapViewModel = (MapViewModel) this.e;
                // getClass() throws NullPointerException when e is null, before any task is handed
                // over.
                mapViewModel.getClass();
                u8.w_2.t(r0_2.h(mapViewModel), null, new MapTaskLambda(1, mapViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                AppDatabase appDatabase = (AppDatabase) this.e;
                // Shuts down in a fixed order: the coroutine scope, then onClosing, then primary,
                // then secondary.
                z8.d_2 coroutineScope = appDatabase.coroutineScope;
                // A null scope or connection manager reaches Intrinsics.k followed by throw null,
                // so none of the later steps run.
                if (coroutineScope == null) {
                    Intrinsics.k("coroutineScope");
                    throw null;
                }
                u8.w_2.e(coroutineScope, null);
                appDatabase.onClosing();
                ConnectionManager connectionManager = appDatabase.connectionManager;
                if (connectionManager == null) {
                    Intrinsics.k("connectionManager");
                    throw null;
                }
                try {
                    // A null secondary is skipped. An IOException from either close leaves through
                    // sneakyThrow unchecked, and one from primary means secondary's close is not
                    // reached.
                    connectionManager.primary.close();
                    Closeable closeable = connectionManager.secondary;
                    if (closeable != null) {
                        closeable.close();
                    }
                } catch (IOException ex) {
                    throw sneakyThrow(ex);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.e;
                // Same pattern as case 6: a null receiver throws here before the MultiStateLambda
                // is handed over.
                playerViewModel.getClass();
                u8.w_2.t(r0_2.h(playerViewModel), null, new MultiStateLambda(9, playerViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                SceneViewModel sceneViewModel = (SceneViewModel) this.e;
                sceneViewModel.getClass();
                // Picks the entry of SceneStep.h at the current step's ordinal plus one; a null
                // result from l0 leaves the presentation unchanged.
                SceneStep sceneStep = (SceneStep) v7.l_2.l0(((Presentation) sceneViewModel.presentationState.getValue()).step.ordinal() + 1, SceneStep.h);
                if (sceneStep != null) {
                    // Only the step is given a new value here; the two flags are passed as false.
                    sceneViewModel.presentationState.k(null, Presentation.copy((Presentation) sceneViewModel.presentationState.getValue(), sceneStep, false, false, 6));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SceneViewModel sceneViewModel = (SceneViewModel) this.e;
                Scene scene = ((ScenePlayerUiState) sceneViewModel.uiState.d.getValue()).scene;
                if (scene != null) {
                    // Only the result of k0 on the scene's rules is used; without a scene or with
                    // a null result no task starts.
                    RuleTemplate ruleTemplate = (RuleTemplate) v7.l_2.k0(scene.rules);
                    if (ruleTemplate != null) {
                        u8.w_2.t(r0_2.h(sceneViewModel), null, new g0_2(sceneViewModel, ruleTemplate, null, 16), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                v0 mutableStateFlow = ((SceneViewModel) this.e).presentationState;
                // Replaces the presentation with a default-constructed one rather than a copy.
                mutableStateFlow.k(null, new Presentation());
                return Unit.INSTANCE;
            }
            case 12: {
                v0 mutableStateFlow = ((SceneViewModel) this.e).presentationState;
                // The value is read twice, once as the copy's base and once for the notesOpen flag
                // that gets inverted.
                mutableStateFlow.k(null, Presentation.copy((Presentation) mutableStateFlow.getValue(), null, false, !((Presentation) mutableStateFlow.getValue()).notesOpen, 3));
                return Unit.INSTANCE;
            }
            case 13:
                // This is the only case that returns the callee's result instead of Unit.INSTANCE.
                return ((o0.e_2) this.e).o0();
            case 14: {
                v0 mutableStateFlow = ((FloorPlanViewModel) this.e).state;
                // Writes a settings copy carrying AboutComponentsKt.dimensions; every other
                // argument is null, false or 0.
                mutableStateFlow.k(null, SettingsUiState.copy((SettingsUiState) mutableStateFlow.getValue(), null, null, false, null, null, null, AboutComponentsKt.dimensions, null, false, false, 0, false, 0, null, null, false, 0, 1048511));
                return Unit.INSTANCE;
            }
            case 15: {
                v0 mutableStateFlow = ((FloorPlanViewModel) this.e).state;
                // Counts tapsToUnlockDeveloper down and clamps at zero, e.g. 3 becomes 2 and 0
                // stays 0.
                int i2 = ((SettingsUiState) mutableStateFlow.getValue()).tapsToUnlockDeveloper - 1;
                if (i2 < 0) {
                    i2 = 0;
                }
                mutableStateFlow.k(null, SettingsUiState.copy((SettingsUiState) mutableStateFlow.getValue(), null, null, false, null, null, null, null, null, false, false, 0, false, 0, null, null, false, i2, 917503));
                return Unit.INSTANCE;
            }
            case 16:
                ((FloorPlanViewModel) this.e).applyFloorSelection(new SwitchFunction(18));
                return Unit.INSTANCE;
            case 17: {
                v0 mutableStateFlow = ((CalibrationViewModel) this.e).mapState;
                // Copies mapState with CalibrationStep.POINTS as the step argument.
                mutableStateFlow.k(null, CalibrationUiState.copy((CalibrationUiState) mutableStateFlow.getValue(), null, null, null, null, 0.0d, CalibrationStep.POINTS, 999));
                return Unit.INSTANCE;
            }
            case 18:
                ((CalibrationViewModel) this.e).loadSites();
                return Unit.INSTANCE;
            case 19: {
                v0 mutableStateFlow = ((CalibrationViewModel) this.e).calibrationState;
                FloorEditorUiState current = (FloorEditorUiState) mutableStateFlow.getValue();
                List draftPolygon = ((FloorEditorUiState) mutableStateFlow.getValue()).draftPolygon;
                Intrinsics.f(draftPolygon, "<this>");
                // Drop the last point of the draft polygon.
                int keep = draftPolygon.size() - 1;
                mutableStateFlow.k(null, FloorEditorUiState.copy(current, null, null, null, v7.l_2.C0(draftPolygon, keep >= 0 ? keep : 0), null, null, false, 0.0d, null, null, 4079));
                return Unit.INSTANCE;
            }
            case 20: {
                CalibrationViewModel calibrationViewModel = (CalibrationViewModel) this.e;
                v0 mutableStateFlow = calibrationViewModel.calibrationState;
                FloorEditorUiState floorEditorUiState = (FloorEditorUiState) mutableStateFlow.getValue();
                String anchorId = calibrationViewModel.selectedAnchor;
                // A zone is made only with a selected anchor and at least three draft points;
                // otherwise the state is left as is.
                if (anchorId != null && floorEditorUiState.draftPolygon.size() >= 3) {
                    long longValue = ((Number) calibrationViewModel.clock.a()).longValue();
                    n5.j.d(36);
                    // The id suffix is the clock value in base 36, e.g. 1000 gives "rs" and the id
                    // "zone-rs".
                    String suffix = Long.toString(longValue, 36);
                    Intrinsics.e(suffix, "toString(...)");
                    String zoneId = "zone-".concat(suffix);
                    Intrinsics.f(zoneId, "value");
                    String zoneName = floorEditorUiState.draftZoneName;
                    // When r0 holds for the typed name, the name falls back to draftZoneKind.label.
                    if (r8.g_2.r0(zoneName)) {
                        zoneName = floorEditorUiState.draftZoneKind.label;
                    }
                    ZoneKind zoneKind = floorEditorUiState.draftZoneKind;
                    List polygon = floorEditorUiState.draftPolygon;
                    Zone zone = new Zone(zoneId, anchorId, zoneName, zoneKind, polygon);
                    // The zone goes to updateAnchorWith first, and only afterwards is the draft
                    // replaced with v7.s_2.d and the name with "".
                    calibrationViewModel.updateAnchorWith(anchorId, new DispatchLambda(7, zone));
                    mutableStateFlow.k(null, FloorEditorUiState.copy((FloorEditorUiState) mutableStateFlow.getValue(), null, null, null, v7.s_2.d, null, "", false, 0.0d, null, null, 4015));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                v0 mutableStateFlow = ((CalibrationViewModel) this.e).calibrationState;
                // Same copy as the clear in case 20, but with null where case 20 passes the empty
                // name.
                mutableStateFlow.k(null, FloorEditorUiState.copy((FloorEditorUiState) mutableStateFlow.getValue(), null, null, null, v7.s_2.d, null, null, false, 0.0d, null, null, 4079));
                return Unit.INSTANCE;
            }
            case 22: {
                v0 mutableStateFlow = ((CalibrationViewModel) this.e).calibrationState;
                // Passes null for the polygon, where case 21 passes v7.s_2.d.
                mutableStateFlow.k(null, FloorEditorUiState.copy((FloorEditorUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, false, 0.0d, null, null, 4087));
                return Unit.INSTANCE;
            }
            case 23: {
                SettingsLauncher settingsLauncher = (SettingsLauncher) this.e;
                Catalogue catalogue = settingsLauncher.reporter;
                String target = catalogue.shopUrl;
                // A null shopUrl falls back to the contact website.
                if (target == null) {
                    // website is used as read; openUrl receives it even when it is null.
                    target = catalogue.contact.website;
                }
                settingsLauncher.openUrl(target);
                return Unit.INSTANCE;
            }
            case 24:
                // Shows the not-yet-available message as a toast with duration 1,
                // Toast.LENGTH_LONG, and changes no state.
                Toast.makeText(((SettingsLauncher) this.e).context, R.string.action_not_yet_available, 1).show();
                return Unit.INSTANCE;
            case 25: {
                v0 mutableStateFlow = ((AlertsViewModel) this.e).filterState;
                Object value;
                do {
                    // Retries, rebuilding the copy from the value read in the same pass, until
                    // filterState.i(value, copy) returns true.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, LocalState.copy((LocalState) value, null, null, null, null, false, 55)));
                return Unit.INSTANCE;
            }
            case 26: {
                AlertsViewModel alertsViewModel = (AlertsViewModel) this.e;
                // As in case 6, a null receiver throws here before the PollingCoroutine is handed
                // over.
                alertsViewModel.getClass();
                u8.w_2.t(r0_2.h(alertsViewModel), null, new PollingCoroutine(alertsViewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                SettingsLauncher settingsLauncher = (SettingsLauncher) this.e;
                Catalogue catalogue = settingsLauncher.reporter;
                String target = catalogue.shopUrl;
                // A null shopUrl falls back to the contact website. This case matches case 23.
                if (target == null) {
                    target = catalogue.contact.website;
                }
                settingsLauncher.openUrl(target);
                return Unit.INSTANCE;
            }
            case 28: {
                TagsViewModel tagsViewModel = (TagsViewModel) this.e;
                // Without a link sheet or a selected tag id this case ends with no change.
                LinkTagSheetState linkTagSheetState = ((Local) tagsViewModel.filterState.getValue()).linkSheet;
                if (linkTagSheetState != null) {
                    FrameIdentifier id = linkTagSheetState.selectedTagId;
                    if (id != null) {
                        Tag tag = null;
                        // A stored tag with that id wins over any candidate, and the first match
                        // ends the search.
                        for (Object next : tagsViewModel.tags) {
                            if (Intrinsics.b(((Tag) next).id, id)) {
                                tag = (Tag) next;
                                break;
                            }
                        }
                        // A tag heard but not stored yet is the sheet's candidate of that id, stored
                        // with its label and product. An id neither holds changes nothing.
                        if (tag == null) {
                            for (Object next : linkTagSheetState.candidates) {
                                LinkCandidate candidate = (LinkCandidate) next;
                                if (Intrinsics.b(candidate.tagId, id)) {
                                    // label, sku and rssi come from the candidate and category
                                    // from the sheet; the remaining fields are null or false.
                                    tag = new Tag(candidate.tagId, candidate.label, linkTagSheetState.category, candidate.sku, null, null, null, null, candidate.rssi, null, false, null);
                                    break;
                                }
                            }
                        }
                        if (tag != null) {
                            // The sheet state is rewritten before the link task is handed over,
                            // and the task gets linkTagSheetState as read earlier, not the
                            // rewritten copy.
                            v0 mutableStateFlow = tagsViewModel.filterState;
                            Object value;
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.i(value, Local.copy((Local) value, null, null, null, false, null, LinkTagSheetState.copy(linkTagSheetState, null, null, null, null, null, 63), 95)));
                            u8.w_2.t(r0_2.h(tagsViewModel), null, new k0_2(tagsViewModel, tag, linkTagSheetState, null, 5), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any id not matched above, negatives included, lands here and rewrites the tag
                // filter state with the same retry loop as case 25.
                v0 mutableStateFlow = ((TagsViewModel) this.e).filterState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, Local.copy((Local) value, null, null, null, false, null, null, 95)));
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original exception leaves unchanged
        // while callers write throw on the declared return; the method never returns normally.
        throw (T) thrown;
    }
}
