/*
 * Renders one of three blocks of the map screen, picked by the constructor that built the object:
 * an accuracy comparison card for two position fixes (0), a replay control panel (1), or a flowing
 * row of tag chips (2). The constructors store differently typed values in the shared fields
 * items, content and state, and invoke casts them back according to switchId. Each branch checks
 * the changed flags first and replays the previous output when nothing needs recomposing. Every
 * row or box is emitted the same way: startNode, create or reuse the node, push measure policy,
 * locals, key hash and modifier, add children, then endGroup(true).
 */
package anchoreddraggable;

import app.alerts2.TextSemantics;
import checks.NullChecks;
import components.AppComponents;
import app.core.IllegalBranchException;
import app.base.UnitValue;
import draw.StrokeModifiers;
import kotlin.enums.EnumEntries;
import errors.ErrorSupport;
import foundation.FoundationModifiers;
import functions.ActionCallback;
import functions.Callback1;
import functions.Callback3;
import graphics.ColorValue;
import graphics.Shapes;
import graphics.SolidFill;
import app.ui.helpers.AppUtilsKt;
import resources.IconCache;
import in.mitazo.atlas.R;
import inventory.ChipContentLambda;
import iteration.EnumIterator;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import app.compose.lambdas.ArrayMath;
import layout.BoxLayout;
import app.compose.lambdas.ColumnLayout;
import app.compose.lambdas.ColumnMeasurePolicy;
import layout.FlowRowScope;
import app.compose.lambdas.PaddingModifiers;
import app.compose.lambdas.SectionCardScope;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightElement;
import app.map.AccuracyLensState;
import app.map.ReplayState;
import app.map.SignalProfile;
import material.ButtonComposables;
import material.SliderColors;
import material.SliderComponent;
import material.SliderDefaults;
import material.SurfaceComponent;
import measure.BoxMeasurePolicy;
import model.PositionFix;
import node.ConstructorFn;
import node.NodeEmitter;
import node.NodeFactories;
import node.NodeSetter;
import paths.PathBuilder;
import resources.AppIcons;
import app.runtime.ComposeStateHolder;
import app.runtime.ComposeUtils;
import app.runtime.ComposerEmpty;
import runtime.ComposerState;
import app.runtime.ExtendedMap;
import app.runtime.ProvidedValueBuilder;
import runtime.SelectLambda;
import semantics.SemanticsModifiers;
import shapes.StrokeFactory;
import app.ui.composables.Severity;
import app.alerts.TextStyleSpec;
import theme.AppColors;
import app.theme.AppTheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;
import ui.Alignments;
import ui.LayoutNodeFactory;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.MathUtils;
import vector.CloseNode;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.RelativeLineNode;
import vector.RelativeVerticalLineNode;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Composable content blocks of the map screen. {@code switchId} selects the accuracy lens card (0),
 * the replay panel (1) or the tag chip row (any other value).
 */
public final class MapContentLambda implements Callback3 {
    /**
     * Fixed by the constructor: 0 for the lens card, 1 for the replay panel, 2 for the tag row;
     * invoke sends 2 and any other value to its default branch.
     */
    public final int switchId;
    /**
     * Coarse PositionFix in variant 0, ReplayState in variant 1, and the List of tag strings in
     * variant 2; invoke casts it back to the matching type.
     */
    public final Object items;
    public final AppColors palette;
    public final DimenScheme spacing;
    /**
     * Precise PositionFix in variant 0, the play/pause ActionCallback in variant 1, and the
     * Callback3 that turns a tag into its label text in variant 2.
     */
    public final Object content;
    /**
     * Variant 0 passes it to the blend slider as its change callback; variant 1 wraps it with each
     * SignalProfile in a SelectLambda for the window chips; variant 2 wraps it with each tag in a
     * TagClickLambda.
     */
    public final Callback1 onSelect;
    /**
     * AccuracyLensState in variant 0, the scrub Callback1 in variant 1, and the chip content
     * Callback3 handed to ChipContentLambda in variant 2.
     */
    public final Object state;

    /**
     * Lens card variant; either fix may be null, in which case invoke shows the unavailable banner
     * instead of the comparison.
     */
    public MapContentLambda(AppColors colorScheme, PositionFix positionFix, PositionFix positionFix2, AccuracyLensState accuracyLensState, DimenScheme dimenScheme, Callback1 function1) {
        this.switchId = 0;
        this.palette = colorScheme;
        this.items = positionFix;
        this.content = positionFix2;
        this.state = accuracyLensState;
        this.spacing = dimenScheme;
        this.onSelect = function1;
    }

    /**
     * Replay panel variant; function1 gets the chosen window, actionCallback toggles playback, and
     * function12 becomes the scrub slider's change callback.
     */
    public MapContentLambda(DimenScheme dimenScheme, ReplayState replayState, AppColors colorScheme, Callback1 function1, ActionCallback actionCallback, Callback1 function12) {
        this.switchId = 1;
        this.spacing = dimenScheme;
        this.items = replayState;
        this.palette = colorScheme;
        this.onSelect = function1;
        this.content = actionCallback;
        this.state = function12;
    }

    /**
     * Tag row variant; list holds the tags, function3 turns a tag into its label and function32
     * draws inside each tag's touch surface.
     */
    public MapContentLambda(List list, AppColors colorScheme, DimenScheme dimenScheme, Callback3 function3, Callback1 function1, Callback3 function32) {
        this.switchId = 2;
        this.items = list;
        this.palette = colorScheme;
        this.spacing = dimenScheme;
        this.content = function3;
        this.onSelect = function1;
        this.state = function32;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int id = switchId;
        AppColors colors = palette;
        DimenScheme dimens = spacing;
        Callback1 select = onSelect;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // rememberedValue yields this sentinel when the slot has never been written, so comparing
        // against it detects the first composition.
        ComposerEmpty empty = ComposeStateHolder.EMPTY;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        switch (id) {
            case 0:
                {
                    PositionFix coarseFix = (PositionFix) items;
                    PositionFix preciseFix = (PositionFix) content;
                    AccuracyLensState lensState = (AccuracyLensState) state;
                    SectionCardScope scope = (SectionCardScope) scopeArg;
                    ComposerState composer = (ComposerState) composerArg;
                    int changedFlags = (Integer) changedArg;
                    NullChecks.checkNotNullParameter(scope, "$this$SectionCard");
                    // Work is needed unless the mask has bit 4 set and bit 0 clear: 16 gives 16
                    // and yields false, while 17 gives 17 and yields true; shouldExecute combines
                    // this with bit 0 and otherwise the block is skipped.
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    // When execution is declined, the else branch calls skipToGroupEnd so the
                    // output of the previous pass stays in place unchanged.
                    if (composer.shouldExecute(changedFlags & 1, shouldCompose)) {
                        String subtitle = AppIcons.stringResource(R.string.map_lens_subtitle, composer);
                        ProvidedValueBuilder typographyKey = AppTheme.LocalTypography;
                        TextStyleSpec subtitleStyle = ((TypographyScheme) composer.consume(typographyKey)).bodySmall;
                        long textSecondary = colors.textSecondary;
                        long approximate = colors.approximate;
                        ButtonComposables.Text(subtitle, null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // The comparison appears only when both fixes are non-null; if either is
                        // null control falls through to the unavailable banner at the end of this
                        // branch.
                        if (coarseFix != null) {
                            double coarseRadius = coarseFix.errorRadiusM;
                            if (preciseFix != null) {
                                double preciseRadius = preciseFix.errorRadiusM;
                                // An empty replaceable group is opened and closed here so this
                                // path records a group with its own key in the composer.
                                composer.startReplaceableGroup(1103000837);
                                composer.endGroup(false);

                                // Row with the coarse and precise radius values
                                UiModifier radiusRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                                // The two value columns of this row are separated by
                                // dimens.spaceSm and aligned to the top.
                                SpacedArrangement rowArrangement = Arrangements.spacedBy(dimens.spaceSm);
                                VerticalAlignment top = Alignments.TOP;
                                ColumnMeasurePolicy radiusRowPolicy = ColumnLayout.measurePolicy(rowArrangement, top, composer, 0);
                                int radiusRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                                ExtendedMap radiusRowLocals = composer.getCompositionLocalMap();
                                UiModifier radiusRowMaterialized = LayoutNodeFactory.applyModifier(composer, radiusRowModifier);
                                ConstructorFn constructor = NodeFactories.CONSTRUCTOR;
                                // Node emission pattern repeated for every row: on first
                                // composition (inserting) a new node is built from the
                                // constructor, otherwise the existing node is reused, and the node
                                // stays open until the matching endGroup(true).
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                // These setter handles are fetched once and reused by the later
                                // rows of this branch.
                                NodeSetter setMeasurePolicy = NodeFactories.MEASURE_POLICY;
                                ComposeUtils.set(composer, setMeasurePolicy, radiusRowPolicy);
                                NodeSetter setLocalMap = NodeFactories.LOCAL_MAP;
                                ComposeUtils.set(composer, setLocalMap, radiusRowLocals);
                                Integer radiusRowKeyHashValue = radiusRowKeyHash;
                                NodeSetter setKeyHash = NodeFactories.COMPOSITE_KEY_HASH;
                                ComposeUtils.set(composer, setKeyHash, radiusRowKeyHashValue);
                                NodeEmitter initNode = NodeFactories.INIT;
                                // init runs after the key hash is set and before the modifier is
                                // applied, in the same order as every other node emitted here.
                                ComposeUtils.init(composer, initNode);
                                NodeSetter setModifier = NodeFactories.MODIFIER;
                                ComposeUtils.set(composer, setModifier, radiusRowMaterialized);
                                String coarseHeading = AppIcons.stringResource(R.string.map_lens_coarse_heading, composer);
                                // The radius comes from errorRadiusM and is turned into display
                                // text by formatDistance.
                                String coarseValue = AppUtilsKt.formatDistance(coarseRadius);
                                if (!(1.0F > 0.0)) {
                                    ErrorSupport.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // Both KeyValueRows get weight 1.0, so they split the row width
                                // equally; the coarse value is tinted with the approximate color,
                                // the precise one with the precision color.
                                AppComponents.KeyValueRow(coarseHeading, coarseValue, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null,
                                        new ColorValue(approximate), null, composer, 0, 40);
                                String preciseHeading = AppIcons.stringResource(R.string.map_lens_precise_heading, composer);
                                String preciseValue = AppUtilsKt.formatDistance(preciseRadius);
                                // The precision color is reused below for the precise value, the
                                // slider thumb and active track, and the right end label.
                                long precision = colors.precision;
                                if (!(1.0F > 0.0)) {
                                    ErrorSupport.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                AppComponents.KeyValueRow(preciseHeading, preciseValue, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null,
                                        new ColorValue(precision), null, composer, 0, 40);
                                // Closes the radius row node opened by startNode above.
                                composer.endGroup(true);

                                // The separation uses the two fixes held by lensState, not
                                // coarseFix and preciseFix, so it can be missing even while the
                                // card shows both radii.
                                PositionFix lensCoarse = lensState.coarse;
                                PositionFix lensPrecise;
                                Number separation;
                                // The distance is computed only when both lens fixes exist;
                                // otherwise separation stays null and no separation line is drawn.
                                if (lensCoarse != null && (lensPrecise = lensState.precise) != null) {
                                    separation = lensCoarse.point.distanceTo(lensPrecise.point);
                                } else {
                                    separation = null;
                                }
                                // The two branches use adjacent group keys, so switching between
                                // showing and hiding the separation line replaces that group
                                // rather than reusing its content.
                                if (separation == null) {
                                    composer.startReplaceableGroup(1103703606);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(1103703607);
                                    // The distance goes through formatSeparationValue and is
                                    // inserted into the separation string resource as its only
                                    // argument.
                                    String separationText = AppIcons.formattedStringResource(R.string.map_lens_separation,
                                            new Object[]{AppComponents.formatSeparationValue(separation.doubleValue())}, composer);
                                    TextStyleSpec separationStyle = ((TypographyScheme) composer.consume(typographyKey)).bodySmall;
                                    ButtonComposables.Text(separationText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, separationStyle, composer, 0, 0, 131066);
                                    composer.endGroup(false);
                                }

                                String sliderLabel = AppIcons.stringResource(R.string.map_lens_slider, composer);
                                // The slider value is held to 0..1: a blend of 1.3 shows as 1.0
                                // and -0.2 shows as 0.0, while the stored state is left as is.
                                float blend = MathUtils.clamp(lensState.blend, 0.0F, 1.0F);
                                // Thumb and active track use the precision color; the inactive
                                // track uses the approximate color at 22% alpha.
                                SliderColors sliderColors = SliderDefaults.colors(precision, precision, ColorValue.withAlpha(approximate, 0.22F), composer);
                                UiModifier sliderModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                                // The semantics block carrying the slider label is remembered and
                                // rebuilt only on the first pass or when the resolved label text
                                // changes.
                                boolean labelChanged = composer.changed(sliderLabel);
                                Object semanticsBlock = composer.rememberedValue();
                                if (labelChanged || semanticsBlock == empty) {
                                    semanticsBlock = new TextSemantics(sliderLabel, 14);
                                    composer.updateRememberedValue(semanticsBlock);
                                }
                                UiModifier labelledSlider = SemanticsModifiers.semantics(sliderModifier, false, (i8.c_2) semanticsBlock);
                                // Slider moves are reported through onSelect; the slider fills the
                                // width of the card.
                                SliderComponent.Slider(blend, select, labelledSlider, false, null, 0, null, sliderColors, null, composer, 0, 376);

                                // Row with the end labels of the slider
                                UiModifier endLabelsModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                                // SPACE_BETWEEN pushes the left label to the start and the right
                                // label to the end, both vertically centered.
                                ColumnMeasurePolicy endLabelsPolicy = ColumnLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                                int endLabelsKeyHash = Long.hashCode(composer.compositeKeyHash);
                                ExtendedMap endLabelsLocals = composer.getCompositionLocalMap();
                                UiModifier endLabelsMaterialized = LayoutNodeFactory.applyModifier(composer, endLabelsModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.set(composer, setMeasurePolicy, endLabelsPolicy);
                                ComposeUtils.set(composer, setLocalMap, endLabelsLocals);
                                // updateCompositeKey takes the place of the separate key-hash set
                                // and init calls used by the first row.
                                ArrayMath.updateCompositeKey(endLabelsKeyHash, composer, setKeyHash, composer, initNode);
                                ComposeUtils.set(composer, setModifier, endLabelsMaterialized);
                                String leftLabel = AppIcons.stringResource(R.string.map_lens_left, composer);
                                TextStyleSpec leftStyle = ((TypographyScheme) composer.consume(typographyKey)).label;
                                // Each end label takes the color of the fix it stands for:
                                // approximate on the left, precision on the right.
                                ButtonComposables.Text(leftLabel, null, colors.approximate, 0L, 0L, null, 0L, 0, false, 0, 0, leftStyle, composer, 0, 0, 131066);
                                String rightLabel = AppIcons.stringResource(R.string.map_lens_right, composer);
                                TextStyleSpec rightStyle = ((TypographyScheme) composer.consume(typographyKey)).label;
                                ButtonComposables.Text(rightLabel, null, colors.precision, 0L, 0L, null, 0L, 0, false, 0, 0, rightStyle, composer, 0, 0, 131066);
                                composer.endGroup(true);

                                // Row with the provenance lines of both fixes
                                UiModifier provenanceModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                                // Provenance row spaced by dimens.spaceSm and top-aligned, like
                                // the radius row.
                                ColumnMeasurePolicy provenancePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(dimens.spaceSm), top, composer, 0);
                                int provenanceKeyHash = Long.hashCode(composer.compositeKeyHash);
                                ExtendedMap provenanceLocals = composer.getCompositionLocalMap();
                                UiModifier provenanceMaterialized = LayoutNodeFactory.applyModifier(composer, provenanceModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.set(composer, setMeasurePolicy, provenancePolicy);
                                ComposeUtils.set(composer, setLocalMap, provenanceLocals);
                                ArrayMath.updateCompositeKey(provenanceKeyHash, composer, setKeyHash, composer, initNode);
                                ComposeUtils.set(composer, setModifier, provenanceMaterialized);
                                // Each ProvenanceLine receives its fix's provenance and error
                                // radius.
                                AppUtilsKt.ProvenanceLine(coarseFix.provenance, null, coarseRadius, null, false, composer, 0, 26);
                                AppUtilsKt.ProvenanceLine(preciseFix.provenance, null, preciseRadius, null, false, composer, 0, 26);
                                composer.endGroup(true);

                                // These description lines sit outside the provenance row, so they
                                // stack in the card's own layout below it.
                                String coarseProvenance = AppUtilsKt.describeProvenance(coarseFix.provenance);
                                TextStyleSpec coarseProvenanceStyle = ((TypographyScheme) composer.consume(typographyKey)).bodySmall;
                                ButtonComposables.Text(coarseProvenance, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, coarseProvenanceStyle, composer, 0, 0, 131066);
                                String preciseProvenance = AppUtilsKt.describeProvenance(preciseFix.provenance);
                                TextStyleSpec preciseProvenanceStyle = ((TypographyScheme) composer.consume(typographyKey)).bodySmall;
                                ButtonComposables.Text(preciseProvenance, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, preciseProvenanceStyle, composer, 0, 0, 131066);
                                // Returning here keeps the unavailable banner from being drawn
                                // after a full comparison.
                                return unit;
                            }
                        }
                        // Reached when either fix is null; the banner is wrapped in two nested
                        // replaceable groups.
                        composer.startReplaceableGroup(1102796144);
                        composer.startReplaceableGroup(1005407626);
                        String unavailable = AppIcons.stringResource(R.string.map_lens_unavailable, composer);
                        composer.endGroup(false);
                        // The banner uses CAUTION severity and the unavailable text resolved just
                        // above.
                        AppComponents.StatusBanner(unavailable, null, null, Severity.CAUTION, composer, 3072, 6);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Replay panel: the typed fields are recovered from the shared fields stored
                    // by the second constructor.
                    ReplayState replayState = (ReplayState) items;
                    ActionCallback onTogglePlay = (ActionCallback) content;
                    Callback1 onScrub = (Callback1) state;
                    SectionCardScope scope = (SectionCardScope) scopeArg;
                    ComposerState composer = (ComposerState) composerArg;
                    int changedFlags = (Integer) changedArg;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Fails fast if the panel receiver scope is null.
                    NullChecks.checkNotNullParameter(scope, "$this$GlassPanel");
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    if (composer.shouldExecute(changedFlags & 1, shouldCompose)) {
                        // Header row with the title and the replay window chips
                        UiModifier headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        // Header row: title and window chips spaced by dimens.spaceSm and centered
                        // vertically.
                        ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(dimens.spaceSm), centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ExtendedMap headerLocals = composer.getCompositionLocalMap();
                        UiModifier headerMaterialized = LayoutNodeFactory.applyModifier(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, NodeFactories.MEASURE_POLICY, headerPolicy);
                        ComposeUtils.set(composer, NodeFactories.LOCAL_MAP, headerLocals);
                        Integer headerKeyHashValue = headerKeyHash;
                        ComposeUtils.set(composer, NodeFactories.COMPOSITE_KEY_HASH, headerKeyHashValue);
                        ComposeUtils.init(composer, NodeFactories.INIT);
                        ComposeUtils.set(composer, NodeFactories.MODIFIER, headerMaterialized);
                        String title = AppIcons.stringResource(R.string.map_replay_title, composer);
                        TextStyleSpec titleStyle = ((TypographyScheme) composer.consume(AppTheme.LocalTypography)).label;
                        ButtonComposables.Text(title, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // The chip loop sits in its own replaceable group, closed right after the
                        // loop.
                        composer.startReplaceableGroup(1152739652);
                        EnumEntries profiles = SignalProfile.ENTRIES;
                        // Produces one chip for each SignalProfile entry, in declaration order.
                        EnumIterator profileIterator = new EnumIterator(7, profiles);
                        while (profileIterator.hasNext()) {
                            SignalProfile signalProfile = (SignalProfile) profileIterator.next();
                            // Each chip is at least minTouchTarget tall; NaN leaves the minimum
                            // width unconstrained.
                            UiModifier chipModifier = SizeModifiers.minSize(modifier, Float.NaN, dimens.minTouchTarget);
                            // The non-short-circuit | makes both changed checks run on every pass;
                            // the click handler is rebuilt when the select callback or this
                            // profile's ordinal differs from the last pass.
                            boolean selectChanged = composer.changed(select) | composer.changedInt(signalProfile.ordinal());
                            Object onChipClick = composer.rememberedValue();
                            if (selectChanged || onChipClick == empty) {
                                // The new handler holds select and this profile and is stored so
                                // later passes reuse it.
                                onChipClick = new SelectLambda(23, select, signalProfile);
                                composer.updateRememberedValue(onChipClick);
                            }
                            // The clickable chip box is padded vertically by dimens.spaceXs.
                            UiModifier chipBoxModifier = PaddingModifiers.padding(
                                    FoundationModifiers.clickable(chipModifier, false, null, null, (ActionCallback) onChipClick, 15), 0.0F, dimens.spaceXs, 1);
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                            int chipKeyHash = Long.hashCode(composer.compositeKeyHash);
                            ExtendedMap chipLocals = composer.getCompositionLocalMap();
                            UiModifier chipMaterialized = LayoutNodeFactory.applyModifier(composer, chipBoxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(NodeFactories.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, NodeFactories.MEASURE_POLICY, boxPolicy);
                            ComposeUtils.set(composer, NodeFactories.LOCAL_MAP, chipLocals);
                            Integer chipKeyHashValue = chipKeyHash;
                            ComposeUtils.set(composer, NodeFactories.COMPOSITE_KEY_HASH, chipKeyHashValue);
                            ComposeUtils.init(composer, NodeFactories.INIT);
                            ComposeUtils.set(composer, NodeFactories.MODIFIER, chipMaterialized);
                            // Ordinal 0 gets the hour label and 1 the day label; any other ordinal
                            // throws IllegalBranchException, so a new profile needs its own label
                            // here.
                            int ordinal = signalProfile.ordinal();
                            int labelRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new IllegalBranchException();
                                }
                                labelRes = R.string.map_replay_window_day;
                            } else {
                                labelRes = R.string.map_replay_window_hour;
                            }
                            // A chip shows as selected when the replay window equals its profile;
                            // all chips use the info color.
                            AppComponents.SelectableChip(AppIcons.stringResource(labelRes, composer), colors.info, null, replayState.window == signalProfile, null, composer, 0, 20);
                            composer.endGroup(true);
                        }
                        // Closes the chip loop group, then the header row node.
                        composer.endGroup(false);
                        composer.endGroup(true);

                        // Scrubber row with the play toggle, the slider and the lag text
                        String scrubberLabel = AppIcons.stringResource(R.string.map_replay_scrubber, composer);
                        UiModifier scrubberModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        ColumnMeasurePolicy scrubberPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(dimens.spaceSm), centerVertically, composer, 48);
                        int scrubberKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ExtendedMap scrubberLocals = composer.getCompositionLocalMap();
                        UiModifier scrubberMaterialized = LayoutNodeFactory.applyModifier(composer, scrubberModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, NodeFactories.MEASURE_POLICY, scrubberPolicy);
                        ComposeUtils.set(composer, NodeFactories.LOCAL_MAP, scrubberLocals);
                        Integer scrubberKeyHashValue = scrubberKeyHash;
                        ComposeUtils.set(composer, NodeFactories.COMPOSITE_KEY_HASH, scrubberKeyHashValue);
                        ComposeUtils.init(composer, NodeFactories.INIT);
                        ComposeUtils.set(composer, NodeFactories.MODIFIER, scrubberMaterialized);
                        // frameCount is read here and used for the frames line after the scrubber
                        // row.
                        boolean playing = replayState.playing;
                        int frameCount = replayState.frameCount;
                        VectorIcon icon;
                        // Both icons are built lazily and cached in static fields, so each vector
                        // is built once and then reused on later passes.
                        if (playing) {
                            icon = MathUtils.pauseIcon;
                            if (icon == null) {
                                // A 24 by 24 unit icon in a 24 by 24 viewport, filled solid black.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                SolidFill fill = new SolidFill(ColorValue.BLACK);
                                // Two bars: the first spans x 6 to 10 and y 5 to 19, the second
                                // spans x 14 to 18 over the same height.
                                PathBuilder pathBuilder = new PathBuilder(7);
                                pathBuilder.moveTo(6.0F, 19.0F);
                                pathBuilder.horizontalLineToRelative(4.0F);
                                pathBuilder.lineTo(10.0F, 5.0F);
                                pathBuilder.lineTo(6.0F, 5.0F);
                                pathBuilder.verticalLineToRelative(14.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(14.0F, 5.0F);
                                pathBuilder.verticalLineToRelative(14.0F);
                                pathBuilder.horizontalLineToRelative(4.0F);
                                pathBuilder.lineTo(18.0F, 5.0F);
                                pathBuilder.horizontalLineToRelative(-4.0F);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                                icon = builder.build();
                                MathUtils.pauseIcon = icon;
                            }
                        } else {
                            icon = IconCache.playArrow;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                SolidFill fill = new SolidFill(ColorValue.BLACK);
                                ArrayList list = new ArrayList<>(32);
                                // A triangle: from (8,5) down 14 to (8,19), then by (11,-7) to
                                // (19,12), and closed back to the start.
                                list.add(new MoveToNode(8.0F, 5.0F));
                                list.add(new RelativeVerticalLineNode(14.0F));
                                list.add(new RelativeLineNode(11.0F, -7.0F));
                                list.add(CloseNode.INSTANCE);
                                ImageVectorBuilder.addPath(builder, list, fill);
                                icon = builder.build();
                                IconCache.playArrow = icon;
                            }
                        }
                        // The toggle's label and on state follow replayState.playing; the click
                        // goes to the stored play toggle callback.
                        AppUtilsKt.ToggleChip(icon, AppIcons.stringResource(replayState.playing ? R.string.map_replay_pause : R.string.map_replay_play, composer), replayState.playing,
                                (i8.a_2) onTogglePlay, null, 0L, composer, 0);
                        // Progress is held to 0..1 for display, the same way as the lens blend.
                        float progress = MathUtils.clamp(replayState.progress, 0.0F, 1.0F);
                        long live = colors.live;
                        // Thumb and active track use the live color; the inactive track uses the
                        // outline color.
                        SliderColors sliderColors = SliderDefaults.colors(live, live, colors.outline, composer);
                        if (!(1.0F > 0.0)) {
                            ErrorSupport.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 lets the slider take the row width left over by the toggle
                        // chip and the lag text.
                        WeightElement weight = new WeightElement(1.0F, true);
                        // Same remembered semantics pattern as the lens slider, keyed on the
                        // scrubber label text.
                        boolean labelChanged = composer.changed(scrubberLabel);
                        Object semanticsBlock = composer.rememberedValue();
                        if (labelChanged || semanticsBlock == empty) {
                            semanticsBlock = new TextSemantics(scrubberLabel, 19);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        SliderComponent.Slider(progress, onScrub, SemanticsModifiers.semantics(weight, false, (i8.c_2) semanticsBlock), false, null, 0, null, sliderColors, null, composer, 0, 376);
                        // How far the replay position trails the newest frame
                        long lagMs = replayState.toMs - replayState.cursorMs;
                        if (lagMs < 0L) {
                            lagMs = 0L;
                        }
                        // Example: 45 s reads as live; 5 min 30 s gives lagMinutes 5 and the
                        // minutes text; 125 min gives the hours text with 2 and 5.
                        long lagMinutes = TimeUnit.MILLISECONDS.toMinutes(lagMs);
                        String lagText;
                        // Anything under one minute of lag counts as live.
                        if (lagMs < TimeUnit.MINUTES.toMillis(1L)) {
                            lagText = ArrayMath.resolveString(composer, -120664108, R.string.map_replay_live, composer, false);
                        } else if (lagMinutes < 60L) {
                            composer.startReplaceableGroup(-120661585);
                            // Reached for 1 to 59 whole minutes of lag; the count is narrowed to
                            // int for formatting.
                            lagText = AppIcons.formattedStringResource(R.string.map_replay_behind_minutes, new Object[]{(int) lagMinutes}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-120658795);
                            // For an hour or more, the lag is split into whole hours and leftover
                            // minutes.
                            lagText = AppIcons.formattedStringResource(R.string.map_replay_behind_hours,
                                    new Object[]{(int) (lagMinutes / 60L), (int) (lagMinutes % 60L)}, composer);
                            composer.endGroup(false);
                        }
                        ProvidedValueBuilder typographyKey = AppTheme.LocalTypography;
                        TextStyleSpec lagStyle = ((TypographyScheme) composer.consume(typographyKey)).mono;
                        ButtonComposables.Text(lagText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, lagStyle, composer, 0, 0, 131066);
                        // Closes the scrubber row node; the frames line below is placed directly
                        // in the panel.
                        composer.endGroup(true);
                        String framesText;
                        // Loading wins over the frame count; when not loading, zero frames shows
                        // the empty text, anything else the formatted count.
                        if (replayState.loading) {
                            framesText = ArrayMath.resolveString(composer, 1306865301, R.string.map_replay_loading, composer, false);
                        } else if (frameCount != 0) {
                            composer.startReplaceableGroup(1306870183);
                            framesText = AppIcons.formattedStringResource(R.string.map_replay_frames, new Object[]{frameCount}, composer);
                            composer.endGroup(false);
                        } else {
                            framesText = ArrayMath.resolveString(composer, 1306868051, R.string.map_replay_empty, composer, false);
                        }
                        TextStyleSpec framesStyle = ((TypographyScheme) composer.consume(typographyKey)).label;
                        ButtonComposables.Text(framesText, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, framesStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Tag row: the tags, the label function and the chip content are recovered
                    // from the shared fields stored by the third constructor.
                    Iterable<String> tags = (List<String>) items;
                    Callback3 labelFor = (Callback3) content;
                    Callback3 chipContent = (Callback3) state;
                    FlowRowScope scope = (FlowRowScope) scopeArg;
                    ComposerState composer = (ComposerState) composerArg;
                    int changedFlags = (Integer) changedArg;
                    NullChecks.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Each tag gets its own row node with a label and a tappable surface,
                        // emitted in list order; an empty list emits nothing.
                        for (String tag : tags) {
                            // The row is given the default stroke, a rectangular background in the
                            // live color at 10% alpha, and start padding of dimens.spaceMd.
                            UiModifier clipped = StrokeModifiers.withStroke(modifier, StrokeFactory.DEFAULT);
                            AppColors tagColors = palette;
                            UiModifier filled = FoundationModifiers.background(clipped, ColorValue.withAlpha(tagColors.live, 0.1F), Shapes.RECTANGLE);
                            DimenScheme tagDimens = spacing;
                            UiModifier padded = PaddingModifiers.paddingSides(filled, tagDimens.spaceMd, 0.0F, 0.0F, 0.0F, 14);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            ColumnMeasurePolicy tagRowPolicy = ColumnLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int tagKeyHash = Long.hashCode(composer.compositeKeyHash);
                            ExtendedMap tagLocals = composer.getCompositionLocalMap();
                            UiModifier tagMaterialized = LayoutNodeFactory.applyModifier(composer, padded);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(NodeFactories.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, NodeFactories.MEASURE_POLICY, tagRowPolicy);
                            ComposeUtils.set(composer, NodeFactories.LOCAL_MAP, tagLocals);
                            Integer tagKeyHashValue = tagKeyHash;
                            ComposeUtils.set(composer, NodeFactories.COMPOSITE_KEY_HASH, tagKeyHashValue);
                            ComposeUtils.init(composer, NodeFactories.INIT);
                            ComposeUtils.set(composer, NodeFactories.MODIFIER, tagMaterialized);
                            // The label function is called with the tag, the composer and a zero
                            // change mask, and its result is treated as a String.
                            String label = (String) labelFor.invoke(tag, composer, 0);
                            TextStyleSpec labelStyle = ((TypographyScheme) composer.consume(AppTheme.LocalTypography)).mono;
                            ButtonComposables.Text(label, null, tagColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            // The click handler holding select and this tag is rebuilt when either
                            // changes; | keeps both changed checks running on every pass.
                            boolean tagChanged = composer.changed(select) | composer.changed(tag);
                            Object onTagClick = composer.rememberedValue();
                            if (tagChanged || onTagClick == empty) {
                                onTagClick = new TagClickLambda(3, select, tag);
                                composer.updateRememberedValue(onTagClick);
                            }
                            // The surface is a minTouchTarget square whose content is a
                            // ChipContentLambda built from chipContent, the resolved label and the
                            // theme values.
                            SurfaceComponent.Surface((ActionCallback) onTagClick, SizeModifiers.size(modifier, tagDimens.minTouchTarget), false, null, null,
                                    ComposableLambdaFactory.composableLambda(-1064272167, new ChipContentLambda(chipContent, label, tagColors, tagDimens, 7), composer), composer, 1572864, 60);
                            // Closes this tag's row node before the loop moves to the next tag.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
