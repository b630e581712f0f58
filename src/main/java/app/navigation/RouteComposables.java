/*
 * Draws the destination screen for one navigation entry, chosen by kind: n unpacks the entry and
 * composer, reads any route arguments from the entry, builds the callbacks a screen needs around
 * navController, and calls that screen. A callback is built only when composer.M() returned
 * b1.m_2.a or, for the ones keyed on navController, when composer.i(navController) is true; it is
 * then stored with h0, and otherwise the object M() gave back is used. Kind 0 and the default
 * branch resolve TagsViewModel from the current ViewModelStoreOwner and read one of its fields
 * through w0.d_2.e.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ble.TagRinger;
import floor.FloorScreensKt;
import app.inventory.InventoryUiState;
import inventory.TagsScreenKt;
import app.inventory.BatteryReportState;
import app.inventory.TagsViewModel;
import model.FrameIdentifier;
import model.TagIdFactory;
import radar.RadarScreenKt;
import sync.SyncScreenKt;
import app.settings.SyncTarget;
import sync.SyncTargetScreenKt;
import taglist.TagListScreenKt;

public final class RouteComposables implements i8.g_2 {

    // Selects which destination this instance renders.
    public final int kind;

    // Navigation controller handed to the destination callbacks.
    public final b5.a0_2 navController;

    /**
     * As in NavigateAction, navController comes first and kind second; kind is not checked, and
     * values outside 0 to 7 take the default branch.
     */
    public RouteComposables(b5.a0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the scope and obj2 the entry for every kind; obj3 and obj4 are cast inside each
        // branch, where ((Integer) obj4).getClass() fails with NullPointerException on null or
        // ClassCastException on another type.
        r.m_2 scope = (r.m_2) obj;
        b5.j entry = (b5.j) obj2;
        // Every branch repeats the same casts and checks, so a new kind needs its own case; the
        // default catches everything else.
        switch (this.kind) {
            case 0:
                {
                    b1.l0_2 composer = (b1.l0_2) obj3;
                    ((Integer) obj4).getClass();
                    j8.j.f(scope, "$this$composable");
                    j8.j.f(entry, "it");
                    ViewModelStoreOwner viewModelStoreOwner = z4.a_2.a(composer);
                    // Without an owner there is nothing to resolve TagsViewModel against, so
                    // composition stops with IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // extras come from the owner through u9.c_2.p and koinScope from
                    // p9.b_2.a(composer); both go, with the owner's ViewModelStore, into a.a_2.o0
                    // to get TagsViewModel.
                    y4.b_2 extras = u9.c_2.p(viewModelStoreOwner);
                    ca.a_2 koinScope = p9.b_2.a(composer);
                    // The current battery report is read once per composition of this case and passed
                    // to TagsScreen as a plain value.
                    BatteryReportState currentState = (BatteryReportState) w0.d_2.e(((TagsViewModel) a.a_2.o0(j8.v_2.a(TagsViewModel.class),
                            viewModelStoreOwner.getViewModelStore(), extras, koinScope, null)).selectedTags,
                            composer).getValue();
                    b5.a0_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.M();
                    b1.f_2 empty = b1.m_2.a;
                    if (changed || remembered == empty) {
                        remembered = new b5.l_2(navController, 3);
                        composer.h0(remembered);
                    }
                    i8.a_2 callback = (i8.a_2) remembered;
                    boolean changedAgain = composer.i(navController);
                    Object rememberedNavigate = composer.M();
                    if (changedAgain || rememberedNavigate == empty) {
                        // Kind 2 of NavigateAction pushes TagDetail built from the tapped
                        // identifier's value.
                        rememberedNavigate = new NavigateAction(navController, 2);
                        composer.h0(rememberedNavigate);
                    }
                    // TagsScreen gets the battery report, null as its second argument, the b5.l_2
                    // callback with kind 3, the TagDetail navigator and the flag 8.
                    TagsScreenKt.TagsScreen(currentState, null, callback, (i8.c_2) rememberedNavigate, composer, 8);
                    break;
                }
            case 1:
                {
                    b1.l0_2 composer = (b1.l0_2) obj3;
                    ((Integer) obj4).getClass();
                    j8.j.f(scope, "$this$composable");
                    j8.j.f(entry, "it");
                    b5.a0_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == b1.m_2.a) {
                        remembered = new b5.l_2(navController, 17);
                        composer.h0(remembered);
                    }
                    // Only one callback, b5.l_2 with kind 17, is handed over; the screen's second
                    // argument is null.
                    SyncScreenKt.SyncScreen((i8.a_2) remembered, null, composer, 0);
                    break;
                }
            case 2:
                {
                    b1.l0_2 composer = (b1.l0_2) obj3;
                    ((Integer) obj4).getClass();
                    j8.j.f(scope, "$this$composable");
                    j8.j.f(entry, "entry");
                    // The target travels as the enum name written by NavigateAction kind 4; a name
                    // with no SyncTarget constant makes valueOf throw IllegalArgumentException.
                    SyncTarget target = SyncTarget.valueOf(((ConnectionWizard) l8.a_2.A0(entry, j8.v_2.a(ConnectionWizard.class))).target);
                    b5.a0_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == b1.m_2.a) {
                        remembered = new b5.l_2(navController, 12);
                        composer.h0(remembered);
                    }
                    // The wizard edits the drafts of the Settings screen it was opened from: that entry is the
                    // view model store owner its view model is resolved from.
                    app.nav.BackStackEntry opener = navController.previousEntry();
                    i8.a_2 onDone = (i8.a_2) remembered;
                    // The lambda ignores its flags and always passes 0, with target and onDone
                    // captured from above.
                    b1.s_2.b(new Object[]{z4.a_2.a.a(opener != null ? opener : entry)}, (kotlin.jvm.functions.Function2) (inner, flags) -> {
                        SyncTargetScreenKt.SyncTargetScreen(target, onDone, null, null, (b1.l0_2) inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                    break;
                }
            case 3:
                {
                    b1.l0_2 composer = (b1.l0_2) obj3;
                    ((Integer) obj4).getClass();
                    j8.j.f(scope, "$this$composable");
                    j8.j.f(entry, "it");
                    b5.a0_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.M();
                    b1.f_2 empty = b1.m_2.a;
                    if (changed || remembered == empty) {
                        remembered = new EventForwarder(navController, 0);
                        composer.h0(remembered);
                    }
                    i8.c_2 navigateAction = (i8.c_2) remembered;
                    // Built only when M() returned b1.m_2.a, with no i(...) check, so a change of
                    // navController does not rebuild the b1.w_2 with argument 2.
                    Object actionHandler = composer.M();
                    if (actionHandler == empty) {
                        actionHandler = new b1.w_2(2);
                        composer.h0(actionHandler);
                    }
                    // FloorsScreen gets the forwarder keyed on navController first and the unkeyed
                    // b1.w_2 second, with flags 48.
                    FloorScreensKt.FloorsScreen(navigateAction, (i8.a_2) actionHandler, null, null, composer, 48);
                    break;
                }
            case 4:
                {
                    b1.l0_2 composer = (b1.l0_2) obj3;
                    ((Integer) obj4).getClass();
                    j8.j.f(scope, "$this$composable");
                    j8.j.f(entry, "it");
                    // NoOpHandler.INSTANCE is stored the same way, with no key.
                    Object rememberedBackHandler = composer.M();
                    b1.f_2 empty = b1.m_2.a;
                    if (rememberedBackHandler == empty) {
                        rememberedBackHandler = NoOpHandler.INSTANCE;
                        composer.h0(rememberedBackHandler);
                    }
                    i8.c_2 backHandler = (i8.c_2) rememberedBackHandler;
                    b5.a0_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object rememberedAddScan = composer.M();
                    if (changed || rememberedAddScan == empty) {
                        // Kinds 1 and 2 of EventForwarder, each checked against navController
                        // separately, become the add-scan and navigation callbacks.
                        rememberedAddScan = new EventForwarder(navController, 1);
                        composer.h0(rememberedAddScan);
                    }
                    i8.c_2 onAddScan = (i8.c_2) rememberedAddScan;
                    boolean changedAgain = composer.i(navController);
                    Object navigateAction = composer.M();
                    if (changedAgain || navigateAction == empty) {
                        navigateAction = new EventForwarder(navController, 2);
                        composer.h0(navigateAction);
                    }
                    FloorScreensKt.FloorPlanScreen(backHandler, onAddScan, (i8.c_2) navigateAction, null, null, composer, 6);
                    break;
                }
            case 5:
                {
                    b1.l0_2 composer = (b1.l0_2) obj3;
                    ((Integer) obj4).getClass();
                    j8.j.f(scope, "$this$composable");
                    j8.j.f(entry, "entry");
                    // floorId comes from the Calibration route read off the entry and is passed to
                    // FloorScreen unchanged.
                    String floorId = ((Calibration) l8.a_2.A0(entry, j8.v_2.a(Calibration.class))).floorId;
                    j8.j.f(floorId, "value");
                    b5.a0_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == b1.m_2.a) {
                        remembered = new b5.l_2(navController, 18);
                        composer.h0(remembered);
                    }
                    // FloorScreen gets the floor id, the b5.l_2 callback with kind 18, three nulls
                    // and flags 432.
                    FloorScreensKt.FloorScreen(floorId, (i8.a_2) remembered, null, null, null, composer, 432);
                    break;
                }
            case 6:
                {
                    b1.l0_2 composer = (b1.l0_2) obj3;
                    ((Integer) obj4).getClass();
                    j8.j.f(scope, "$this$composable");
                    j8.j.f(entry, "entry");
                    ca.a_2 currentScope = p9.b_2.a(composer);
                    // The key combines g(null) with g(currentScope), so a new scope runs
                    // currentScope.e again to get TagRinger.
                    boolean scopeChanged = composer.g(null) | composer.g(currentScope);
                    Object scopeState = composer.M();
                    b1.f_2 empty = b1.m_2.a;
                    if (scopeChanged || scopeState == empty) {
                        // TagRinger is requested from currentScope by class, with two null
                        // arguments.
                        scopeState = currentScope.e(j8.v_2.a(TagRinger.class), null, null);
                        composer.h0(scopeState);
                    }
                    TagRinger tagRinger = (TagRinger) scopeState;
                    Object rememberedScope = composer.M();
                    if (rememberedScope == empty) {
                        // Stored with no key; the ring action below captures it.
                        rememberedScope = b1.s_2.n(composer);
                        composer.h0(rememberedScope);
                    }
                    u8.u_2 coroutineScope = (u8.u_2) rememberedScope;
                    // Context is read through composer.k with s2.i0_2.b and is one of the keys of
                    // the ring action.
                    Context context = (Context) composer.k(s2.i0_2.b);
                    TagIdFactory companion = FrameIdentifier.Companion;
                    String routeTagId = ((RadarRoute) l8.a_2.A0(entry, j8.v_2.a(RadarRoute.class))).tagId;
                    companion.getClass();
                    // RadarRoute.tagId travels as text and is turned back into a FrameIdentifier
                    // by TagIdFactory.parseMacAddress before RadarScreen gets it.
                    FrameIdentifier tagId = TagIdFactory.parseMacAddress(routeTagId);
                    b5.a0_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object rememberedCallback = composer.M();
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new b5.l_2(navController, 19);
                        composer.h0(rememberedCallback);
                    }
                    i8.a_2 callback = (i8.a_2) rememberedCallback;
                    boolean changedAgain = composer.i(navController);
                    Object rememberedShowMap = composer.M();
                    if (changedAgain || rememberedShowMap == empty) {
                        // NavigateAction kind 6 ignores the identifier it is given and pushes
                        // MapRoute.INSTANCE.
                        rememberedShowMap = new NavigateAction(navController, 6);
                        composer.h0(rememberedShowMap);
                    }
                    i8.c_2 onShowMap = (i8.c_2) rememberedShowMap;
                    // Rebuilt when i(...) is true for any of coroutineScope, tagRinger or context,
                    // or when M() returned b1.m_2.a; all three go into the c0.r_2 with argument
                    // 18.
                    boolean ringChanged = composer.i(coroutineScope) | composer.i(tagRinger) | composer.i(context);
                    Object ringAction = composer.M();
                    if (ringChanged || ringAction == empty) {
                        ringAction = new c0.r_2(coroutineScope, tagRinger, context, 18);
                        composer.h0(ringAction);
                    }
                    // RadarScreen gets the parsed identifier, the b5.l_2 callback with kind 19,
                    // the map navigator and the ring action, then two nulls and flags 0.
                    RadarScreenKt.RadarScreen(tagId, callback, onShowMap, (i8.c_2) ringAction, null, null, composer, 0);
                    break;
                }
            case 7:
                {
                    b1.l0_2 composer = (b1.l0_2) obj3;
                    ((Integer) obj4).getClass();
                    j8.j.f(scope, "$this$composable");
                    j8.j.f(entry, "it");
                    b5.a0_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == b1.m_2.a) {
                        // EventForwarder kind 3 becomes TagListScreen's first argument.
                        remembered = new EventForwarder(navController, 3);
                        composer.h0(remembered);
                    }
                    // The hub's one way to the picker (the tree hands it no callback for it).
                    boolean pickerChanged = composer.i(navController);
                    Object onOpenPicker = composer.M();
                    if (pickerChanged || onOpenPicker == b1.m_2.a) {
                        // The lambda captures navController, so it is rebuilt whenever the
                        // navController check is true; each call pushes the shared
                        // ScenePickerRoute.INSTANCE and returns u7.z_2.a.
                        onOpenPicker = (i8.a_2) () -> {
                            b5.a0_2.a(navController, ScenePickerRoute.INSTANCE);
                            return u7.z_2.a;
                        };
                        composer.h0(onOpenPicker);
                    }
                    // TagListScreen gets the forwarder and the picker opener, two nulls and flags
                    // 0.
                    TagListScreenKt.TagListScreen((i8.c_2) remembered, (i8.a_2) onOpenPicker, null, null, composer, 0);
                    break;
                }
            default:
                {
                    b1.l0_2 composer = (b1.l0_2) obj3;
                    ((Integer) obj4).getClass();
                    j8.j.f(scope, "$this$composable");
                    j8.j.f(entry, "it");
                    // Same owner lookup as kind 0, failing the same way when no owner is present.
                    ViewModelStoreOwner viewModelStoreOwner = z4.a_2.a(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    y4.b_2 extras = u9.c_2.p(viewModelStoreOwner);
                    ca.a_2 koinScope = p9.b_2.a(composer);
                    // This case reads the inventory state (with its consent sheet) rather than the battery report.
                    InventoryUiState status = (InventoryUiState) w0.d_2.e(((TagsViewModel) a.a_2.o0(j8.v_2.a(TagsViewModel.class),
                            viewModelStoreOwner.getViewModelStore(), extras, koinScope, null)).visibleTags,
                            composer).getValue();
                    composer.X(1135441640);
                    composer.q(false);
                    break;
                }
        }
        return u7.z_2.a;
    }
}
