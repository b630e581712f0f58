/*
 * Adapts many two-argument callbacks into one Function2 whose invoke picks a branch from caseId
 * and acts on the receiver object held by the superclass in field e. Most branches cast that
 * receiver to a view model and update its state flow by building a modified copy of the current
 * value and storing the copy, so readers see one whole replacement rather than in-place edits.
 * Branches 2, 3 and 4 return a computed result, and every other branch returns Unit. Callers must
 * pass arguments of the types each branch casts to, or invoke throws ClassCastException.
 */
package app.devices;

import app.calibration.CalibrationViewModel;
import app.calibration.FloorEditorUiState;
import app.calibration.NodeTransformer;
import app.calibration.NodeUpdater;
import app.cluster.ClusterDevice;
import app.cluster.PeerDiscovery;
import app.cluster.Placement;
import app.cluster.PositionDto;
import app.lambda.MultiStateLambda;
import app.navigation.compose.LaunchedTask;
import app.settings.FloorPathLoss;
import app.settings.FloorPlanViewModel;
import app.settings.SettingsStateUpdater;
import app.settings.SettingsUiState;
import app.settings.SitePathLossTask;
import app.ui.ActionDispatcher;
import app.ui.helpers.AppDatabase;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import model.Floor;
import model.FloorId;
import model.NodeId;
import model.NodeKind;
import model.PointM;
import model.Site;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DelegatingFunction extends j8.h_2 implements Function2<Object, Object, Object> {
    // Selects which referenced function invoke calls.
    public final int caseId;

    /**
     * The first seven arguments go unchanged to the superclass; only i4 is kept here, and it fixes
     * the branch for the lifetime of the instance.
     */
    public DelegatingFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseId = i4;
    }
    @Override
    public final java.lang.Object invoke(Object p1, Object p2) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // Receiver captured at construction; each branch casts it to the type that branch expects.
        Object obj3 = this.e;
        switch (this.caseId) {
            case 0: {
                // Connects the device with the given id at the given integer tier; a null id fails
                // the check below before the view model is called.
                String deviceId = (String) p1;
                int tier = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(deviceId, "p0");
                ((NodeViewModel) obj3).connect(deviceId, tier);
                break;
            }
            // Records a new position for one peer by rebuilding the peer list with the matching
            // entry replaced, keeping order and all other peers, then sends the placement off in
            // the background.
            case 1: {
                String deviceId = (String) p1;
                PointM position = (PointM) p2;
                Intrinsics.checkNotNullParameter(deviceId, "p0");
                PeerDiscovery peerDiscovery = ((NodeViewModel) obj3).repository;
                peerDiscovery.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = peerDiscovery.peersState;
                Iterable<ClusterDevice> list = (Iterable<ClusterDevice>) stateFlow.getValue();
                // The capacity is the list's size when it is a collection, otherwise 10.
                ArrayList<ClusterDevice> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (ClusterDevice item : list) {
                    if (Intrinsics.areEqual(item.deviceId, deviceId)) {
                        // Every peer whose deviceId matches gets the new position, so duplicate
                        // entries with the same id are all updated.
                        item = ClusterDevice.copy(item, 0L, null, false, 0, position, 255);
                    }
                    arrayList.add(item);
                }
                // A new list object is stored rather than the old one being changed, which is what
                // lets collectors of peersState see the change.
                stateFlow.setValue(arrayList);
                // A null position yields a null DTO instead of failing on position.x.
                PositionDto positionDto = position != null ? new PositionDto(position.x, position.y, position.z) : null;
                Placement placement = new Placement(deviceId, positionDto);
                kotlinx.coroutines.CoroutineScope coroutineScope = peerDiscovery.localNode;
                b9.e_2 dispatcher = u8.f0_2.a;
                // The state flow is already updated before this task is launched, so the local
                // list shows the move while the task is still pending.
                u8.w_2.t(coroutineScope, b9.d_2.f, new LaunchedTask(peerDiscovery, deviceId, placement, null, 3), 2);
                break;
            }
            // Branches 2 and 3 make the same call; p2 is ignored and the result of r0 is returned
            // as is.
            case 2:
                return a.a_2.r0((Function1)p1, (AppDatabase)obj3);
            case 3:
                return a.a_2.r0((Function1)p1, (AppDatabase)obj3);
            case 4: {
                f9.g_2 range = (f9.g_2) p1;
                int index = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(range, "p0");
                j9.h_2 state = (j9.h_2) obj3;
                state.getClass();
                // z becomes true only when range.k(index) is false and range.j(index).h() is true;
                // short-circuiting means j is not called when k returns true.
                if (!range.k(index) && range.j(index).h()) {
                    z = true;
                }
                // The same flag is stored on the receiver and returned, so the caller and later
                // readers of state.b agree.
                state.b = z;
                return z;
            }

            // Sets the path-loss value of one floor of the pending site; nothing happens when no
            // site is pending or none of its floors has the given id.
            case 5: {
                String id = ((FloorId) p1).value;
                double newValue = ((Number) p2).doubleValue();
                Intrinsics.checkNotNullParameter(id, "p0");
                FloorPlanViewModel viewModel = (FloorPlanViewModel) obj3;
                x8.v0 stateFlow5 = viewModel.state;
                Site site = viewModel.pendingFloor;
                if (site != null) {
                    // The requested value is passed through v7.a0_2.g with the bounds 2.0 and 3.5,
                    // and only that result is sent to the task and stored in the state.
                    double clampedValue = v7.a0_2.g(newValue, 2.0, 3.5);
                    List<Floor> floors = site.floors;
                    if (!floors.isEmpty()) {
                        Iterator<Floor> iterator = floors.iterator();
                        while (iterator.hasNext()) {
                            Floor floor = iterator.next();
                            if (Intrinsics.areEqual(floor.id, id)) {
                                // Only the first floor with a matching id launches the task,
                                // because the loop breaks right after handling it.
                                viewModel.launchInViewModelScope(new SitePathLossTask(viewModel, site, clampedValue, null));
                                SettingsUiState value = (SettingsUiState) stateFlow5.getValue();
                                List<FloorPathLoss> list = ((SettingsUiState) stateFlow5.getValue()).floors;
                                ArrayList<FloorPathLoss> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                                // Every FloorPathLoss row with this floorId is replaced by one
                                // carrying the new value; other rows are kept in their order.
                                for (FloorPathLoss item2 : list) {
                                    if (Intrinsics.areEqual(item2.floorId, id)) {
                                        item2 = new FloorPathLoss(item2.floorId, item2.floorName, clampedValue);
                                    }
                                    arrayList2.add(item2);
                                }
                                // The rebuilt list is placed into a copy of the state value read
                                // before the list was rebuilt.
                                stateFlow5.k(null, SettingsUiState.copy(value, null, null, false, null, null, null, null, arrayList2, false, false, 0, false, 0, null, null, false, 0, 1048319));
                                break;
                            }
                        }
                    }
                }
                break;
            }
            // Stores the chosen node kind and the raw offset, wrapped again in x1.b_2, into a copy
            // of the calibration editor state.
            case 6: {
                NodeKind kind = (NodeKind) p1;
                long rawOffset = ((x1.b_2) p2).a;
                Intrinsics.checkNotNullParameter(kind, "p0");
                CalibrationViewModel viewModel2 = (CalibrationViewModel) obj3;
                viewModel2.getClass();
                x8.v0 stateFlow6 = viewModel2.calibrationState;
                FloorEditorUiState floorEditorUiState = (FloorEditorUiState) stateFlow6.getValue();
                stateFlow6.k(null, FloorEditorUiState.copy(floorEditorUiState, null, kind, new x1.b_2(rawOffset), null, null, null, false, 0.0, null, null, 4083));
                break;
            }
            // Cases 7 to 9 edit one node of the currently selected anchor; with no anchor selected
            // the call does nothing.
            case 7: {
                String str1 = ((NodeId) p1).value;
                String str2 = (String) p2;
                Intrinsics.checkNotNullParameter(str1, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                CalibrationViewModel calibrationViewModel = (CalibrationViewModel) obj3;
                calibrationViewModel.getClass();
                // The string argument is wrapped with selector 6, then together with the node id
                // in a NodeUpdater that updateAnchorWith applies to the selected anchor.
                SettingsStateUpdater stateUpdater = new SettingsStateUpdater(str2, 6);
                String anchor = calibrationViewModel.selectedAnchor;
                if (anchor != null) {
                    calibrationViewModel.updateAnchorWith(anchor, new NodeUpdater(1, stateUpdater, str1));
                }
                break;
            }
            case 8: {
                String str1NS = ((NodeId) p1).value;
                double val = ((Number) p2).doubleValue();
                Intrinsics.checkNotNullParameter(str1NS, "p0");
                CalibrationViewModel calibrationViewModel2 = (CalibrationViewModel) obj3;
                calibrationViewModel2.getClass();
                // Cases 8 and 9 are identical except for the second NodeTransformer argument, 2
                // here and 0 in case 9.
                NodeTransformer transformer = new NodeTransformer(val, 2);
                String anchor2 = calibrationViewModel2.selectedAnchor;
                if (anchor2 != null) {
                    calibrationViewModel2.updateAnchorWith(anchor2, new NodeUpdater(1, transformer, str1NS));
                }
                break;
            }
            case 9: {
                String str1Ns = ((NodeId) p1).value;
                double val2 = ((Number) p2).doubleValue();
                Intrinsics.checkNotNullParameter(str1Ns, "p0");
                CalibrationViewModel calibrationViewModel3 = (CalibrationViewModel) obj3;
                calibrationViewModel3.getClass();
                NodeTransformer transformer2 = new NodeTransformer(val2, 0);
                String anchor3 = calibrationViewModel3.selectedAnchor;
                if (anchor3 != null) {
                    calibrationViewModel3.updateAnchorWith(anchor3, new NodeUpdater(1, transformer2, str1Ns));
                }
                break;
            }
            // Forwards the preferences to the receiver, which here is a one-argument function,
            // then returns Unit.
            case 10: {
                r4.a_2 preferences = (r4.a_2) p1;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
                ((Function1) obj3).invoke(preferences);
                break;
            }
            // Reacts to a change between two states of a selectable node: work happens only while
            // the node's q flag is set and a() differs between prevState and newState, so repeated
            // identical states are ignored.
            default: {
                w1.w_2 prevState = (w1.w_2) p1;
                w1.w_2 newState = (w1.w_2) p2;
                u.e0_2 selectableNode = (u.e0_2) obj3;
                if (selectableNode.q) {
                    boolean selected = newState.a();
                    if (selected != prevState.a()) {
                        // The optional listener hears the new selection before any other side
                        // effect runs.
                        Function1 listener = selectableNode.u_3;
                        if (listener != null) {
                            listener.invoke(selected);
                        }
                        u.b_2 unsetSelection = u.f0_2.r;
                        // On selection a coroutine is launched on the node's scope, a handle is
                        // obtained through r2.k_2.t, a() is called on it, and the handle is kept
                        // in w so deselection can call b() on it later.
                        if (selected) {
                            u8.w_2.t(selectableNode.y0(), null, new MultiStateLambda(16, selectableNode, null), 3);
                            // handleRef starts empty and its field d stays null unless the
                            // ActionDispatcher callback sets it, which the null check below allows
                            // for.
                            j8.u_2 handleRef = new j8.u_2(0);
                            r2.k_2.t(selectableNode, new ActionDispatcher(24, handleRef, selectableNode));
                            d0.d0_2 pinnedHandle = (d0.d0_2) handleRef.d;
                            if (pinnedHandle != null) {
                                pinnedHandle.a();
                            }
                            // w is overwritten with the new handle, null included.
                            selectableNode.w = pinnedHandle;
                            r2.f1_2 modifierSession = selectableNode.x;
                            // r2.k_2.j with unsetSelection runs only when a session exists, its
                            // V0().q is true and the node's q flag is still set.
                            if (modifierSession != null && modifierSession.V0().q) {
                                if (selectableNode.q) {
                                    r2.k_2.j(selectableNode, unsetSelection);
                                }
                            }
                        } else {
                            // On deselection the handle saved at selection gets b() and is
                            // dropped; the node's q flag is checked again before r2.k_2.j is
                            // called.
                            d0.d0_2 prefetchedContent = selectableNode.w;
                            if (prefetchedContent != null) {
                                prefetchedContent.b();
                            }
                            selectableNode.w = null;
                            if (selectableNode.q) {
                                r2.k_2.j(selectableNode, unsetSelection);
                            }
                        }
                        // Runs for both directions once the selection has actually changed.
                        r2.k_2.o(selectableNode);
                        // When a manager is present the node keeps at most one y.e_2 element in v:
                        // selecting first passes any earlier one to N0 wrapped in y.f_2, then
                        // stores a new one, and deselecting passes the wrapped element and clears
                        // v.
                        y.k_2 modifierLocalManager = selectableNode.t;
                        if (modifierLocalManager != null) {
                            if (selected) {
                                y.e_2 prevElement = selectableNode.v;
                                if (prevElement != null) {
                                    selectableNode.N0(modifierLocalManager, new y.f_2(prevElement));
                                    selectableNode.v = null;
                                }
                                y.e_2 element = new y.e_2();
                                selectableNode.N0(modifierLocalManager, element);
                                selectableNode.v = element;
                            } else {
                                y.e_2 prevElement2 = selectableNode.v;
                                if (prevElement2 != null) {
                                    selectableNode.N0(modifierLocalManager, new y.f_2(prevElement2));
                                    selectableNode.v = null;
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
        // Reached by every branch that breaks; cases 2, 3 and 4 return earlier with their own
        // values.
        return unit;
    }
}
