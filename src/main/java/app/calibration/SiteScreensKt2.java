/*
 * Builds the site list, site settings, floor editor and floor calibration screens as composable
 * functions, along with the form controls they share and a floor coverage analysis. Every
 * composable follows the same protocol. It opens a restart group and folds per-parameter change
 * bits into a dirty mask. When the mask shows nothing changed, it skips its body; otherwise it
 * emits nodes or hands remembered content to a lazy column. It then registers a restart block that
 * can rerun it with the same arguments. Screens choose their body from the load phase held in
 * their state. computeCoverage samples a floor, asks isCovered about every anchor and sample pair,
 * and tallies the results into a CoverageReport.
 */
package app.calibration;

import actions.RetryButtonContent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import blocks.SiteBlocks;

import checks.Checks;

import clip.ClipModifiers;

import collections.CollectionAdds;
import collections.CollectionSizes;
import collections.ListSlicing;
import collections.SensorIconCache;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import editor.EditorBlocks;
import editor.SliderSettingRestart;
import editor.TextFieldRestart;

import errors.NoMatchingBranchException;

import floors.FloorCardRestart;
import floors.SwitchSettingRestart;

import foundation.ComposeHelpers;
import foundation.SurfaceModifiers;

import functions.Action;
import functions.Callback;
import functions.ScopedContent;

import gestures.PaletteDragHandler;

import graphics.BasicShapes;
import graphics.Colors;
import graphics.SolidFill;

import icons.IconStore;

import in.mitazo.atlas.R;

import input.KeyboardSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.GroupedStrings;
import layout.HorizontalSpacing;
import layout.LayoutKit;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.SpacedBy;
import layout.Spacings;
import layout.WeightModifier;

import lazy.LazyLists;

import lists.ListContent;

import material.IconViews;
import material.Sliders;
import material.Switches;
import material.TextFields;
import material.Texts;

import model.Floor;
import model.Node;
import model.NodeKind;
import model.PointM;
import model.Zone;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import paths.VectorPathBuilder;

import pointer.PointerInput;

import preconditions.Requirements;

import ranges.FloatRange;

import restart.RestartBlocks;

import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SlotMarkers;
import runtime.UiComposer;

import screens.CalibrationRestart;
import screens.NumberFieldRestart;
import screens.OptionRestart;
import screens.PaletteItemRestart;
import sections.SectionContent;
import screens.SiteListRestart;

import sections.LabelContent;
import sections.PaletteGridContent;

import semantics.UiRole;

import shapes.RoundedShape;
import shapes.Shapes;

import status.StatusIcons;

import strings.UiStrings;

import app.alerts.TextStyleSpec;

import theme.AppColors;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.AppTypography;

import app.ui.composables.Severity;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.PathClose;
import vector.PathCurveTo;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathReflectiveCurveTo;
import vector.PathRelativeCurveTo;
import vector.PathRelativeLineTo;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Composables and helpers for the site list, site settings, site editor and floor calibration screens.
 */
public abstract class SiteScreensKt2 {
    /**
     * Content blocks shared as static constants, each pairing a fixed integer with a content
     * object. CALIBRATION_TRAILING and EDITOR_TRAILING are the default trailing content
     * substituted by CalibrationScreen and SiteEditorScreen when the caller omits that argument.
     */
    public static final ComposableBlock CALIBRATION_TRAILING;
    public static final ComposableBlock CALIBRATION_INTRO;
    public static final ComposableBlock CALIBRATION_POINTS_HEADER;
    public static final ComposableBlock CALIBRATION_DISTANCE_HEADER;
    public static final ComposableBlock EDITOR_TRAILING;
    public static final ComposableBlock CALIBRATION_ROTATION_HEADER;
    public static final ComposableBlock CALIBRATION_STEPS_HEADER;
    public static final ComposableBlock CALIBRATION_ACTIONS_HEADER;
    public static final ComposableBlock SETTINGS_NAME_HEADER;
    public static final ComposableBlock SETTINGS_MODE_HEADER;
    public static final ComposableBlock SETTINGS_UNITS_HEADER;
    public static final ComposableBlock SETTINGS_TIMEZONE_HEADER;
    public static final ComposableBlock SETTINGS_PATH_LOSS_HEADER;
    public static final ComposableBlock LIST_HEADER;
    public static final ComposableBlock LIST_FOOTER;
    public static final ComposableBlock FLOORS_HEADER;
    public static final ComposableBlock FLOORS_ADD_BUTTON;
    public static final ComposableBlock FLOORS_IMPORT_BUTTON;
    public static final ComposableBlock FLOORS_EDIT_BUTTON;

    static {
        // All blocks are created once, when the class initialises, and each is built with false as
        // its last argument. The integer passed first is different for every block. The second
        // argument picks a content object from SiteBlocks, EditorBlocks or ScreenBlocks by a small
        // index.
        CALIBRATION_TRAILING = new ComposableBlock(1540055533, new SiteBlocks(3), false);
        CALIBRATION_INTRO = new ComposableBlock(1773085690, new EditorBlocks(24), false);
        CALIBRATION_POINTS_HEADER = new ComposableBlock(318640730, new EditorBlocks(25), false);
        CALIBRATION_DISTANCE_HEADER = new ComposableBlock(-680350617, new EditorBlocks(26), false);
        EDITOR_TRAILING = new ComposableBlock(-52430016, new SiteBlocks(4), false);
        CALIBRATION_ROTATION_HEADER = new ComposableBlock(-2117450806, new EditorBlocks(27), false);
        CALIBRATION_STEPS_HEADER = new ComposableBlock(-1550542174, new EditorBlocks(28), false);
        CALIBRATION_ACTIONS_HEADER = new ComposableBlock(-782953414, new EditorBlocks(29), false);
        SETTINGS_NAME_HEADER = new ComposableBlock(1861573686, new ScreenBlocks(0), false);
        SETTINGS_MODE_HEADER = new ComposableBlock(-1382672825, new ScreenBlocks(1), false);
        SETTINGS_UNITS_HEADER = new ComposableBlock(-1292343589, new ScreenBlocks(2), false);
        SETTINGS_TIMEZONE_HEADER = new ComposableBlock(1957338259, new ScreenBlocks(3), false);
        SETTINGS_PATH_LOSS_HEADER = new ComposableBlock(-1047636400, new ScreenBlocks(4), false);
        LIST_HEADER = new ComposableBlock(-1705496300, new SiteBlocks(5), false);
        LIST_FOOTER = new ComposableBlock(-1756636135, new SiteBlocks(6), false);
        FLOORS_HEADER = new ComposableBlock(-154595487, new ScreenBlocks(5), false);
        FLOORS_ADD_BUTTON = new ComposableBlock(418910841, new ScreenBlocks(6), false);
        FLOORS_IMPORT_BUTTON = new ComposableBlock(-1952154750, new ScreenBlocks(7), false);
        FLOORS_EDIT_BUTTON = new ComposableBlock(1169978729, new ScreenBlocks(8), false);
    }

    /**
     * Renders the calibration form as one lazy column whose items come from a remembered
     * ScreenListContent. All eight leading arguments must be non-null. Defaults bit 0x100 swaps
     * modifier for BaseModifier, and bit 0x200 swaps trailing for CALIBRATION_TRAILING. The scale
     * is recomputed from state on every run and tracked on its own, so the list content is rebuilt
     * whenever it changes.
     */
    public static final void CalibrationScreen(CalibrationUiState state, Callback onPlanPointPicked, Action onClearPoints,
            Callback onDistanceChanged, Callback onRotationChanged, Callback onStepSelected, Action onSave,
            Action onCancel, UiModifier modifier, ScopedContent trailing, UiComposer composer, int changed,
            int defaults) {
        Checks.notNull(state, "state");
        Checks.notNull(onPlanPointPicked, "onPlanPointPicked");
        Checks.notNull(onClearPoints, "onClearPoints");
        Checks.notNull(onDistanceChanged, "onDistanceChanged");
        Checks.notNull(onRotationChanged, "onRotationChanged");
        Checks.notNull(onStepSelected, "onStepSelected");
        Checks.notNull(onSave, "onSave");
        Checks.notNull(onCancel, "onCancel");
        // Everything up to endRestartGroup belongs to this group. The key is constant for this
        // function, so the composer can match this call's output across runs.
        composer.startRestartGroup(122998518);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1 for state. A slot the
        // caller left at zero means "unknown", so the composer is asked and the slot gets 4
        // (changed) or 2 (same). For state, bit 8 selects an identity comparison instead of
        // equals. For example, with changed = 0 and an unchanged state, dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot n occupies bits 3n+1 to 3n+3, so onPlanPointPicked (n = 1) is tested with 0x30 and
        // writes 32 or 16. The later callbacks follow the same pattern, up to onCancel at
        // 0xc00000.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPlanPointPicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClearPoints) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDistanceChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRotationChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onStepSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSave) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 8388608 : 4194304;
        }
        // An omitted modifier gets its slot forced to 0x6000000, with both low bits set. No
        // comparison is made in that case, and the body later substitutes BaseModifier.
        int modifierDefault = defaults & 0x100;
        UiModifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // Same handling for trailing in slot 9. An omitted trailing never triggers a comparison,
        // and CALIBRATION_TRAILING is used in its place.
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 536870912 : 268435456;
        }
        ScopedContent currentTrailing;
        // 0x12492493 keeps bit 0 plus the lowest bit of each of the ten slots (bits 1, 4, 7 … 28),
        // which is the bit written for "same". The body is skipped only when bit 0 is clear and
        // every slot shows that bit, which the target 0x12492492 expresses. A single slot reading
        // 4 (changed) makes the comparison differ, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (modifierDefault != 0) {
                currentModifier = BaseModifier.INSTANCE;
            }
            currentTrailing = trailingDefault != 0 ? CALIBRATION_TRAILING : trailing;
            // Theme colours and dimensions come from composition locals. They feed both the layout
            // below and the invalidation check, so a theme swap rebuilds the list content.
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            AppDimens dimens = (AppDimens) composer.consume(AppTheme.localDimens);
            Double scale = state.computeScale();
            // The list fills the width given by the resolved modifier, is padded by spaceLg, and
            // separates its items by spaceLg.
            UiModifier listModifier = LayoutKit.padding(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), dimens.spaceLg);
            HorizontalSpacing start = Spacings.start;
            SpacedBy spacing = Spacings.spacedBy(dimens.spaceLg);
            // Non-short-circuit ORs keep every composer.changed(...) call recorded.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.changed(dimens) | composer.changed(colors)
                    | (0x70000000 & dirty) == 536870912
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state))
                    | (dirty & 0x70) == 32 | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256)
                    | composer.changed(scale) | (dirty & 0xe000) == 16384 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608;
            // rememberedValue yields SlotMarkers.empty on first composition. The content object is
            // built then, and again whenever a tracked input changed. Otherwise the stored
            // instance is reused, so the lazy column receives the same content object between
            // runs.
            Object content = composer.rememberedValue();
            if (invalid || content == SlotMarkers.empty) {
                ScreenListContent listContent = new ScreenListContent(dimens, colors, currentTrailing, state,
                        onPlanPointPicked, onStepSelected, onClearPoints, onDistanceChanged, scale, onRotationChanged,
                        onSave, onCancel);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.column(listModifier, null, null, spacing, null, null, false, null, (Callback) content, composer, 0,
                    494);
        } else {
            // With the body skipped, the earlier output stands. trailing keeps the caller's value
            // so that the restart block captures it unchanged.
            composer.skipToGroupEnd();
            currentTrailing = trailing;
        }
        // A non-null scope receives a block that can rerun this call on its own, with the same
        // arguments and the original changed and defaults masks. The resolved modifier and
        // trailing are recorded in place of the raw ones.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CalibrationRestart(state, onPlanPointPicked, onClearPoints, onDistanceChanged,
                    onRotationChanged, onStepSelected, onSave, onCancel, currentModifier, currentTrailing, changed,
                    defaults);
        }
    }

    /**
     * Renders the floor editor. Until the phase is READY and a floor is present, it shows a
     * loading or error empty state; after that, a lazy column built from a remembered ListContent.
     * Only state is required to be non-null. actions is compared with equals, not by identity.
     * Defaults bit 4 replaces modifier with BaseModifier, and bit 8 replaces trailing with
     * EDITOR_TRAILING.
     */
    public static final void SiteEditorScreen(FloorEditorUiState state, FloorEditorActions actions, UiModifier modifier,
            ScopedContent trailing, UiComposer composer, int changed, int defaults) {
        Checks.notNull(state, "state");
        // The phase is read once before the group opens. The same value then chooses between the
        // empty state and the editor list.
        LoadState status = state.phase;
        composer.startRestartGroup(2142267223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actions) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        ScopedContent currentTrailing = trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the "same" bits of the four slots (bits 1, 4, 7, 10). The target
        // 1170 (0x492) means all four are unchanged and no forced run was requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = BaseModifier.INSTANCE;
            }
            if (trailingDefault != 0) {
                currentTrailing = EDITOR_TRAILING;
            }
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            AppDimens dimens = (AppDimens) composer.consume(AppTheme.localDimens);
            // Any phase other than READY falls here, and so does READY with a null floor. Only
            // ERROR selects the error icon and texts. Every other case, including READY with a
            // missing floor, shows the loading icon and texts.
            if (status != LoadState.READY || state.floor == null) {
                composer.startReplaceGroup(1364140547);
                LoadState error = LoadState.ERROR;
                // dirty << 3 & 0x1c00 moves this function's modifier slot (0x380) into
                // emptyState's fourth-argument slot (0x380 << 3 = 0x1c00). The defaults value 16
                // marks emptyState's fifth argument as omitted, since null is passed there.
                AppWidgets.emptyState(status == error ? StatusIcons.error() : IconStore.loading(),
                        UiStrings.get(status == error ? R.string.site_list_error_title : R.string.site_list_loading_title,
                                composer),
                        UiStrings.get(status == error ? R.string.site_list_error_message
                                : R.string.site_list_loading_message, composer),
                        currentModifier, null, composer, dirty << 3 & 0x1c00, 16);
                composer.endGroup(false);
                // This branch returns early. It must therefore close the replace group, end the
                // restart group and register its own restart block itself; otherwise the
                // composer's group nesting would be left open.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SiteEditorRestart(state, actions, currentModifier, currentTrailing, changed,
                            defaults, 0);
                }
                return;
            }
            // An empty replace group with a second key takes the place of the empty-state group.
            // This gives the ready branch a group of its own, so switching between the branches
            // replaces one group with the other.
            composer.startReplaceGroup(1364886283);
            composer.endGroup(false);
            Floor floor = state.floor;
            UiModifier listModifier = LayoutKit.padding(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), dimens.spaceLg);
            HorizontalSpacing start = Spacings.start;
            SpacedBy spacing = Spacings.spacedBy(dimens.spaceLg);
            // Besides floor identity and colours, this flag also trips when the trailing slot
            // (0x1c00) reads 2048, meaning trailing changed.
            boolean floorChanged = (dirty & 0x1c00) == 2048 | (composer.changedInstance(floor) | composer.changed(colors));
            // The content is rebuilt when state changed, when floor, colours or trailing changed,
            // or when actions' slot reads 32. state is compared by equals, or by identity when bit
            // 8 was set.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | floorChanged
                    | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == SlotMarkers.empty) {
                // ListContent is also built by SiteListScreen, there with a different argument
                // list and a final 5 instead of 4.
                ListContent listContent = new ListContent(floor, colors, currentTrailing, state, actions, 4);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.column(listModifier, null, null, spacing, null, null, false, null, (Callback) content, composer, 0,
                    494);
        } else {
            // A skipped run keeps currentModifier and currentTrailing as the caller passed them,
            // so the restart block below records those values.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new SiteEditorRestart(state, actions, currentModifier, currentTrailing, changed, defaults, 1);
    }

    /**
     * Draws a rounded card holding a muted label, a title and a neutral info note, all from fixed
     * strings. The body reads neither state nor onPlanTap. Only the modifier slot is therefore
     * compared: mask 0x81 against 128 means bit 0 clear and modifier unchanged.
     */
    public static final void PlanSlot(FloorPlanSlotState state, Callback onPlanTap, UiModifier modifier, UiComposer composer,
            int changed) {
        Checks.notNull(state, "state");
        Checks.notNull(onPlanTap, "onPlanTap");
        composer.startRestartGroup(-1036418813);
        int dirty;
        if ((changed & 0x180) == 0) {
            dirty = (composer.changed(modifier) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x81) != 128)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            AppDimens dimens = (AppDimens) composer.consume(AppTheme.localDimens);
            // The chain is applied in this order: fill width, clip to the large rounded shape,
            // paint the surface colour, then pad by spaceLg. Clipping before the background is
            // what gives the painted area its rounded corners. Padding last insets the content
            // inside the painted card.
            UiModifier slotModifier = LayoutKit.padding(SurfaceModifiers.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(dimens.cornerRadiusLarge)),
                    colors.surface, BasicShapes.rectangle), dimens.spaceLg);
            HorizontalSpacing start = Spacings.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacings.spacedBy(dimens.spaceSm), Alignments.start,
                    composer, 0);
            // The column node is emitted by hand. startReusableNode opens it; the node is created
            // on first insertion and reused afterwards. Measure policy, composition locals, the
            // compound key hash and the materialised modifier are then pushed into it. The
            // endGroup(true) below closes this node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, slotModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeOps.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer, NodeOps.applyKeyHash);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            String slotLabel = UiStrings.get(R.string.site_editor_plan_slot, composer);
            LocalKey typographyKey = AppTheme.localTypography;
            TextStyleSpec overline = ((AppTypography) composer.consume(typographyKey)).overline;
            // In the defaults mask 131066, bit 1 is set, which marks the modifier as omitted.
            // SliderSetting's title passes 131064 instead, clearing that bit because it supplies a
            // weight modifier.
            Texts.text(slotLabel, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0,
                    131066);
            String placeholderTitle = UiStrings.get(R.string.site_editor_plan_placeholder_title, composer);
            TextStyleSpec title = ((AppTypography) composer.consume(typographyKey)).title;
            Texts.text(placeholderTitle, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, title, composer, 0,
                    0, 131066);
            AppWidgets.infoNote(UiStrings.get(R.string.site_editor_plan_placeholder_message, composer), null, null,
                    Severity.NEUTRAL, composer, 3072, 6);
            // Closes the column node opened above. Each startReusableNode in this file is paired
            // with exactly one endGroup(true).
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlocks(state, onPlanTap, modifier, changed, 17);
        }
    }

    /**
     * Lays out a floor summary. The outer column holds a row with the name and level on the left
     * and a calibration badge on the right, then a flowing row of action buttons, then an import
     * hint when the floor has no plan image. Unlike the screens, it does not honour slot bits set
     * by the caller: it compares all four arguments itself on every run.
     */
    public static final void FloorCard(FloorSummary card, Callback onImportPlan, Callback onCalibrateFloor,
            Callback onEditFloor, UiComposer composer, int changed) {
        composer.startRestartGroup(-769196015);
        // Example: if only onEditFloor changed identity, dirty is changed | 2 | 16 | 128 | 2048.
        // Masking with 0x493 leaves 0x92, which is not 1170, so the body runs.
        int dirty = changed | (composer.changed(card) ? 4 : 2) | (composer.changedInstance(onImportPlan) ? 32 : 16)
                | (composer.changedInstance(onCalibrateFloor) ? 256 : 128)
                | (composer.changedInstance(onEditFloor) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            AppDimens dimens = (AppDimens) composer.consume(AppTheme.localDimens);
            HorizontalSpacing start = Spacings.start;
            SpacedBy columnSpacing = Spacings.spacedBy(dimens.spaceXs);
            HorizontalAlignment alignStart = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, alignStart, composer, 0);
            // Three nodes are nested here: the outer column, the row, and the weighted text column
            // inside the row. Each uses the same create-or-reuse sequence as PlanSlot.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, base);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeCallback applyKeyHash = NodeOps.applyKeyHash;
            NodeUpdater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacings.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            // updateKeyHash receives the hash, the setter and the apply callback together, doing
            // for the row what the separate set and applyKeyHash calls do for the outer column.
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, rowModifier);
            // A weight must be greater than zero. The constant 1.0 satisfies that, so fail is not
            // reached here.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The text column takes the row's remaining width after the badge is measured, so the
            // badge stays at the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Spacings.top, alignStart, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues textLocals = composer.currentLocals();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            ComposeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, textModifier);
            String name = card.name;
            // A null metresPerPixel selects the "not calibrated" badge in the warning colour
            // below. Any value selects the calibrated badge in the success colour.
            Double scale = card.metresPerPixel;
            LocalKey typographyKey = AppTheme.localTypography;
            TextStyleSpec bodyStrong = ((AppTypography) composer.consume(typographyKey)).bodyStrong;
            Texts.text(name, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStrong, composer, 0, 0,
                    131066);
            // The level is substituted into the site_floor_level format string through a
            // one-element argument array.
            String levelText = UiStrings.format(R.string.site_floor_level, new Object[]{card.level}, composer);
            TextStyleSpec caption = ((AppTypography) composer.consume(typographyKey)).caption;
            Texts.text(levelText, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0,
                    131066);
            // Closes the text column. The badge that follows becomes the row's second child.
            composer.endGroup(true);
            if (scale == null) {
                composer.startReplaceGroup(746416199);
                AppWidgets.statusBadge(UiStrings.get(R.string.site_floor_not_calibrated, composer), colors.warning, null,
                        false, null, composer, 0, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(746599843);
                // "%.4f" keeps four decimals: 0.0123456 metres per pixel shows as 0.0123.
                // String.format uses the default locale, so the decimal mark follows the device
                // setting.
                AppWidgets.statusBadge(UiStrings.format(R.string.site_floor_calibrated,
                        new Object[]{String.format("%.4f", Arrays.copyOf(new Object[]{scale}, 1))}, composer),
                        colors.success, null, false, null, composer, 0, 28);
                composer.endGroup(false);
            }
            // Closes the row. The button flow and the hint below are children of the outer column.
            composer.endGroup(true);
            // The card and the three callbacks are captured in a SectionContent passed through
            // ComposableBlocks.remember under a fixed key. That content supplies the flow row's
            // children.
            LayoutKit.flowRow(null, Spacings.spacedBy(dimens.spaceSm), null, null, 0, 0,
                    ComposableBlocks.remember(-733747476,
                            new SectionContent(card, onImportPlan, onCalibrateFloor, onEditFloor, 14, false), composer),
                    composer, 1572864, 61);
            // Both branches open a replace group with distinct keys, and the second one is empty.
            // The hint therefore always sits in a group of its own, whether or not it is shown.
            if (!card.hasPlanImage) {
                composer.startReplaceGroup(1021299549);
                AppWidgets.infoNote(UiStrings.get(R.string.site_floor_import_help, composer), null, null, Severity.NEUTRAL,
                        composer, 3072, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1021451387);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FloorCardRestart(card, onImportPlan, onCalibrateFloor, onEditFloor, changed);
        }
    }

    /**
     * Wraps the floor's nodes in a section card titled site_nodes_title. The card body is a
     * remembered SiteSectionContent built from floor, state, theme values and actions. The theme
     * objects are cast to app.theme.DimenScheme and ColorScheme, so they must also be instances of
     * those types, or the cast throws ClassCastException.
     */
    public static final void NodesSection(FloorEditorUiState state, Floor floor, FloorEditorActions actions,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-308188732);
        // state and floor are compared by identity and actions by equals. Caller bits in changed
        // are merged in but are not consulted before comparing.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(floor) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        // 0x93 keeps bit 0 and the "same" bits of the three slots (1, 4, 7). The target 146 (0x92)
        // means none of the three changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            AppDimens dimens = (AppDimens) composer.consume(AppTheme.localDimens);
            AppWidgets.sectionCard(null, UiStrings.get(R.string.site_nodes_title, composer), null, null, null, null,
                    ComposableBlocks.remember(-1597714088, new SiteSectionContent(floor, state, (app.theme.DimenScheme) dimens, actions, (app.theme.ColorScheme) colors),
                            composer),
                    composer, 1572864, 61);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(state, floor, actions, changed, 0);
        }
    }

    /**
     * Renders the node palette as a section card with a title and help text. Only theme dimensions
     * are read. The grid body is a remembered PaletteGridContent over dimens, state and actions.
     */
    public static final void PaletteSection(FloorEditorUiState state, FloorEditorActions actions, UiComposer composer,
            int changed) {
        composer.startRestartGroup(2082486926);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        // Two slots: 0x13 keeps bit 0 and the "same" bits of state and actions. The target 18
        // (0x12) means both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppDimens dimens = (AppDimens) composer.consume(AppTheme.localDimens);
            // The defaults masks 57 here and 61 in NodesSection differ only in the bit with value
            // 4. That bit is clear here because the third argument, the help text, is supplied;
            // NodesSection passes null there and sets it.
            AppWidgets.sectionCard(null, UiStrings.get(R.string.site_palette_title, composer),
                    UiStrings.get(R.string.site_palette_help, composer), null, null, null,
                    ComposableBlocks.remember(-1464955870, new PaletteGridContent(dimens, state, actions), composer),
                    composer, 1572864, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(state, actions, changed, 0);
        }
    }

    /**
     * One palette entry: a clickable, bordered row showing the kind's icon and label, which also
     * handles drag gestures. When selected, the fill is the accent colour at 0.22 alpha, the
     * border is selectedBorder, and icon and label use textPrimary. Otherwise the row uses
     * surface, outline and textSecondary.
     */
    public static final void PaletteItem(NodeKind kind, boolean selected, Action onSelect, Callback onDrag,
            Action onDragStart, UiComposer composer, int changed) {
        composer.startRestartGroup(-360566676);
        // kind is compared through its ordinal, so it counts as changed exactly when a different
        // enum constant is passed.
        int dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onDrag) ? 2048 : 1024)
                | (composer.changedInstance(onDragStart) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            AppDimens dimens = (AppDimens) composer.consume(AppTheme.localDimens);
            RoundedShape shape = Shapes.rounded(dimens.cornerRadius);
            BaseModifier base = BaseModifier.INSTANCE;
            // Modifiers are chained in this order: clip, background, border with the same rounded
            // shape, fixed controlHeight, then clickable with onSelect. Clipping first confines
            // the fill to the rounded outline.
            UiModifier itemModifier = SurfaceModifiers.clickable(SizeModifiers.height(SurfaceModifiers.border(
                    SurfaceModifiers.background(ClipModifiers.clip(base, shape),
                            selected ? Colors.withAlpha(colors.accent, 0.22F) : colors.surface, BasicShapes.rectangle),
                    dimens.borderWidth, selected ? colors.selectedBorder : colors.outline,
                    Shapes.rounded(dimens.cornerRadius)), dimens.controlHeight), false, null, new UiRole(3), onSelect, 11);
            // invalid is 1 when onSelect, onDrag or onDragStart changed identity (their slots read
            // 256, 2048 or 16384). kind and selected are not part of this check, so toggling
            // selection reuses the existing drag handler.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object dragHandler = composer.rememberedValue();
            if (invalid != 0 || dragHandler == SlotMarkers.empty) {
                // The handler wraps all three callbacks. The trailing 1 is passed to
                // PaletteDragHandler as given.
                dragHandler = new PaletteDragHandler(onDragStart, onSelect, onDrag, 1);
                composer.updateRememberedValue(dragHandler);
            }
            // kind is passed to pointerInput alongside the remembered handler. The symmetric
            // padding (spaceLg and spaceMd) comes after it in the chain, so in the usual
            // outer-to-inner modifier order the gesture area includes the padded space.
            UiModifier rowModifier = LayoutKit.paddingSymmetric(
                    PointerInput.pointerInput(itemModifier, kind, (PointerInputEventHandler) dragHandler), dimens.spaceLg,
                    dimens.spaceMd);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalSpacing start = Spacings.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacings.spacedBy(dimens.spaceSm), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeOps.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer, NodeOps.applyKeyHash);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            // iconFor and labelFor branch on the same ordinals, so a new NodeKind needs a case in
            // both, or either one throws NoMatchingBranchException.
            VectorImage icon = iconFor(kind);
            long tint = selected ? colors.textPrimary : colors.textSecondary;
            IconViews.icon(icon, null, SizeModifiers.size(base, dimens.iconSize), tint, composer, 48, 0);
            String label = UiStrings.get(labelFor(kind), composer);
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(AppTheme.localTypography)).label;
            Texts.text(label, null, selected ? colors.textPrimary : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaletteItemRestart(kind, selected, onSelect, onDrag, onDragStart, changed, 2);
        }
    }

    /**
     * A tappable option card with a label and an optional subtitle, styled like PaletteItem:
     * accent fill at 0.22 alpha and selectedBorder when selected. text and onClick must be
     * non-null. Defaults bit 0x10 makes subtitle null, which leaves the subtitle line out.
     */
    public static final void SelectableOption(String text, boolean selected, Action onClick, UiModifier modifier,
            String subtitle, UiComposer composer, int changed, int defaults) {
        Checks.notNull(text, "text");
        Checks.notNull(onClick, "onClick");
        composer.startRestartGroup(-2114483195);
        // text is compared with equals, selected as a boolean, and onClick by identity. These are
        // always compared, without checking whether the caller had already set their slots.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        int dirtyWithModifier = dirty | 0xc00;
        int subtitleDefault = defaults & 0x10;
        int fullDirty;
        String currentSubtitle = subtitle;
        // An omitted subtitle gets its slot forced to 0x6000 alongside the fixed 0xc00, so it is
        // never compared.
        if (subtitleDefault != 0) {
            fullDirty = dirty | 0x6c00;
        } else {
            fullDirty = dirtyWithModifier | (composer.changed(subtitle) ? 16384 : 8192);
        }
        UiModifier currentModifier;
        // 0x2493 covers bit 0 and five slots (bits 1, 4, 7, 10, 13). The target 9362 (0x2492)
        // means every one of them is unchanged.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            currentSubtitle = subtitleDefault != 0 ? null : currentSubtitle;
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            AppDimens dimens = (AppDimens) composer.consume(AppTheme.localDimens);
            RoundedShape shape = Shapes.rounded(dimens.cornerRadius);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier optionModifier = LayoutKit.paddingSymmetric(SurfaceModifiers.clickable(SizeModifiers.height(
                    SurfaceModifiers.border(SurfaceModifiers.background(ClipModifiers.clip(base, shape),
                            selected ? Colors.withAlpha(colors.accent, 0.22F) : colors.surface, BasicShapes.rectangle),
                            dimens.borderWidth, selected ? colors.selectedBorder : colors.outline,
                            Shapes.rounded(dimens.cornerRadius)), dimens.controlHeight), false, null, new UiRole(3),
                    onClick, 11), dimens.spaceLg, dimens.spaceMd);
            HorizontalSpacing start = Spacings.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacings.spacedBy(dimens.spaceXxs), Alignments.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, optionModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeOps.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer, NodeOps.applyKeyHash);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            LocalKey typographyKey = AppTheme.localTypography;
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).label;
            // fullDirty & 0xe forwards the text slot unchanged as the first-argument slot of
            // Texts.text, which lets that call skip its own comparison.
            Texts.text(text, null, selected ? colors.textPrimary : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, fullDirty & 0xe, 0, 131066);
            // The subtitle slot sits at 0xe000. Shifting right by 12 turns it into 0xe, the
            // first-argument slot of Texts.text. The empty replace group in the else branch keeps
            // the structure stable when the subtitle is absent.
            if (currentSubtitle != null) {
                composer.startReplaceGroup(64739590);
                TextStyleSpec caption = ((AppTypography) composer.consume(typographyKey)).caption;
                Texts.text(currentSubtitle, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer,
                        fullDirty >> 12 & 0xe, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(64823507);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRestart(text, selected, onClick, currentModifier, currentSubtitle, changed, defaults);
        }
    }

    /**
     * Lists sites once loaded. Phase ordinal 0 shows a loading empty state, 1 a lazy column of
     * sites with a create action, and 2 an error empty state with a retry button. onRetry is used
     * only in the error branch; onOpenSite and onCreateSite are used only in the list branch. All
     * four leading arguments must be non-null.
     */
    public static final void SiteListScreen(SiteListUiState state, Callback onOpenSite, Action onCreateSite,
            Action onRetry, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        Checks.notNull(state, "state");
        Checks.notNull(onOpenSite, "onOpenSite");
        Checks.notNull(onCreateSite, "onCreateSite");
        Checks.notNull(onRetry, "onRetry");
        composer.startRestartGroup(-95227492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenSite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCreateSite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        UiModifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Five slots are checked: state, the three callbacks, and modifier. 0x2493 against 9362
        // skips the body only when all five are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = BaseModifier.INSTANCE;
            }
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            AppDimens dimens = (AppDimens) composer.consume(AppTheme.localDimens);
            // 0 = loading, 1 = ready, 2 = error
            int ordinal = state.phase.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-1319294179);
                        composer.endGroup(false);
                        // The empty group is opened and closed before the throw, keeping group
                        // nesting consistent when the exception leaves composition.
                        throw new NoMatchingBranchException();
                    }
                    composer.startReplaceGroup(-1319288113);
                    // dirty >> 3 & 0x1c00 moves the modifier slot (0xe000) into emptyState's
                    // fourth-argument slot. 0x6000 marks its fifth argument, the remembered retry
                    // content, as static so emptyState does not compare it.
                    AppWidgets.emptyState(StatusIcons.error(), UiStrings.get(R.string.site_list_error_title, composer),
                            UiStrings.get(R.string.site_list_error_message, composer), currentModifier,
                            ComposableBlocks.remember(1293202982, new RetryButtonContent(onRetry, 6, (byte) 0), composer),
                            composer, dirty >> 3 & 0x1c00 | 0x6000, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1319271710);
                    UiModifier listModifier = LayoutKit.padding(SizeModifiers.fillMaxWidth(currentModifier, 1.0F),
                            dimens.spaceLg);
                    HorizontalSpacing start = Spacings.start;
                    SpacedBy spacing = Spacings.spacedBy(dimens.spaceMd);
                    // The list content captures state, theme values, onCreateSite and onOpenSite,
                    // and these are exactly the inputs checked here. onRetry (slot 0x1c00) is left
                    // out because the list never uses it.
                    boolean invalid = composer.changed(dimens) | composer.changed(colors)
                            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state))
                            | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                    Object content = composer.rememberedValue();
                    if (invalid || content == SlotMarkers.empty) {
                        ListContent listContent = new ListContent(state, dimens, colors, onCreateSite, onOpenSite, 5);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    LazyLists.column(listModifier, null, null, spacing, null, null, false, null, (Callback) content,
                            composer, 0, 494);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1319297038);
                // The loading state passes null for emptyState's fifth argument and sets defaults
                // bit 16, so no action is shown under the message.
                AppWidgets.emptyState(IconStore.loading(), UiStrings.get(R.string.site_list_loading_title, composer),
                        UiStrings.get(R.string.site_list_loading_message, composer), currentModifier, null, composer,
                        dirty >> 3 & 0x1c00, 16);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SiteListRestart(state, onOpenSite, onCreateSite, onRetry, currentModifier, changed,
                    defaults, 4);
        }
    }

    /**
     * Edits an optional number through LabeledTextField. The value is shown via formatNumber, a
     * null value shows as an empty field, and text edits go to a remembered NumberInputHandler
     * that wraps onValueChange. onValueChange and label must be non-null.
     */
    public static final void NumberField(Double value, Callback onValueChange, String label, UiModifier modifier,
            String help, UiComposer composer, int changed) {
        Checks.notNull(onValueChange, "onValueChange");
        Checks.notNull(label, "label");
        composer.startRestartGroup(-847867662);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | 0xc00 | (composer.changed(help) ? 16384 : 8192);
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String text;
            // Examples: 12.0 shows as "12", 2.75 as "2.8", and null as an empty string.
            // formatNumber's one-decimal rounding applies to every non-whole value.
            if (value == null || (text = formatNumber(value.doubleValue())) == null) {
                text = "";
            }
            // The handler is rebuilt only when onValueChange's slot reads 32, meaning a new
            // instance. An unchanged callback keeps the same handler across value updates.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object handler = composer.rememberedValue();
            if (invalid != 0 || handler == SlotMarkers.empty) {
                handler = new NumberInputHandler(onValueChange, 2);
                composer.updateRememberedValue(handler);
            }
            Callback onTextChange = (Callback) handler;
            BaseModifier base = BaseModifier.INSTANCE;
            // The label and help slots (0x380 and 0xe000) sit at the same positions in both
            // functions, so they are forwarded as is. 0x30c00 writes the "static" pattern into the
            // modifier and keyboard-type slots; LabeledTextField only compares a slot when its low
            // bits are zero, so it skips both comparisons.
            LabeledTextField(text, onTextChange, label, base, help, 9, composer,
                    dirty & 0x380 | 0x30c00 | dirty & 0xe000, 0);
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberFieldRestart(value, onValueChange, label, currentModifier, help, changed);
        }
    }

    /**
     * Renders site settings. For ordinal 0 or 2 it shows a loading or error empty state, and for
     * ordinal 1 a lazy column built from a remembered ScreenListContent holding every callback.
     * The ten callbacks fill all slots of changed, so modifier moves to slot 0 of changed1, and
     * its default flag is defaults bit 0x400 (parameter index 10).
     */
    public static final void SiteSettingsScreen(SiteProfileUiState state, Callback onNameChanged, Callback onModeChanged,
            Callback onUnitsChanged, Callback onTimezoneChanged, Callback onPathLossChanged, Action onAddFloor,
            Callback onImportPlan, Callback onCalibrateFloor, Callback onEditFloor, UiModifier modifier,
            UiComposer composer, int changed, int changed1, int defaults) {
        Checks.notNull(state, "state");
        Checks.notNull(onNameChanged, "onNameChanged");
        Checks.notNull(onModeChanged, "onModeChanged");
        Checks.notNull(onUnitsChanged, "onUnitsChanged");
        Checks.notNull(onTimezoneChanged, "onTimezoneChanged");
        Checks.notNull(onPathLossChanged, "onPathLossChanged");
        Checks.notNull(onAddFloor, "onAddFloor");
        Checks.notNull(onImportPlan, "onImportPlan");
        Checks.notNull(onCalibrateFloor, "onCalibrateFloor");
        Checks.notNull(onEditFloor, "onEditFloor");
        composer.startRestartGroup(-1707161424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNameChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onModeChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onUnitsChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTimezoneChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPathLossChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddFloor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onImportPlan) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onCalibrateFloor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onEditFloor) ? 536870912 : 268435456;
        }
        // An omitted modifier sets changed1's slot to 6, the "static" pattern, so it is never
        // compared. Otherwise it is compared only when the caller left the slot at zero.
        int modifierDefault = defaults & 0x400;
        int dirty1;
        UiModifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when all ten slots of dirty read "same" and modifier's slot in
        // dirty1 does too. (dirty1 & 3) == 2 means modifier is unchanged and no forced run was
        // requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (modifierDefault != 0) {
                currentModifier = BaseModifier.INSTANCE;
            }
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            AppDimens dimens = (AppDimens) composer.consume(AppTheme.localDimens);
            // 0 = loading, 1 = ready, 2 = error
            int ordinal = state.phase.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(95400988);
                        composer.endGroup(false);
                        throw new NoMatchingBranchException();
                    }
                    composer.startReplaceGroup(95405408);
                    // The modifier slot in dirty1 sits at 0xe. Shifting it left by 9 gives 0x1c00,
                    // emptyState's fourth-argument slot; the same shift serves the loading branch.
                    AppWidgets.emptyState(StatusIcons.error(), UiStrings.get(R.string.site_list_error_title, composer),
                            UiStrings.get(R.string.site_list_error_message, composer), currentModifier, null, composer,
                            dirty1 << 9 & 0x1c00, 16);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(95419396);
                    UiModifier listModifier = LayoutKit.padding(SizeModifiers.fillMaxWidth(currentModifier, 1.0F),
                            dimens.spaceLg);
                    HorizontalSpacing start = Spacings.start;
                    SpacedBy spacing = Spacings.spacedBy(dimens.spaceLg);
                    // Every callback slot is tested for a "changed" reading, plus state, dimens
                    // and colours. A new instance of any callback therefore rebuilds the whole
                    // list content.
                    boolean invalid = composer.changed(dimens) | composer.changed(colors)
                            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state))
                            | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                            | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (0x1c00000 & dirty) == 8388608
                            | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                            | (0x380000 & dirty) == 1048576;
                    Object content = composer.rememberedValue();
                    if (invalid || content == SlotMarkers.empty) {
                        ScreenListContent listContent = new ScreenListContent(dimens, colors, state, onNameChanged,
                                onTimezoneChanged, onPathLossChanged, onModeChanged, onUnitsChanged, onAddFloor,
                                onImportPlan, onCalibrateFloor, onEditFloor);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    LazyLists.column(listModifier, null, null, spacing, null, null, false, null, (Callback) content,
                            composer, 0, 494);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(95396614);
                AppWidgets.emptyState(IconStore.loading(), UiStrings.get(R.string.site_list_loading_title, composer),
                        UiStrings.get(R.string.site_list_loading_message, composer), currentModifier, null, composer,
                        dirty1 << 9 & 0x1c00, 16);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SiteSettingsRestart(state, onNameChanged, onModeChanged, onUnitsChanged,
                    onTimezoneChanged, onPathLossChanged, onAddFloor, onImportPlan, onCalibrateFloor, onEditFloor,
                    currentModifier, changed, changed1, defaults);
        }
    }

    /**
     * A titled slider row: title and formatted value on one line, help text below, and the slider
     * underneath. title, help, onValueChange and valueText must be non-null. Defaults bit 0x80
     * sets steps to 0 before the slider is built.
     */
    public static final void SliderSetting(String title, String help, float value, FloatRange range,
            Callback onValueChange, String valueText, UiModifier modifier, int steps, UiComposer composer, int changed,
            int defaults) {
        Checks.notNull(title, "title");
        Checks.notNull(help, "help");
        Checks.notNull(onValueChange, "onValueChange");
        Checks.notNull(valueText, "valueText");
        composer.startRestartGroup(-2037943096);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(help) ? 32 : 16)
                | (composer.changedFloat(value) ? 256 : 128) | (composer.changed(range) ? 2048 : 1024)
                | (composer.changedInstance(onValueChange) ? 16384 : 8192)
                | (composer.changed(valueText) ? 131072 : 65536);
        // The modifier slot (0x180000) is fixed to the "static" pattern, so modifier is never
        // compared.
        int fullDirty = 0x180000 | dirty;
        int stepsDefault = defaults & 0x80;
        // An omitted steps value also gets the static pattern (0xc00000 added). Otherwise steps is
        // compared as an int only when the caller left its slot at zero.
        if (stepsDefault != 0) {
            fullDirty = 0xd80000 | dirty;
        } else if ((changed & 0xc00000) == 0) {
            fullDirty |= composer.changedInt(steps) ? 8388608 : 4194304;
        }
        UiModifier currentModifier;
        // 0x492493 covers bit 0 and the "same" bits of eight slots (title through steps). The
        // target 4793490 is 0x492492, meaning all eight are unchanged.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x492493) != 4793490)) {
            steps = stepsDefault != 0 ? 0 : steps;
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            AppDimens dimens = (AppDimens) composer.consume(AppTheme.localDimens);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            HorizontalSpacing start = Spacings.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacings.spacedBy(dimens.spaceXxs), Alignments.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeCallback applyKeyHash = NodeOps.applyKeyHash;
            NodeUpdater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacings.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, rowModifier);
            LocalKey typographyKey = AppTheme.localTypography;
            TextStyleSpec bodyStrong = ((AppTypography) composer.consume(typographyKey)).bodyStrong;
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0 so that it fills the row and pushes valueText to the end.
            Texts.text(title, new WeightModifier(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStrong,
                    composer, fullDirty & 0xe, 0, 131064);
            TextStyleSpec valueStyle = ((AppTypography) composer.consume(typographyKey)).value;
            // valueText's slot is 0x70000. Shifting right by 15 gives 0xe, the first-argument slot
            // of Texts.text. help at 0x70 uses >> 3 in the same way.
            Texts.text(valueText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    fullDirty >> 15 & 0xe, 0, 131066);
            composer.endGroup(true);
            TextStyleSpec caption = ((AppTypography) composer.consume(typographyKey)).caption;
            Texts.text(help, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer,
                    fullDirty >> 3 & 0xe, 0, 131066);
            UiModifier sliderModifier = SizeModifiers.height(base, dimens.controlHeight);
            int shifted = fullDirty >> 6;
            // Slots are remapped to the slider's argument order. value 0x380 >> 6 becomes 0xe;
            // onValueChange 0xe000 >> 9 becomes 0x70; range 0x1c00 << 3 becomes 0xe000; steps
            // 0x1c00000 >> 6 becomes 0x70000.
            Sliders.slider(value, onValueChange, sliderModifier, false, range, steps, null, null, null, composer,
                    shifted & 0xe | fullDirty >> 9 & 0x70 | 0xe000 & fullDirty << 3 | shifted & 0x70000, 456);
            // Closes the outer column. The row was already closed at the endGroup(true) after the
            // value text.
            composer.endGroup(true);
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderSettingRestart(title, help, value, range, onValueChange, valueText, currentModifier,
                    steps, changed, defaults, 1);
        }
    }

    /**
     * An outlined text field with a label, and an optional help caption underneath, stacked in a
     * full-width column. value, onValueChange and label must be non-null. Defaults bits 8, 0x10
     * and 0x20 give BaseModifier, no help text, and keyboard type 1 respectively.
     */
    public static final void LabeledTextField(String value, Callback onValueChange, String label, UiModifier modifier,
            String help, int keyboardType, UiComposer composer, int changed, int defaults) {
        Checks.notNull(value, "value");
        Checks.notNull(onValueChange, "onValueChange");
        Checks.notNull(label, "label");
        composer.startRestartGroup(775965915);
        int dirty;
        // value is compared with equals only when the caller left its slot at zero. NumberField
        // relies on this to pass its own slot bits through.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int helpDefault = defaults & 0x10;
        String currentHelp = help;
        if (helpDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(help) ? 16384 : 8192;
        }
        int keyboardDefault = defaults & 0x20;
        if (keyboardDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and six slots (bits 1, 4, 7, 10, 13, 16). The target 74898
        // (0x12492) means all six are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            BaseModifier base = BaseModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (helpDefault != 0) {
                currentHelp = null;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            AppDimens dimens = (AppDimens) composer.consume(AppTheme.localDimens);
            // The caller's modifier applies to the column, which fills the width. The field inside
            // fills the width on its own, based on BaseModifier.
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0F);
            HorizontalSpacing start = Spacings.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacings.spacedBy(dimens.spaceXs), Alignments.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeOps.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer, NodeOps.applyKeyHash);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            KeyboardSpec keyboard = new KeyboardSpec(keyboardType, 123);
            // The label is supplied as a remembered LabelContent under a fixed key, not as a plain
            // string. dirty & 0xe and dirty & 0x70 forward the value and onValueChange slots, and
            // 0x180180 is combined with them as fixed flags.
            TextFields.outlined(value, onValueChange, SizeModifiers.fillMaxWidth(base, 1.0F), false, null,
                    ComposableBlocks.remember(-73866389, new LabelContent(label, 5), composer), null, keyboard, null,
                    true, 0, 0, null, null, composer, dirty & 0xe | 0x180180 | dirty & 0x70);
            // The help caption's slot moves from 0xe000 to 0xe via >> 12. Both branches open a
            // replace group with distinct keys, so showing or hiding the caption swaps one group
            // for the other.
            if (currentHelp != null) {
                composer.startReplaceGroup(1523445866);
                TextStyleSpec caption = ((AppTypography) composer.consume(AppTheme.localTypography)).caption;
                Texts.text(currentHelp, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer,
                        dirty >> 12 & 0xe, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1523524017);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldRestart(value, onValueChange, label, currentModifier, currentHelp, keyboardType,
                    changed, defaults, 1);
        }
    }

    /**
     * A full-width row of controlHeight: a weighted column with the title and help text, then a
     * switch. changed and composer come first in the parameter list, but the slot layout still
     * follows title, help, checked, onCheckedChange, modifier. title, help and onCheckedChange
     * must be non-null.
     */
    public static final void SwitchSetting(int changed, UiComposer composer, Callback onCheckedChange, String title,
            String help, UiModifier modifier, boolean checked) {
        Checks.notNull(title, "title");
        Checks.notNull(help, "help");
        Checks.notNull(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-207953774);
        // The modifier slot is fixed at 0x6000, the static pattern, so only the first four slots
        // are compared. 0x2493 against 9362 then decides whether to skip.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(help) ? 32 : 16)
                | (composer.changedBoolean(checked) ? 256 : 128)
                | (composer.changedInstance(onCheckedChange) ? 2048 : 1024) | 0x6000;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            AppDimens dimens = (AppDimens) composer.consume(AppTheme.localDimens);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), dimens.controlHeight);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalSpacing start = Spacings.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacings.spacedBy(dimens.spaceMd), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeCallback applyKeyHash = NodeOps.applyKeyHash;
            NodeUpdater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Spacings.top, Alignments.start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues textLocals = composer.currentLocals();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            // Like FloorCard's weighted text column, this one takes the row's remaining width, so
            // the switch sits at the end.
            ComposeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, textModifier);
            LocalKey typographyKey = AppTheme.localTypography;
            TextStyleSpec bodyStrong = ((AppTypography) composer.consume(typographyKey)).bodyStrong;
            long titleColor = colors.textPrimary;
            currentModifier = base;
            Texts.text(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStrong, composer, dirty & 0xe, 0,
                    131066);
            TextStyleSpec caption = ((AppTypography) composer.consume(typographyKey)).caption;
            Texts.text(help, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            // Closes the text column. The following endGroup(true) closes the row after the
            // switch.
            composer.endGroup(true);
            // dirty >> 6 & 0x7e moves the checked slot (0x380) and the onCheckedChange slot
            // (0x1c00) into the switch's first two slots, 0xe and 0x70.
            Switches.toggle(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e, 124);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchSettingRestart(title, help, checked, onCheckedChange, currentModifier, changed, 2);
        }
    }

    /**
     * Shows the coverage report already held in state.coverage inside a section card titled
     * site_validation_title; nothing is recomputed here. The body is a remembered SectionContent
     * built from state, actions, coverage and colours. state is compared by identity and actions
     * by equals.
     */
    public static final void ValidationSection(FloorEditorUiState state, FloorEditorActions actions, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1302800680);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            CoverageReport coverage = state.coverage;
            AppWidgets.sectionCard(null, UiStrings.get(R.string.site_validation_title, composer), null, null, null, null,
                    ComposableBlocks.remember(1399750420, new SectionContent(state, actions, coverage, colors, 13),
                            composer),
                    composer, 1572864, 61);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(state, actions, changed, 1);
        }
    }

    /**
     * The zones counterpart of NodesSection. It uses a title and help text, and a remembered
     * SiteSectionContent with the same values in a different order. The same casts to
     * app.theme.ColorScheme and DimenScheme apply.
     */
    public static final void ZonesSection(FloorEditorUiState state, Floor floor, FloorEditorActions actions,
            UiComposer composer, int changed) {
        composer.startRestartGroup(568633306);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(floor) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            AppDimens dimens = (AppDimens) composer.consume(AppTheme.localDimens);
            AppWidgets.sectionCard(null, UiStrings.get(R.string.site_zones_title, composer),
                    UiStrings.get(R.string.site_zones_help, composer), null, null, null,
                    ComposableBlocks.remember(-720892050, new SiteSectionContent(state, actions, (app.theme.ColorScheme) colors, (app.theme.DimenScheme) dimens, floor),
                            composer),
                    composer, 1572864, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(state, floor, actions, changed, 1);
        }
    }

    /** True when the anchor's node is found and the point lies within the anchor's range. */
    public static boolean isCovered(AnchorCoverage anchor, PointM point, ArrayList nodes) {
        // A linear search over nodes, comparing each node's id with anchor.nodeId through
        // Checks.areEqual. The size check comes before each get, so an empty list yields null
        // without reading any element.
        int size = nodes.size();
        int index = 0;
        Object found;
        do {
            if (index >= size) {
                found = null;
                break;
            }
            found = nodes.get(index);
            index++;
        } while (!Checks.areEqual(((Node) found).id, anchor.nodeId));
        Node node = (Node) found;
        // Distance is measured in the horizontal plane only; height enters through anchor.radiusM,
        // which computeCoverage takes from coverageRadius(floorHeight). A point exactly at the range
        // counts as covered. If no node carries the anchor's id, the point is uncovered. If two
        // nodes share the id, the first one in list order decides.
        return node != null && Math.hypot(node.position.x - point.x, node.position.y - point.y) <= anchor.radiusM;
    }

    /**
     * Returns the text for one calibration point. A null point gives the pending string, which
     * stringInGroup wraps with key -234741511. Otherwise the coordinates are formatted inside a
     * replace group with another key, so switching between the two cases swaps one group for the
     * other.
     */
    public static final String pointLabel(PlanPoint point, UiComposer composer) {
        if (point == null) {
            return GroupedStrings.stringInGroup(composer, -234741511, R.string.site_calibrate_point_pending, composer,
                    false);
        }
        composer.startReplaceGroup(-234673094);
        // Example: a point at (120.0, 45.25) becomes the arguments "120" and "45.3", because
        // formatNumber drops the decimals of whole numbers and rounds everything else to one
        // place.
        String label = UiStrings.format(R.string.site_calibrate_point_value,
                new Object[]{formatNumber(point.x), formatNumber(point.y)}, composer);
        composer.endGroup(false);
        return label;
    }

    /** Whole numbers without decimals, everything else with one decimal place. */
    public static final String formatNumber(double value) {
        // The cast truncates toward zero, and equality holds only for whole values within long
        // range. Examples: 3.0 → "3", -0.0 → "0", -2.7 → "-2.7", and NaN → "NaN" because NaN never
        // equals its cast. Values beyond long range saturate in the cast, so they also take the
        // one-decimal path.
        long whole = (long) value;
        if (value == whole) {
            return String.valueOf(whole);
        }
        // String.format uses the default locale, so the decimal mark can be a comma. Halves of an
        // exact binary value round up, so 2.75 gives "2.8".
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Returns the icon for a node kind by ordinal. 0 returns IconStore.gateway(); 1 builds the
     * cell tower; 2 and 3 share the smartphone; 4 builds the sensors icon. Each built icon is
     * created on first request, stored in a static field, and returned from there afterwards. Any
     * other ordinal throws NoMatchingBranchException.
     */
    public static final VectorImage iconFor(NodeKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    if (ordinal != 4) {
                        throw new NoMatchingBranchException();
                    }
                    // A non-null cache means the icon was built by an earlier call, so the path
                    // construction below runs only the first time.
                    VectorImage cached = SensorIconCache.sensors;
                    if (cached != null) {
                        return cached;
                    }
                    // A 24 × 24 icon on a 24 × 24 viewport, filled with solid black. The shapes
                    // are given as one path of several closed subpaths.
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Sensors", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.black);
                    VectorPathBuilder path = ComposeHelpers.pathFrom(7.76F, 16.24F);
                    path.curveTo(6.67F, 15.16F, 6.0F, 13.66F, 6.0F, 12.0F);
                    path.reflectiveCurveToRelative(0.67F, -3.16F, 1.76F, -4.24F);
                    path.lineToRelative(1.42F, 1.42F);
                    path.curveTo(8.45F, 9.9F, 8.0F, 10.9F, 8.0F, 12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.45F, 2.1F, 1.17F, 2.83F);
                    path.lineTo(7.76F, 16.24F);
                    path.close();
                    path.moveTo(16.24F, 16.24F);
                    path.curveTo(17.33F, 15.16F, 18.0F, 13.66F, 18.0F, 12.0F);
                    path.reflectiveCurveToRelative(-0.67F, -3.16F, -1.76F, -4.24F);
                    path.lineToRelative(-1.42F, 1.42F);
                    path.curveTo(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                    path.curveToRelative(0.0F, 1.1F, -0.45F, 2.1F, -1.17F, 2.83F);
                    path.lineTo(16.24F, 16.24F);
                    path.close();
                    path.moveTo(12.0F, 10.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveTo(13.1F, 10.0F, 12.0F, 10.0F);
                    path.close();
                    path.moveTo(20.0F, 12.0F);
                    path.curveToRelative(0.0F, 2.21F, -0.9F, 4.21F, -2.35F, 5.65F);
                    path.lineToRelative(1.42F, 1.42F);
                    path.curveTo(20.88F, 17.26F, 22.0F, 14.76F, 22.0F, 12.0F);
                    path.reflectiveCurveToRelative(-1.12F, -5.26F, -2.93F, -7.07F);
                    path.lineToRelative(-1.42F, 1.42F);
                    path.curveTo(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                    ComposeHelpers.closeMoveLine(path, 6.35F, 6.35F, 4.93F, 4.93F);
                    path.curveTo(3.12F, 6.74F, 2.0F, 9.24F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(1.12F, 5.26F, 2.93F, 7.07F);
                    path.lineToRelative(1.42F, -1.42F);
                    path.curveTo(4.9F, 16.21F, 4.0F, 14.21F, 4.0F, 12.0F);
                    path.reflectiveCurveTo(4.9F, 7.79F, 6.35F, 6.35F);
                    path.close();
                    // addPath takes the builder's accumulated node list and fill. build then
                    // freezes the image that is stored and returned.
                    VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    return SensorIconCache.sensors = builder.build();
                }
                VectorImage cached = IconStore.smartphone;
                if (cached != null) {
                    return cached;
                }
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                // The smartphone path is built directly with a VectorPathBuilder instead of
                // ComposeHelpers.pathFrom, starting from its own moveTo.
                VectorPathBuilder path = new VectorPathBuilder(7);
                path.moveTo(17.0F, 1.01F);
                path.lineTo(7.0F, 1.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(3.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.close();
                path.moveTo(17.0F, 19.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                return IconStore.smartphone = builder.build();
            }
            // The cell tower is assembled from five separate paths. Four are explicit node lists
            // and the last is built with VectorPathBuilder; each gets its own SolidFill of the
            // same black.
            VectorImage cached = IconStore.cellTower;
            if (cached != null) {
                return cached;
            }
            VectorImageBuilder builder = new VectorImageBuilder("Filled.CellTower", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = VectorDefaults.fillType;
            long black;
            SolidFill fill = new SolidFill(black = Colors.black);
            ArrayList leftInner = new ArrayList<>(32);
            leftInner.add(new PathMoveTo(7.3F, 14.7F));
            leftInner.add(new PathRelativeLineTo(1.2F, -1.2F));
            leftInner.add(new PathRelativeCurveTo(-1.0F, -1.0F, -1.5F, -2.3F, -1.5F, -3.5F));
            leftInner.add(new PathRelativeCurveTo(0.0F, -1.3F, 0.5F, -2.6F, 1.5F, -3.5F));
            leftInner.add(new PathLineTo(7.3F, 5.3F));
            leftInner.add(new PathRelativeCurveTo(-1.3F, 1.3F, -2.0F, 3.0F, -2.0F, 4.7F));
            leftInner.add(new PathReflectiveCurveTo(6.0F, 13.4F, 7.3F, 14.7F));
            // The same PathClose instance ends each of the four explicit lists.
            PathClose close = PathClose.INSTANCE;
            leftInner.add(close);
            VectorImageBuilder.addPath(builder, leftInner, fill);
            SolidFill rightOuterFill = new SolidFill(black);
            ArrayList rightOuter = new ArrayList<>(32);
            rightOuter.add(new PathMoveTo(19.1F, 2.9F));
            rightOuter.add(new PathRelativeLineTo(-1.2F, 1.2F));
            rightOuter.add(new PathRelativeCurveTo(1.6F, 1.6F, 2.4F, 3.8F, 2.4F, 5.9F));
            rightOuter.add(new PathRelativeCurveTo(0.0F, 2.1F, -0.8F, 4.3F, -2.4F, 5.9F));
            rightOuter.add(new PathRelativeLineTo(1.2F, 1.2F));
            rightOuter.add(new PathRelativeCurveTo(2.0F, -2.0F, 2.9F, -4.5F, 2.9F, -7.1F));
            rightOuter.add(new PathCurveTo(22.0F, 7.4F, 21.0F, 4.9F, 19.1F, 2.9F));
            rightOuter.add(close);
            VectorImageBuilder.addPath(builder, rightOuter, rightOuterFill);
            SolidFill leftOuterFill = new SolidFill(black);
            ArrayList leftOuter = new ArrayList<>(32);
            leftOuter.add(new PathMoveTo(6.1F, 4.1F));
            leftOuter.add(new PathLineTo(4.9F, 2.9F));
            leftOuter.add(new PathCurveTo(3.0F, 4.9F, 2.0F, 7.4F, 2.0F, 10.0F));
            leftOuter.add(new PathRelativeCurveTo(0.0F, 2.6F, 1.0F, 5.1F, 2.9F, 7.1F));
            leftOuter.add(new PathRelativeLineTo(1.2F, -1.2F));
            leftOuter.add(new PathRelativeCurveTo(-1.6F, -1.6F, -2.4F, -3.8F, -2.4F, -5.9F));
            leftOuter.add(new PathCurveTo(3.7F, 7.9F, 4.5F, 5.7F, 6.1F, 4.1F));
            leftOuter.add(close);
            VectorImageBuilder.addPath(builder, leftOuter, leftOuterFill);
            SolidFill rightInnerFill = new SolidFill(black);
            ArrayList rightInner = new ArrayList<>(32);
            rightInner.add(new PathMoveTo(16.7F, 14.7F));
            rightInner.add(new PathRelativeCurveTo(1.3F, -1.3F, 2.0F, -3.0F, 2.0F, -4.7F));
            rightInner.add(new PathRelativeCurveTo(-0.1F, -1.7F, -0.7F, -3.4F, -2.0F, -4.7F));
            rightInner.add(new PathRelativeLineTo(-1.2F, 1.2F));
            rightInner.add(new PathRelativeCurveTo(1.0F, 1.0F, 1.5F, 2.3F, 1.5F, 3.5F));
            rightInner.add(new PathRelativeCurveTo(0.0F, 1.3F, -0.5F, 2.6F, -1.5F, 3.5F));
            rightInner.add(new PathLineTo(16.7F, 14.7F));
            rightInner.add(close);
            VectorImageBuilder.addPath(builder, rightInner, rightInnerFill);
            SolidFill towerFill = new SolidFill(black);
            VectorPathBuilder path = ComposeHelpers.pathFrom(14.5F, 10.0F);
            path.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
            path.reflectiveCurveTo(9.5F, 8.62F, 9.5F, 10.0F);
            path.curveToRelative(0.0F, 0.76F, 0.34F, 1.42F, 0.87F, 1.88F);
            path.lineTo(7.0F, 22.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineToRelative(0.67F, -2.0F);
            path.horizontalLineToRelative(4.67F);
            path.lineTo(15.0F, 22.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineToRelative(-3.37F, -10.12F);
            path.curveTo(14.16F, 11.42F, 14.5F, 10.76F, 14.5F, 10.0F);
            ComposeHelpers.closeMoveLine(path, 10.33F, 18.0F, 12.0F, 13.0F);
            path.lineToRelative(1.67F, 5.0F);
            path.horizontalLineTo(10.33F);
            path.close();
            // The tower path goes in last, so in painting order it is drawn over the four arcs.
            VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, towerFill);
            return IconStore.cellTower = builder.build();
        }
        return IconStore.gateway();
    }

    /**
     * Returns the palette label resource for a kind. The ordinal cases match iconFor: 0 gateway, 1
     * anchor, 2 and 3 phone, 4 beacon. Anything else throws NoMatchingBranchException.
     */
    public static final int labelFor(NodeKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    if (ordinal != 4) {
                        throw new NoMatchingBranchException();
                    }
                    return R.string.site_palette_beacon;
                }
                return R.string.site_palette_phone;
            }
            return R.string.site_palette_anchor;
        }
        return R.string.site_palette_gateway;
    }

    /**
     * Samples the floor on a grid (plus zone centres) and counts how many AoA anchors cover each sample.
     */
    public static CoverageReport computeCoverage(Floor floor, double floorHeight) {
        Iterable zones = floor.zones;
        Iterable nodes = floor.nodes;
        ArrayList anchors = new ArrayList<>();
        // Only nodes whose kind is AOA_ANCHOR take part; every other node on the floor is ignored
        // by the analysis.
        for (Object node : nodes) {
            if (((Node) node).kind == NodeKind.AOA_ANCHOR) {
                anchors.add(node);
            }
        }
        ArrayList anchorCoverages = new ArrayList<>(CollectionSizes.sizeOrDefault(anchors, 10));
        int anchorCount = anchors.size();
        int anchorIndex = 0;
        while (anchorIndex < anchorCount) {
            Object item = anchors.get(anchorIndex);
            anchorIndex++;
            Node anchor = (Node) item;
            // One coverage entry per anchor, holding its id, label, mounting height and the radius
            // it reports for this floor height. isCovered later uses the id to find the anchor's
            // position again.
            anchorCoverages.add(new AnchorCoverage(anchor.id, anchor.label, anchor.position.z, anchor.coverageRadius(floorHeight)));
        }
        ArrayList lowAnchors = new ArrayList<>();
        int lowCount = anchors.size();
        int lowIndex = 0;
        while (lowIndex < lowCount) {
            Object item = anchors.get(lowIndex);
            lowIndex++;
            // An anchor counts as low when it sits less than 0.5 m above floorHeight, or anywhere
            // below it. With floorHeight 3.0, an anchor at z = 3.2 is listed and one at z = 3.6 is
            // not.
            if (((Node) item).position.z - floorHeight < 0.5) {
                lowAnchors.add(item);
            }
        }
        ArrayList lowAnchorLabels = new ArrayList<>(CollectionSizes.sizeOrDefault(lowAnchors, 10));
        int lowLabelCount = lowAnchors.size();
        int lowLabelIndex = 0;
        while (lowLabelIndex < lowLabelCount) {
            Object item = lowAnchors.get(lowLabelIndex);
            lowLabelIndex++;
            lowAnchorLabels.add(((Node) item).label);
        }
        double width = floor.widthM;
        double depth = floor.heightM;
        List samples;
        // Non-positive width or depth skips the grid entirely, leaving only zone centres as
        // samples.
        if (!(width <= 0.0) && !(depth <= 0.0)) {
            // Grid step grows with the floor size, at least 2 m, rounded up to 0.1 m.
            double step = Math.max(2.0, Math.ceil(Math.max(width, depth) / 40.0 * 10.0) / 10.0);
            ArrayList grid = new ArrayList<>();
            double y;
            // Samples sit at cell centres, starting half a step in. For 100 × 60 with step 2.5, x
            // runs 1.25 … 98.75 (40 values) and y 1.25 … 58.75 (24 values), giving 960 points.
            double offset = y = step / 2;
            for (; y < depth; y += step) {
                for (double x = offset; x < width; x += step) {
                    grid.add(new PointM(x, y));
                }
            }
            ArrayList zoneCenters = new ArrayList<>(CollectionSizes.sizeOrDefault(zones, 10));
            for (Zone zone : (Iterable<Zone>) zones) {
                zoneCenters.add(zone.center());
            }
            // Zone centres are appended after the grid. Because the step is never below max(width,
            // depth) / 40, each axis holds at most 40 points and the grid at most 1600. The 4000
            // cap therefore trims only zone centres, and only past 2400 zones.
            CollectionAdds.addAll(grid, zoneCenters);
            samples = ListSlicing.take(grid, 4000);
        } else {
            // With no usable dimensions, the samples are the zone centres alone. A floor with no
            // zones then yields zero samples and all counts stay 0.
            ArrayList zoneCenters = new ArrayList<>(CollectionSizes.sizeOrDefault(zones, 10));
            samples = zoneCenters;
            for (Zone zone : (Iterable<Zone>) zones) {
                zoneCenters.add(zone.center());
            }
        }
        int uncovered = 0;
        int singleCovered = 0;
        int multiCovered = 0;
        for (PointM sample : (List<PointM>) samples) {
            int count;
            // count is the number of anchors whose horizontal distance to the sample is within
            // radius. Only the anchor nodes are searched, so each entry finds the node it was
            // built from.
            if (anchorCoverages.isEmpty()) {
                count = 0;
            } else {
                int coverageCount = anchorCoverages.size();
                count = 0;
                int coverageIndex = 0;
                while (coverageIndex < coverageCount) {
                    Object coverage = anchorCoverages.get(coverageIndex);
                    coverageIndex++;
                    // The increment happens inside the condition, so count grows for every
                    // covering anchor. The check only fires if the int wraps negative, in which
                    // case throwCountOverflow is called.
                    if (isCovered((AnchorCoverage) coverage, sample, anchors) && ++count < 0) {
                        IconStore.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // 0 anchors → uncovered, 1 → singleCovered, 2 or more → multiCovered. Every sample
            // lands in exactly one of the three tallies.
            if (count != 0) {
                if (count != 1) {
                    multiCovered++;
                    continue;
                }
                singleCovered++;
                continue;
            }
            uncovered++;
        }
        ArrayList weakZones = new ArrayList<>();
        // Zone centres are tested again here, separately from the sampling. A zone is listed only
        // when exactly one anchor reaches its centre; zones with no coverage are not listed.
        for (Object zone : zones) {
            PointM center = ((Zone) zone).center();
            int count;
            if (anchorCoverages.isEmpty()) {
                count = 0;
            } else {
                int coverageCount = anchorCoverages.size();
                count = 0;
                int coverageIndex = 0;
                while (coverageIndex < coverageCount) {
                    Object coverage = anchorCoverages.get(coverageIndex);
                    coverageIndex++;
                    if (isCovered((AnchorCoverage) coverage, center, anchors) && ++count < 0) {
                        IconStore.throwCountOverflow();
                        throw null;
                    }
                }
            }
            if (count == 1) {
                weakZones.add(zone);
            }
        }
        ArrayList weakZoneNames = new ArrayList<>(CollectionSizes.sizeOrDefault(weakZones, 10));
        int weakCount = weakZones.size();
        int weakIndex = 0;
        while (weakIndex < weakCount) {
            Object zone = weakZones.get(weakIndex);
            weakIndex++;
            weakZoneNames.add(((Zone) zone).name);
        }
        // The report carries the per-anchor entries, the sample count after the 4000 cap, the
        // three tallies, the weak zone names and the low anchor labels.
        return new CoverageReport(anchorCoverages, samples.size(), uncovered, singleCovered, multiCovered, weakZoneNames,
                lowAnchorLabels);
    }

    // The composables above under the names other screens call them by.

    /** The close-shape and undo labels of the zone drawing buttons. */
    public static final l1.e_2 lambda6 = new l1.e_2(-1658283009, new LabelContent(R.string.site_zone_close), false);
    public static final l1.e_2 lambda7 = new l1.e_2(-1658283010, new LabelContent(R.string.site_zone_undo), false);
    /** The labels of app.radar.ActionButtonContent kinds 5 and above; no screen builds those kinds, so they are not written. */
    public static final l1.e_2 lambda8 = new l1.e_2(-1658283014, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new IllegalStateException("SiteScreensKt2.lambda8 is not written");
    }, false);
    public static final l1.e_2 lambda9 = new l1.e_2(-1658283015, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new IllegalStateException("SiteScreensKt2.lambda9 is not written");
    }, false);
    /** The label of a site card's button (FloorListRow): open the site. */
    public static final l1.e_2 lambda10 = new l1.e_2(-1658283012, new LabelContent(R.string.site_list_open), false);
    /** The label of the site list's button under its sites (devices.ListItemContent kind 5): a new site. */
    public static final l1.e_2 lambda11 = new l1.e_2(-1658283013, new LabelContent(R.string.site_list_new), false);
    /** The label of the floor list's action button: add a floor. */
    public static final l1.e_2 actionButtonContent = new l1.e_2(-1658283011, new LabelContent(R.string.site_floor_add),
            false);

    public static final void SiteContent(FloorEditorUiState state, FloorEditorActions actions, UiModifier modifier,
            ScopedContent trailing, b1.l0_2 composer, int changed, int defaults) {
        // Forwards unchanged to SiteEditorScreen after casting the composer to UiComposer.
        SiteEditorScreen(state, actions, modifier, trailing, (UiComposer) composer, changed, defaults);
    }

    public static final void LabeledButton(String text, boolean selected, Object onClick, UiModifier modifier,
            String subtitle, b1.l0_2 composer, int changed, int defaults) {
        // Converts the untyped click handler with FunctionTypes.action, then renders a
        // SelectableOption with every other argument unchanged.
        SelectableOption(text, selected, app.settings.FunctionTypes.action(onClick), modifier, subtitle,
                (UiComposer) composer, changed, defaults);
    }

    public static final void PlanSlotPlaceholder(FloorPlanSlotState state, Object onPlanTap, Object modifier,
            b1.l0_2 composer, int changed) {
        // The handler goes through FunctionTypes.callback and the modifier is cast, so a
        // non-UiModifier value throws ClassCastException here.
        PlanSlot(state, app.settings.FunctionTypes.callback(onPlanTap), (UiModifier) modifier, (UiComposer) composer,
                changed);
    }

    public static final void FloorDetails(FloorSummary card, Object onImportPlan, Object onCalibrateFloor,
            Object onEditFloor, b1.l0_2 composer, int changed) {
        // Each of the three handlers is converted with FunctionTypes.callback before FloorCard is
        // called.
        FloorCard(card, app.settings.FunctionTypes.callback(onImportPlan),
                app.settings.FunctionTypes.callback(onCalibrateFloor), app.settings.FunctionTypes.callback(onEditFloor),
                (UiComposer) composer, changed);
    }

    public static final void FloorRow(FloorSummary card, Object onImportPlan, Object onCalibrateFloor,
            Object onEditFloor, b1.l0_2 composer, int changed) {
        // Adds no behaviour of its own: it goes through FloorDetails to FloorCard.
        FloorDetails(card, onImportPlan, onCalibrateFloor, onEditFloor, composer, changed);
    }

    public static final void SliderSection(String title, String help, float value, FloatRange range,
            Object onValueChange, String valueText, UiModifier modifier, int steps, b1.l0_2 composer, int changed,
            int defaults) {
        // Only onValueChange is converted; every other argument reaches SliderSetting unchanged.
        SliderSetting(title, help, value, range, app.settings.FunctionTypes.callback(onValueChange), valueText,
                modifier, steps, (UiComposer) composer, changed, defaults);
    }

    public static final void TextFieldWithLabel(String value, Object onValueChange, String label, UiModifier modifier,
            String help, int keyboardType, b1.l0_2 composer, int changed, int defaults) {
        // Converts onValueChange and casts the composer; keyboardType and the masks pass straight
        // through to LabeledTextField.
        LabeledTextField(value, app.settings.FunctionTypes.callback(onValueChange), label, modifier, help,
                keyboardType, (UiComposer) composer, changed, defaults);
    }

    public static final String formatDecimal(double value) {
        // Same output as formatNumber, for example "3" for 3.0 and "2.8" for 2.75.
        return formatNumber(value);
    }

    public static CoverageReport buildCoverageReport(Floor floor, double floorHeight) {
        // Recomputes the report from scratch on every call; nothing is stored between calls.
        return computeCoverage(floor, floorHeight);
    }
}
