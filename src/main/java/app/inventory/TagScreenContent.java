/*
 * One class serves sixteen switch branches (kinds 0 to 14 plus default): kind selects which
 * composable i calls, and four untyped slots (first, second, third, fourth) carry that
 * composable's arguments. The constructors decide the slot layout, and i casts each slot back to
 * the type that kind expects, so a value placed in the wrong slot fails only at composition, with
 * a ClassCastException. Most branches ignore changedArg beyond a type check and pass a fixed value
 * through b1.s_2.E; kinds 7 and 13 read changedArg instead and emit their content inline.
 */
package app.inventory;

import app.alerts2.AlertsViewModel;
import app.calibration.CalibrationViewModel;
import app.calibration.FloorSummary;
import app.calibration.SiteScreensKt;
import app.calibration.SiteScreensKt2;
import app.controls.DeviceScreenKt;
import app.devices.ScreenLambda;
import app.devices.StateSetter;
import app.icons.AppIcons;
import app.lambda.StateHolderLambda;
import app.lens.FlowBuilders;
import app.map.AccuracyLensState;
import app.map.MapLayers;
import app.navigation.HomeScreensKt;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.ui.ContentSlot;
import app.ui.helpers.AppUtilsKt;
import java.util.List;
import model.Advertisement;
import model.AdvertisementField;
import model.Catalogue;
import app.settings.AboutActions;
import app.settings.AboutComponentsKt;
import app.settings.AtlasVersionInfo;
import app.settings.ConnectionDraft;
import app.settings.FloorPlanViewModel;
import app.settings.SettingsActions;
import app.settings.SettingsRoute;
import app.settings.SettingsScreensKt;
import app.settings.SyncTarget;
import settings.launcher.SettingsLauncher;

public final class TagScreenContent implements i8.e_2 {
    /**
     * Branch selector for i: 15 and any value outside 0 to 14 reach the default AppNavHost branch.
     */
    public final int kind;
    /**
     * The slots are named by position only; which argument each one holds depends on kind, as the
     * casts in i show.
     */
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object first;

    /**
     * Kind 15: session, settings and the alerts view model go to second, fourth and third, and the
     * modifier goes to first. changed is dropped here, as in each constructor that takes it.
     */
    public TagScreenContent(b5.a0_2 session, SettingsLauncher settings, AlertsViewModel alertsViewModel, r1.o_2 modifier, int changed) {
        this.kind = 15;
        this.second = session;
        this.fourth = settings;
        this.third = alertsViewModel;
        this.first = modifier;
    }

    public TagScreenContent(e2.f_2 icon, String label, String href, i8.a_2 onOpen, int changed) {
        this.kind = 5;
        this.first = icon;
        this.fourth = label;
        this.third = href;
        this.second = onOpen;
    }

    /**
     * Kind 0: the screen argument is not stored, and i passes null in its place to NodeCard.
     */
    public TagScreenContent(ScreenLambda screen, r1.o_2 modifier, i8.a_2 onClick, i8.c_2 onSelect, i8.a_2 onDismiss, int changed) {
        this.kind = 0;
        this.first = modifier;
        this.second = onClick;
        this.third = onSelect;
        this.fourth = onDismiss;
    }

    public TagScreenContent(BatteryReportState report, r1.o_2 modifier, i8.a_2 onPrevious, i8.c_2 onNext, int changed) {
        this.kind = 1;
        this.fourth = report;
        this.first = modifier;
        this.second = onPrevious;
        this.third = onNext;
    }

    public TagScreenContent(i8.c_2 onSelectSite, i8.a_2 onOpenFloorMap, r1.o_2 modifier, CalibrationViewModel calibration, int changed) {
        this.kind = 11;
        this.third = onSelectSite;
        this.second = onOpenFloorMap;
        this.first = modifier;
        this.fourth = calibration;
    }

    /**
     * Kinds 2, 3, 6, 7, 9, 10, 13 and 14 have no dedicated constructor and can only be built
     * through these generic forms, which also accept any other kind. Parameters run first, second,
     * fourth, third, not in slot order, and this form differs from the next one only by the
     * ignored changed int.
     */
    public TagScreenContent(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public TagScreenContent(Object first, Object second, Object fourth, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Slot mapping differs by overload. Here the first argument goes to second, the r1.o_2 to
     * first, the third argument to fourth and the fourth to third. Java picks this form over the
     * all-Object one whenever the second argument's static type is r1.o_2, so a cast at the call
     * site changes where values land.
     */
    public TagScreenContent(Object second, r1.o_2 first, Object fourth, Object third, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * More specific still: when places two to four are typed r1.o_2, i8.c_2 and i8.a_2, this form
     * is chosen, and it stores the first argument in fourth and the last callback in second. Kinds
     * 2 and 3 read exactly this layout: fourth holds the state, third the i8.c_2 handler and
     * second the i8.a_2.
     */
    public TagScreenContent(Object fourth, r1.o_2 first, i8.c_2 third, i8.a_2 second, int changed, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public TagScreenContent(List floors, String selectedAssetId, r1.o_2 modifier, i8.c_2 onSelectFloor, int changed) {
        this.kind = 4;
        this.second = floors;
        this.fourth = selectedAssetId;
        this.first = modifier;
        this.third = onSelectFloor;
    }

    public TagScreenContent(SyncTarget entry, i8.a_2 onClick, r1.o_2 modifier, FloorPlanViewModel viewModel, int changed) {
        this.kind = 8;
        this.fourth = entry;
        this.second = onClick;
        this.first = modifier;
        this.third = viewModel;
    }

    /**
     * Kind 12: i passes the slots to FloorDetails as first, third, second, fourth. This
     * constructor's tagCount, nodeCount and onOpen therefore arrive in that same order, even
     * though the branch names them liveCount, tagCount and nodeCount.
     */
    public TagScreenContent(FloorSummary floor, i8.c_2 tagCount, i8.c_2 nodeCount, i8.c_2 onOpen, int changed) {
        this.kind = 12;
        this.first = floor;
        this.third = tagCount;
        this.second = nodeCount;
        this.fourth = onOpen;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Most branches unbox changedArg only as a type check and hand the callee a fixed value
        // through b1.s_2.E (9, 1, 385, 49 or 577, depending on the branch). Kinds 7 and 13 use the
        // real flags and return directly instead of breaking.
        switch (kind) {
            case 0: {
                r1.o_2 modifier = (r1.o_2) first;
                i8.a_2 onClick = (i8.a_2) this.second;
                i8.c_2 onSelect = (i8.c_2) third;
                i8.a_2 onDismiss = (i8.a_2) fourth;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                InventoryScreenKt.NodeCard(null, modifier, onClick, onSelect, onDismiss, composer, b1.s_2.E(9));
                break;
            }
            case 1: {
                // Kind 1 uses the same slot layout as its constructor: the report in fourth, the
                // modifier in first, then the two callbacks in second and third.
                BatteryReportState report = (BatteryReportState) fourth;
                r1.o_2 modifier = (r1.o_2) this.first;
                i8.a_2 onPrevious = (i8.a_2) this.second;
                i8.c_2 onNext = (i8.c_2) this.third;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                inventory.TagsScreenKt.TagsScreen(report, modifier, onPrevious, onNext, composer, b1.s_2.E(9));
                break;
            }
            case 2: {
                AccuracyLensState lensState = (AccuracyLensState) fourth;
                r1.o_2 modifier = (r1.o_2) this.first;
                i8.c_2 onChange = (i8.c_2) third;
                i8.a_2 onDismiss = (i8.a_2) this.second;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                FlowBuilders.AccuracyLensRow(lensState, modifier, onChange, onDismiss, composer, b1.s_2.E(1));
                break;
            }
            case 3: {
                MapLayers layers = (MapLayers) fourth;
                r1.o_2 modifier = (r1.o_2) this.first;
                i8.c_2 onToggle = (i8.c_2) third;
                i8.a_2 onDismiss = (i8.a_2) this.second;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                AppUtilsKt.LayerControls(layers, modifier, onToggle, onDismiss, composer, b1.s_2.E(1));
                break;
            }
            case 4: {
                List floors = (List) this.second;
                String selectedAssetId = (String) this.fourth;
                r1.o_2 modifier = (r1.o_2) this.first;
                i8.c_2 onSelectFloor = (i8.c_2) this.third;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                AppUtilsKt.FloorSelector(floors, selectedAssetId, modifier, onSelectFloor, composer, b1.s_2.E(1));
                break;
            }
            case 5: {
                // Kind 5 reads label from fourth and href from third, matching its constructor,
                // which places them out of parameter order.
                e2.f_2 icon = (e2.f_2) this.first;
                String label = (String) this.fourth;
                String href = (String) this.third;
                i8.a_2 onOpen = (i8.a_2) this.second;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                AboutComponentsKt.ExternalLinkRow(icon, label, href, onOpen, composer, b1.s_2.E(1));
                break;
            }
            case 6: {
                AboutActions actions = (AboutActions) this.second;
                r1.o_2 modifier = (r1.o_2) this.first;
                AtlasVersionInfo versionInfo = (AtlasVersionInfo) this.fourth;
                Catalogue catalogue = (Catalogue) this.third;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                AboutComponentsKt.aboutRoute(actions, modifier, versionInfo, catalogue, composer, b1.s_2.E(1));
                break;
            }
            case 7: {
                i8.f_2 describe = (i8.f_2) this.first;
                String label = (String) this.second;
                ColorScheme colors = (ColorScheme) this.fourth;
                DimenScheme dimens = (DimenScheme) this.third;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                // Unlike most branches, the incoming flags matter here. P receives flags & 1 and
                // whether the low two bits differ from 2: for flags 2 the second value is false (2
                // & 3 == 2), and for 0 or 3 it is true.
                int flags = (Integer) changedArg;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    e2.f_2 icon = AppIcons.icon();
                    // The text comes from calling describe with label, the composer and 0, cast to
                    // String; a non-String result throws here.
                    String content = (String) describe.g(label, composer, 0);
                    long tint = colors.iconTint;
                    y0.y_2.b(icon, content, a0.f2_2.h(r1.l_2.a, dimens.screenEdge), tint, composer, 0, 0);
                } else composer.S();
                return u7.z_2.a;
            }
            case 8: {
                SyncTarget entry = (SyncTarget) this.fourth;
                i8.a_2 onClick = (i8.a_2) this.second;
                r1.o_2 modifier = (r1.o_2) this.first;
                FloorPlanViewModel viewModel = (FloorPlanViewModel) this.third;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsRoute.TransportSection(entry, onClick, modifier, viewModel, composer, b1.s_2.E(1));
                break;
            }
            case 9: {
                String tag = (String) this.first;
                ConnectionDraft draft = (ConnectionDraft) this.second;
                SyncTarget target = (SyncTarget) this.fourth;
                SettingsActions actions = (SettingsActions) this.third;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsScreensKt.connectionItem(tag, draft, target, actions, composer, b1.s_2.E(385));
                break;
            }
            case 10: {
                String title = (String) this.second;
                r1.o_2 modifier = (r1.o_2) this.first;
                i8.h_2 onPick = (i8.h_2) this.fourth;
                CalibrationViewModel calibration = (CalibrationViewModel) this.third;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                SiteScreensKt.PalettePanel(title, modifier, onPick, calibration, composer, b1.s_2.E(1));
                break;
            }
            case 11: {
                i8.c_2 onSelectSite = (i8.c_2) this.third;
                i8.a_2 onOpenFloorMap = (i8.a_2) this.second;
                r1.o_2 modifier = (r1.o_2) this.first;
                CalibrationViewModel calibration = (CalibrationViewModel) this.fourth;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                SiteScreensKt.SitePicker(onSelectSite, onOpenFloorMap, modifier, calibration, composer, b1.s_2.E(49));
                break;
            }
            case 12: {
                FloorSummary floor = (FloorSummary) first;
                i8.c_2 liveCount = (i8.c_2) third;
                i8.c_2 tagCount = (i8.c_2) this.second;
                i8.c_2 nodeCount = (i8.c_2) fourth;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                SiteScreensKt2.FloorDetails(floor, liveCount, tagCount, nodeCount, composer, b1.s_2.E(1));
                break;
            }
            case 13: {
                r1.o_2 modifier = (r1.o_2) this.first;
                b1.h1_2 state = (b1.h1_2) this.second;
                l1.e_2 content = (l1.e_2) fourth;
                ContentSlot slot = (ContentSlot) this.third;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Read-check-write: a new StateSetter is built and stored with h0 only when M
                    // returns b1.m_2.a. Otherwise the value M returned is cast and used as the
                    // callback.
                    Object onMeasured = composer.M();
                    b1.f_2 empty = b1.m_2.a;
                    if (onMeasured == empty) {
                        onMeasured = new StateSetter(state, 8);
                        composer.h0(onMeasured);
                    }
                    r1.o_2 measuredModifier = p2.x_2.l(modifier, (i8.c_2) onMeasured);
                    p2.q0_2 measurePolicy = a0.q_2.d(r1.b_2.d, true);
                    // Long.hashCode folds the 64-bit value into an int as the high word XOR the
                    // low word: T = 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    b1.w1_2 locals = composer.m();
                    r1.o_2 materialized = r1.a_2.c(composer, measuredModifier);
                    r2.g_2.b.getClass();
                    r2.e_2 factory = r2.f_2.b;
                    // composer.S selects between l(factory) and k0; both paths continue into the
                    // same keyed writes below.
                    composer.a0();
                    if (composer.S) composer.l(factory);
                    else composer.k0();
                    b1.s_2.C(composer, r2.f_2.f, measurePolicy);
                    b1.s_2.C(composer, r2.f_2.e, locals);
                    b1.s_2.C(composer, r2.f_2.g, Integer.valueOf(keyHash));
                    b1.s_2.y(composer, r2.f_2.h);
                    b1.s_2.C(composer, r2.f_2.d, materialized);
                    content.i(composer, 0);
                    // A second cached callback, read after content runs, is built as a
                    // StateHolderLambda over the same state when M returns b1.m_2.a; slot.Content
                    // receives it with flag 6.
                    Object onAction = composer.M();
                    if (onAction == empty) {
                        onAction = new StateHolderLambda(state, 7);
                        composer.h0(onAction);
                    }
                    slot.Content((i8.a_2) onAction, composer, 6);
                    composer.q(true);
                } else composer.S();
                return u7.z_2.a;
            }
            case 14: {
                Advertisement advertisement = (Advertisement) first;
                List frames = (List) this.second;
                AdvertisementField field = (AdvertisementField) this.fourth;
                i8.c_2 onFieldSelected = (i8.c_2) third;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                DeviceScreenKt.FrameStrip(advertisement, frames, field, onFieldSelected, composer, b1.s_2.E(1));
                break;
            }
            default: {
                // Default covers kind 15 and any unlisted value. An unlisted kind still casts
                // second to b5.a0_2, so it throws unless the slots hold the AppNavHost arguments.
                b5.a0_2 session = (b5.a0_2) this.second;
                SettingsLauncher settings = (SettingsLauncher) this.fourth;
                AlertsViewModel alertViewModel = (AlertsViewModel) this.third;
                r1.o_2 modifier = (r1.o_2) this.first;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                HomeScreensKt.AppNavHost(session, settings, alertViewModel, modifier, composer, b1.s_2.E(577));
                break;
            }
        }
        return u7.z_2.a;
    }
}
