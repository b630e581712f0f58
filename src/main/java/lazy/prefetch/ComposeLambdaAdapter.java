/*
 * One Function2 class stands in for many composable call sites. Each instance stores up to three
 * captured values, an int of flags and a kind; invoke switches on kind to choose which composable
 * function receives those values. invoke casts arg1 to the Composer and unboxes arg2 as an
 * Integer, which throws if it is not one, but never uses its value. The changed mask it forwards
 * is computed from the stored flags instead. Any kind not listed, whether negative or above 23,
 * takes the default branch.
 */
package lazy.prefetch;

import alerts.AlertState;
import kotlin.Unit;
import app.beacon.TagDecoder;
import app.calibration.FloorPlanSlotState;
import app.calibration.SiteScreensKt2;
import components.AppComponents;
import app.controls.DeviceScreenKt;
import app.controls.TagDetailUiState;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import icons.AlertIcons;
import app.inventory.InventoryScreenKt;
import app.inventory.InventoryTab;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lambdas.ComposableLambda;
import layout.Layout;
import app.lifecycle.LifecycleHolder;
import app.map.MapCallbacks;
import app.map.MapUiState;
import menus.MenuState;
import model.Scene;
import model.SceneConfig;
import modifiers.LayoutNode;
import modifiers.MeasurePolicy;
import overlay.CollectionFactoryKt;
import r1.ModifierChain;
import provider.SlotTable;
import app.radar.FindScanScreens;
import app.radar.RadarUiState;
import runtime.CollectionSource;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.scene.state.SceneHubUiState;
import app.scene.state.ScenePlayerKt;
import app.scene.state.ScenePlayerUiState;
import app.scene.state.SceneScreensKt;
import scroll.ScrollKt;
import scroll.ScrollState;
import app.settings.AboutActions;
import app.settings.AboutComponentsKt;
import app.settings.AboutInfo;
import toolbar.MenuComposables;
import utils.MathUtils;
import widgets.Controller;

public final class ComposeLambdaAdapter implements Function2 {
    /**
     * The expected types of first, second and third depend on kind, and a mismatch throws
     * ClassCastException only when invoke casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most kinds OR 1 into these flags before calling updateChangedFlags. Kinds 0, 10 and 22
     * handle them differently.
     */
    public final int flags;
    public final int kind;

    /**
     * Fixes kind 0 for ComposableHelpers.contentWrapper. Note the parameter order: flags comes
     * before third, unlike the general constructor.
     */
    public ComposeLambdaAdapter(SlotTable first, Object second, int flags, Object third, int unused) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Always returns Unit.INSTANCE. All effects happen through the called composable and the
     * composer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int changed;
        switch (this.kind) {
            case 0:
                SlotTable table = (SlotTable) this.first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Kind 0 builds the changed mask from 1 alone and passes the stored flags through
                // as contentWrapper's own third argument.
                changed = ComposeUtils.updateChangedFlags(1);
                ComposableHelpers.contentWrapper(table, this.second, this.flags, this.third, composer, changed);
                break;
            case 1:
                ProjectContinuation p = (ProjectContinuation) this.first;
                // The third captured value becomes the trailing composable lambda for apply, while
                // second is passed as an untyped object.
                ComposableLambda tail = (ComposableLambda) this.third;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Worked example: with flags 6, the value handed to updateChangedFlags is 6 | 1 =
                // 7. Most later branches follow the same pattern.
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                p.apply(this.second, tail, composer2, changed);
                break;
            case 2:
                Set set = (Set) this.first;
                Function1 token = (Function1) this.second;
                LayoutNode node = (LayoutNode) this.third;
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kinds 2 through 9 differ only in the casts and the target function: each
                // forwards first, second and third in stored order, followed by the composer and
                // mask.
                AppComponents.renderSet(set, token, node, composer3, changed);
                break;
            case 3:
                AlertState alerts = (AlertState) this.first;
                Function1 onImport = (Function1) this.second;
                LayoutNode aboutNode = (LayoutNode) this.third;
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                AppComponents.renderAlert(alerts, onImport, aboutNode, composer4, changed);
                break;
            case 4:
                RadarUiState sensorState = (RadarUiState) this.first;
                ActionCallback onAction = (ActionCallback) this.second;
                Function1 playSound = (Function1) this.third;
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                FindScanScreens.findRingControls(sensorState, onAction, playSound, composer5, changed);
                break;
            case 5:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                ActionCallback onClick = (ActionCallback) this.third;
                Composer composer6 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                InventoryScreenKt.ScreenHeader(title, subtitle, onClick, composer6, changed);
                break;
            case 6:
                ActionCallback onSelect = (ActionCallback) this.first;
                String key = (String) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer7 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                // The key string and the content lambda are passed unchanged to ClickableCard
                // along with the click callback.
                InventoryScreenKt.ClickableCard(onSelect, key, content, composer7, changed);
                break;
            case 7:
                InventoryTab tabId = (InventoryTab) this.first;
                Map tabLabel = (Map) this.second;
                Function1 onTabSelected = (Function1) this.third;
                Composer composer8 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                InventoryScreenKt.TabRow(tabId, tabLabel, onTabSelected, composer8, changed);
                break;
            case 8:
                List content2 = (List) this.first;
                Function1 contentType = (Function1) this.second;
                ComposableLambda listState = (ComposableLambda) this.third;
                Composer composer9 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                InventoryScreenKt.CardList(content2, contentType, listState, composer9, changed);
                break;
            case 9:
                MapUiState uiState = (MapUiState) this.first;
                LayoutNode stats = (LayoutNode) this.second;
                MapCallbacks callbacks = (MapCallbacks) this.third;
                Composer composer10 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                TagDecoder.drawMapOverlay(uiState, stats, callbacks, composer10, changed);
                break;
            case 10:
                ComposableLambda content3 = (ComposableLambda) this.first;
                Composer composer11 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Kind 10 reverses the order of the two steps: updateChangedFlags runs on the raw
                // flags and 1 is ORed onto its result. With flags 4 this gives
                // updateChangedFlags(4) | 1, not updateChangedFlags(5).
                int changed2 = ComposeUtils.updateChangedFlags(this.flags);
                // The stored lambda is invoked directly with second and third as its two leading
                // arguments, so this branch adds no intermediate composable.
                content3.invoke(this.second, this.third, composer11, changed2 | 1);
                break;
            case 11:
                SceneHubUiState model = (SceneHubUiState) this.first;
                Function1 onLog = (Function1) this.second;
                r1.o_2 action = (r1.o_2) this.third;
                Composer composer12 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                // onLog is cast a second time to the parameter type sceneHubContent declares, so a
                // Function1 of another kind fails here rather than at construction.
                SceneScreensKt.sceneHubContent(model, (i8.c_2) onLog, action, composer12, changed);
                break;
            case 12:
                ScenePlayerUiState model2 = (ScenePlayerUiState) this.first;
                Scene scene = (Scene) this.second;
                ActionCallback onAction2 = (ActionCallback) this.third;
                Composer composer13 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kinds 12 and 13 likewise recast their callback to the parameter type
                // ScenePlayerKt expects before forwarding it.
                ScenePlayerKt.stepContent(model2, scene, (i8.a_2) onAction2, composer13, changed);
                break;
            case 13:
                Scene scene2 = (Scene) this.first;
                ActionCallback content4 = (ActionCallback) this.second;
                r1.o_2 style = (r1.o_2) this.third;
                Composer composer14 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                ScenePlayerKt.notesSection(scene2, (i8.a_2) content4, style, composer14, changed);
                break;
            case 14:
                SceneConfig config = (SceneConfig) this.first;
                Function1 onNameChange = (Function1) this.second;
                r1.o_2 onDeleteRequest = (r1.o_2) this.third;
                Composer composer15 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                // The delete request is forwarded as stored, while the name-change callback is
                // recast to the function's declared parameter type.
                SceneScreensKt.settingsPane(config, (i8.c_2) onNameChange, onDeleteRequest, composer15, changed);
                break;
            case 15:
                MenuState menu = (MenuState) this.first;
                ModifierChain dropdown = (ModifierChain) this.second;
                ActionCallback onLoggingChange = (ActionCallback) this.third;
                Composer composer16 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                // The dropdown modifier chain sits between the menu state and the logging
                // callback, matching menuContent's parameter order.
                MenuComposables.menuContent(menu, dropdown, onLoggingChange, composer16, changed);
                break;
            case 16:
                AboutInfo info = (AboutInfo) this.first;
                AboutActions actions = (AboutActions) this.second;
                r1.o_2 aboutNode2 = (r1.o_2) this.third;
                Composer composer17 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                AboutComponentsKt.AboutContent(info, actions, aboutNode2, composer17, changed);
                break;
            case 17:
                FloorPlanSlotState slotState = (FloorPlanSlotState) this.first;
                Function1 onPick = (Function1) this.second;
                LayoutNode dialogState = (LayoutNode) this.third;
                Composer composer18 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                SiteScreensKt2.PlanSlotPlaceholder(slotState, onPick, dialogState, composer18, changed);
                break;
            case 18:
                LayoutNode collectionState = (LayoutNode) this.first;
                CollectionSource collection = (CollectionSource) this.second;
                ComposableLambda collectionFactory = (ComposableLambda) this.third;
                Composer composer19 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                CollectionFactoryKt.collectionContent(collectionState, collection, collectionFactory, composer19, changed);
                break;
            case 19:
                Layout measurePolicy = (Layout) this.first;
                ComposableLambda content5 = (ComposableLambda) this.third;
                Composer composer20 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kind 19 calls apply on the captured Layout itself, passing second untyped
                // together with the content lambda. This mirrors kind 1, but with a different
                // receiver.
                measurePolicy.apply(this.second, content5, composer20, changed);
                break;
            case 20:
                TagDetailUiState device = (TagDetailUiState) this.first;
                Function1 onViewHistory = (Function1) this.second;
                Function1 onAddZone = (Function1) this.third;
                Composer composer21 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Both view-history and add-zone callbacks arrive as plain Function1 values and
                // are passed through unchanged.
                DeviceScreenKt.OverviewSection(device, onViewHistory, onAddZone, composer21, changed);
                break;
            case 21:
                Controller scope = (Controller) this.first;
                MeasurePolicy state2 = (MeasurePolicy) this.second;
                ComposableLambda measurePolicy2 = (ComposableLambda) this.third;
                Composer composer22 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                // The captured controller, measure policy and lambda go to MathUtils.render in
                // stored order.
                MathUtils.render(scope, state2, measurePolicy2, composer22, changed);
                break;
            case 22:
                LayoutNode placeables = (LayoutNode) this.first;
                ScrollState scrollState = (ScrollState) this.second;
                Function1 prefetchScroller = (Function1) this.third;
                Composer composer23 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Like kind 0, kind 22 derives the mask from 1 alone and appends the stored flags
                // as render's separate trailing argument.
                changed = ComposeUtils.updateChangedFlags(1);
                ScrollKt.render(placeables, scrollState, prefetchScroller, composer23, changed, this.flags);
                break;
            case 23:
                ScrollState scrollState2 = (ScrollState) this.first;
                LayoutNode placeables2 = (LayoutNode) this.second;
                ComposableLambda content6 = (ComposableLambda) this.third;
                Composer composer24 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kind 23 stores the scroll state first and the layout node second, the reverse of
                // kind 22's order.
                ScrollKt.renderLayout(scrollState2, placeables2, content6, composer24, changed);
                break;
            default:
                // Every kind not matched above lands here and expects a lifecycle object, a
                // LifecycleHolder and a Function1 in first, second and third.
                androidx.lifecycle.w_2 lifecycleState = (androidx.lifecycle.w_2) this.first;
                LifecycleHolder viewModel = (LifecycleHolder) this.second;
                Function1 onAdd = (Function1) this.third;
                Composer composer25 = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                AlertIcons.render(lifecycleState, viewModel, onAdd, composer25, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: the caller picks kind through typeParam, and the values are stored in
     * the slots that kind's branch reads.
     */
    public ComposeLambdaAdapter(Object firstParam, Object secondParam, Object thirdParam, int flagParam, int typeParam) {
        this.kind = typeParam;
        this.first = firstParam;
        this.second = secondParam;
        this.third = thirdParam;
        this.flags = flagParam;
    }

    /**
     * Fixes kind 22: scope, scroll state and prefetch scroller fill first to third, and flags is
     * kept for render's trailing parameter.
     */
    public ComposeLambdaAdapter(LayoutNode scope, ScrollState state, Function1 prefetchScroller, int index, int flags) {
        this.kind = 22;
        this.first = scope;
        this.second = state;
        this.third = prefetchScroller;
        this.flags = flags;
    }
}
