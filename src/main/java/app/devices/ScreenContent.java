/*
 * Renders one of four composable bodies chosen by caseId, using the model, colors, dimens and long
 * value fixed at construction. Case 0 draws a summary: a row of two metric tiles, then a
 * tracking-mode heading and hint, and a caption when devices are unplaced. Cases 1 and 2 fill one
 * list row for an asset or a tag: a leading icon, a weighted column of text lines and pills, then
 * signal bars. Any other caseId wraps a tag in a swipe row whose two actions are remembered
 * ActionRunners. When shouldExecute declines, a body emits nothing and skips to the end of its
 * group.
 */
package app.devices;

import app.alerts.TextStyleSpec;
import app.checks.Preconditions;
import components.AppComponents;
import app.composable.ComposableLambdaFactory;
import app.compose.lambdas.ButtonScope;
import app.compose.lambdas.ColumnLayout;
import app.compose.lambdas.ColumnMeasurePolicy;
import app.compose.lambdas.LayoutDefaults;
import app.compose.lambdas.LayoutWeight;
import app.compose.lambdas.NodeUpdates;
import app.compose.lambdas.PaddingModifiers;
import app.compose.lambdas.RowLayout;
import app.compose.lambdas.RowMeasurePolicy;
import app.compose.lambdas.SectionCardScope;
import app.compose.lambdas.Spacers;

import app.core.IllegalBranchException;
import kotlin.Unit;

import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function3;

import app.graphics.BlackColor;

import app.icons.AlertIcons;
import app.icons.AppIcons;

import app.inventory.ActionRunner;
import app.inventory.AssetRow;
import app.inventory.InventoryScreenKt;
import app.inventory.TagRow;

import app.material.ButtonComposables;

import app.rows.RowContent;

import app.runtime.ComposeStateHolder;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ExtendedMap;
import app.runtime.ProvidedValueBuilder;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import app.ui.Alignments;
import modifier.EmptyModifier;
import app.ui.LayoutNodeFactory;
import app.layout.Modifier;

import app.ui.node.ConstructorFn;
import app.ui.node.NodeEmitter;
import app.ui.node.NodeFactories;
import app.ui.node.NodeSetter;

import app.vector.ImageVector;

import model.Product;
import model.TagKind;

import in.mitazo.atlas.R;

/**
 * invoke receives a receiver scope, a Composer and an Integer of change bits; everything else a
 * body needs comes from the fields.
 */
public final class ScreenContent implements i8.Function3 {
    /**
     * Selects the body in invoke: 0 is the summary, 1 the asset row, 2 the tag row, and any other
     * value the swipe row. The typed constructors fix it at 1 or 2.
     */
    public final int caseId;
    /**
     * Cast per case: DevicesUiState for 0, AssetRow for 1, TagRow for 2, and the link callback, a
     * Function1, in the default case.
     */
    public final Object model;
    /**
     * A ColorScheme in cases 0 to 2; in the default case it holds the open callback handed to
     * RowContent.
     */
    public final Object colors;
    /**
     * A DimenScheme in cases 0 to 2; in the default case it holds the locate callback.
     */
    public final Object dimens;
    /**
     * In case 0 this is used as a color, for the placed tile and the heading text; in cases 1 and
     * 2 it goes to lastSeen next to the row's lastSeenAt; in the default case it is forwarded to
     * RowContent.
     */
    public final long timeMillis;

    /**
     * General constructor: the caller supplies caseId and must pass objects that match that case's
     * casts, or invoke throws ClassCastException.
     */
    public ScreenContent(Object dimens, Object model, long timeMillis, Object colors, int caseId) {
        this.caseId = caseId;
        this.dimens = dimens;
        this.model = model;
        this.timeMillis = timeMillis;
        this.colors = colors;
    }

    /**
     * Asset-row form, which fixes caseId at 1.
     */
    public ScreenContent(ColorScheme colorScheme, AssetRow assetRow, DimenScheme dimenScheme, long j) {
        this.caseId = 1;
        this.colors = colorScheme;
        this.model = assetRow;
        this.dimens = dimenScheme;
        this.timeMillis = j;
    }

    /**
     * Tag-row form, which fixes caseId at 2.
     */
    public ScreenContent(TagRow tagRow, ColorScheme colorScheme, DimenScheme dimenScheme, long j) {
        this.caseId = 2;
        this.model = tagRow;
        this.colors = colorScheme;
        this.dimens = dimenScheme;
        this.timeMillis = j;
    }

    /**
     * Copies the fields into locals once, then runs the body for caseId. Every branch returns
     * Unit, and EmptyModifier is the base modifier each node starts from.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        long j5 = this.timeMillis;
        Object dimensArg = this.dimens;
        Object colorsArg = this.colors;
        Object modelArg = this.model;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                {
                    DimenScheme dimenScheme = (DimenScheme) dimensArg;
                    DevicesUiState devicesUiState = (DevicesUiState) modelArg;
                    ColorScheme colorScheme = (ColorScheme) colorsArg;
                    Composer composer = (Composer) composerArg;
                    // The change bits arrive boxed as an Integer; a null would throw here while
                    // being unboxed.
                    int intValue = (Integer) changedArg;
                    // With mask 0x11 the test is false only when bits 0 and 4 read exactly 16. For
                    // example intValue 16 gives false, so the composer may skip, while 0 or 17
                    // give true. The low bit is passed in separately.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Opens a row node that spaces its children by gapMedium and aligns them
                        // by rowVertical. The key hash and local map are read before the node
                        // starts so they describe this position.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.spacedBy(dimenScheme.gapMedium), Alignments.rowVertical, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ExtendedMap localMap = composer.currentLocalMap();
                        Modifier rowModifier = LayoutNodeFactory.materialize(composer, modifier);
                        ConstructorFn constructor = NodeFactories.constructor;
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting; on recomposition
                        // the existing node is reused, and the setters below apply to it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Every node in this class is configured in the same order: measure
                        // policy, local map, key hash, attach, then modifier.
                        ComposeUtils.set(composer, NodeFactories.setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composer, NodeFactories.setLocalMap, localMap);
                        Integer hash = hashCode;
                        ComposeUtils.set(composer, NodeFactories.setCompositeKeyHash, hash);
                        ComposeUtils.attach(composer, NodeFactories.applyOnAttach);
                        ComposeUtils.set(composer, NodeFactories.setModifier, rowModifier);
                        String q2 = AppIcons.string(R.string.devices_metric_listeners, composer);
                        int i3 = devicesUiState.activeCount;
                        TrackingMode trackingMode = devicesUiState.positioningMode;
                        int unplacedCount = devicesUiState.unpositionedCount;
                        String valueOf = String.valueOf(i3);
                        String stringResource = AppIcons.string(R.string.devices_metric_listeners_unit, composer);
                        // Example: activeCount 3 selects the live color and 0 selects
                        // textTertiary, so a zero count is shown dimmed.
                        long listenersColor = devicesUiState.activeCount > 0 ? colorScheme.live : colorScheme.textTertiary;
                        // Weight 1.0 passes this positive check, so neither tile throws here. Both
                        // tiles get weight 1 with fill true and so split the row width equally.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // the weight is capped at Float.MAX_VALUE
                        AppComponents.metricTile(q2, valueOf, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), stringResource,
                                new BlackColor(listenersColor), null, composer, 0, 32);
                        // The second tile shows positionCount with no unit. It uses the formatted
                        // hint string and takes the long field as its color.
                        String q3 = AppIcons.string(R.string.devices_metric_placed, composer);
                        String valueOf2 = String.valueOf(devicesUiState.positionCount);
                        String str5 = AppIcons.stringWithArgs(R.string.devices_metric_placed_hint, new Object[]{3}, composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        AppComponents.metricTile(q3, valueOf2, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null,
                                new BlackColor(j5), str5, composer, 0, 8);
                        // Closes the row node. The heading, hint and caption that follow are
                        // emitted after the row in the enclosing layout, not inside it.
                        composer.end(true);
                        int ladderRes;
                        // Ordinals 0, 1 and 2 map to the proximity, line and position strings, and
                        // any other ordinal throws IllegalBranchException. A new TrackingMode
                        // constant therefore needs a case here and in the hint switch below.
                        switch (trackingMode.ordinal()) {
                            case 0:
                                ladderRes = R.string.devices_ladder_proximity;
                                break;
                            case 1:
                                ladderRes = R.string.devices_ladder_line;
                                break;
                            case 2:
                                ladderRes = R.string.devices_ladder_position;
                                break;
                            default:
                                throw new IllegalBranchException();
                        }
                        String str6 = AppIcons.string(ladderRes, composer);
                        // The typography scheme is read through consume on AppTheme.typography.
                        // The same builder is reused for the body and caption styles further down.
                        ProvidedValueBuilder providedValueBuilder = AppTheme.typography;
                        TextStyleSpec textStyleSpec2 = ((TypographyScheme) composer.consume(providedValueBuilder)).heading;
                        ButtonComposables.text(str6, null, j5, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec2, composer, 0, 0, 131066);
                        // The hint text follows the same ordinal mapping as the heading and is
                        // drawn in textSecondary with the body style.
                        int hintRes;
                        switch (trackingMode.ordinal()) {
                            case 0:
                                hintRes = R.string.devices_ladder_proximity_hint;
                                break;
                            case 1:
                                hintRes = R.string.devices_ladder_line_hint;
                                break;
                            case 2:
                                hintRes = R.string.devices_ladder_position_hint;
                                break;
                            default:
                                throw new IllegalBranchException();
                        }
                        String q4 = AppIcons.string(hintRes, composer);
                        TextStyleSpec textStyleSpec3 = ((TypographyScheme) composer.consume(providedValueBuilder)).body;
                        ButtonComposables.text(q4, null, colorScheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec3, composer, 0, 0, 131066);
                        // The caption appears only when some devices are unplaced. A count of 1
                        // uses the singular string and a count of 5 the plural one, both formatted
                        // with the count. A count of 0 or less opens and closes an empty group, so
                        // both paths leave one group at this spot.
                        if (unplacedCount > 0) {
                            composer.startGroup(-195544546);
                            String q5;
                            if (unplacedCount == 1) {
                                // Singular and plural use different group keys, so a switch
                                // between them is treated as a different group.
                                composer.startGroup(-195494915);
                                q5 = AppIcons.stringWithArgs(R.string.devices_ladder_unplaced, new Object[]{unplacedCount}, composer);
                                composer.end(false);
                            } else {
                                composer.startGroup(-195380680);
                                q5 = AppIcons.stringWithArgs(R.string.devices_ladder_unplaced_many, new Object[]{unplacedCount}, composer);
                                composer.end(false);
                            }
                            TextStyleSpec textStyleSpec4 = ((TypographyScheme) composer.consume(providedValueBuilder)).caption;
                            ButtonComposables.text(q5, null, colorScheme.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec4, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startGroup(-195154070);
                            composer.end(false);
                        }
                    } else {
                        // When skipped, the nodes emitted on an earlier pass stay in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColorScheme colorScheme2 = (ColorScheme) colorsArg;
                    AssetRow assetRow = (AssetRow) modelArg;
                    DimenScheme dimenScheme2 = (DimenScheme) dimensArg;
                    // The receiver is the enclosing row scope; its weight modifier below lets the
                    // middle column fill the width left over.
                    ButtonScope rowShell = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int i = (Integer) changedArg;
                    // record whether the row scope changed when the caller left it undecided
                    if ((i & 6) == 0) {
                        // Example: i 0 with an unchanged scope becomes 2, and a changed scope
                        // makes it 4.
                        i |= composer.changed(rowShell) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the test is false only for 18. For
                    // example i 16 with an unchanged scope gives 18, which lets shouldExecute
                    // skip, while a changed scope gives 20 and the body runs.
                    boolean z10 = (i & 0x13) != 18;
                    if (composer.shouldExecute(i & 1, z10)) {
                        // The leading asset icon, tinted with the info color, is emitted before
                        // the column so it comes first in the row.
                        InventoryScreenKt.leadingIcon(AlertIcons.assetIcon(), colorScheme2.info, null, composer, 0);
                        // Weight 1.0 with fill true gives the column whatever width the icon and
                        // signal bars leave.
                        Modifier modifier2 = rowShell.weight(modifier, 1.0F, true);
                        // Column node: its children are stacked from the top and aligned by
                        // columnHorizontal.
                        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.top, Alignments.columnHorizontal, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ExtendedMap m = composer.currentLocalMap();
                        Modifier modifier6 = LayoutNodeFactory.materialize(composer, modifier2);
                        ConstructorFn constructor = NodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters and the constructor are kept in locals so the nested row
                        // node below can reuse them.
                        NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                        ComposeUtils.set(composer, setMeasurePolicy, policy);
                        NodeSetter setLocalMap = NodeFactories.setLocalMap;
                        ComposeUtils.set(composer, setLocalMap, m);
                        Integer valueOf3 = hashCode;
                        NodeSetter setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
                        ComposeUtils.set(composer, setCompositeKeyHash, valueOf3);
                        NodeEmitter applyOnAttach = NodeFactories.applyOnAttach;
                        ComposeUtils.attach(composer, applyOnAttach);
                        NodeSetter setModifier = NodeFactories.setModifier;
                        ComposeUtils.set(composer, setModifier, modifier6);
                        String str7 = assetRow.name;
                        ProvidedValueBuilder providedValueBuilder2 = AppTheme.typography;
                        TextStyleSpec textStyleSpec5 = ((TypographyScheme) composer.consume(providedValueBuilder2)).title;
                        // The asset name uses the title style and primary color; the category line
                        // below uses the body style and secondary color.
                        ButtonComposables.text(str7, null, colorScheme2.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, textStyleSpec5, composer, 0, 24960, 110586);
                        String category = assetRow.category;
                        TextStyleSpec textStyleSpec6 = ((TypographyScheme) composer.consume(providedValueBuilder2)).body;
                        ButtonComposables.text(category, null, colorScheme2.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, textStyleSpec6, composer, 0, 24576, 114682);
                        // A spacer of gapSmall height separates the text lines from the pill row.
                        Spacers.spacer(composer, PaddingModifiers.height(modifier, dimenScheme2.gapSmall));
                        // A row node nested inside the column spaces the pills by gapSmall.
                        // setHashAndAttach covers the separate key-hash and attach calls used for
                        // the outer node.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.spacedBy(dimenScheme2.gapSmall), Alignments.rowVertical, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ExtendedMap m2 = composer.currentLocalMap();
                        Modifier modifier7 = LayoutNodeFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composer, setLocalMap, m2);
                        NodeUpdates.setHashAndAttach(hashCode2, composer, setCompositeKeyHash, composer, applyOnAttach);
                        ComposeUtils.set(composer, setModifier, modifier7);
                        // A tagged asset shows its tagLabel in the live color with the tag icon.
                        // An untagged one shows the inventory_no_tag string in textTertiary with
                        // no icon.
                        if (assetRow.tagLabel != null) {
                            composer.startGroup(1507062219);
                            AppComponents.pill(assetRow.tagLabel, colorScheme2.live, null, false, AlertIcons.tagIcon(), composer, 0, 12);
                            composer.end(false);
                        } else {
                            composer.startGroup(1507276026);
                            AppComponents.pill(AppIcons.string(R.string.inventory_no_tag, composer), colorScheme2.textTertiary, null, false, null, composer, 0, 28);
                            composer.end(false);
                        }
                        // The RFID pill appears only when rfidEpc is non-null; otherwise an empty
                        // group keeps the group structure matching.
                        if (assetRow.rfidEpc != null) {
                            composer.startGroup(1507508743);
                            AppComponents.pill(AppIcons.string(R.string.inventory_has_rfid, composer), colorScheme2.rfid, null, false, null, composer, 0, 28);
                            composer.end(false);
                        } else {
                            composer.startGroup(1507622141);
                            composer.end(false);
                        }
                        // lastSeen receives the asset's lastSeenAt and the captured long value.
                        InventoryScreenKt.lastSeen(assetRow.lastSeenAt, j5, composer, 0);
                        // The first end(true) closes the pill row and the second closes the
                        // column. signalBars is then emitted after the column, in the receiver
                        // row.
                        composer.end(true);
                        composer.end(true);
                        AppComponents.signalBars(assetRow.rssi, null, 0, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    TagRow tagRow = (TagRow) modelArg;
                    ColorScheme colorScheme3 = (ColorScheme) colorsArg;
                    DimenScheme dimenScheme3 = (DimenScheme) dimensArg;
                    ButtonScope rowShell = (ButtonScope) receiver;
                    Composer composer2 = (Composer) composerArg;
                    int intValue3 = (Integer) changedArg;
                    // record whether the row scope changed when the caller left it undecided
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer2.changed(rowShell) ? 4 : 2;
                    }
                    boolean z11 = (intValue3 & 0x13) != 18;
                    int skipBit = intValue3 & 1;
                    if (composer2.shouldExecute(skipBit, z11)) {
                        // kind, sku and product are read once. kind picks the leading icon through
                        // iconFor, tinted with the live color.
                        TagKind tagKind = tagRow.kind;
                        String str8 = tagRow.sku;
                        Product product = tagRow.product;
                        InventoryScreenKt.leadingIcon(InventoryScreenKt.iconFor(tagKind), colorScheme3.live, null, composer2, 0);
                        Modifier modifier10 = rowShell.weight(modifier, 1.0F, true);
                        ColumnMeasurePolicy policy2 = ColumnLayout.columnMeasurePolicy(LayoutDefaults.top, Alignments.columnHorizontal, composer2, 0);
                        int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                        ExtendedMap m3 = composer2.currentLocalMap();
                        Modifier modifier11 = LayoutNodeFactory.materialize(composer2, modifier10);
                        ConstructorFn constructor = NodeFactories.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                        ComposeUtils.set(composer2, setMeasurePolicy, policy2);
                        NodeSetter setLocalMap = NodeFactories.setLocalMap;
                        ComposeUtils.set(composer2, setLocalMap, m3);
                        Integer hashCode32 = hashCode3;
                        NodeSetter setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
                        ComposeUtils.set(composer2, setCompositeKeyHash, hashCode32);
                        NodeEmitter applyOnAttach = NodeFactories.applyOnAttach;
                        ComposeUtils.attach(composer2, applyOnAttach);
                        NodeSetter setModifier = NodeFactories.setModifier;
                        ComposeUtils.set(composer2, setModifier, modifier11);
                        String displayLabel2 = tagRow.displayLabel;
                        ProvidedValueBuilder nameStyle2 = AppTheme.typography;
                        TextStyleSpec nameStyle = ((TypographyScheme) composer2.consume(nameStyle2)).title;
                        // The display label uses the same title style and text parameters as the
                        // asset name in case 1.
                        ButtonComposables.text(displayLabel2, null, colorScheme3.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer2, 0, 24960, 110586);
                        String str2;
                        // With a product, the detail line joins its sku and name with two spaces,
                        // so sku A1 and name Lamp give "A1  Lamp". Without a product it is the
                        // row's own sku.
                        if (product != null) {
                            str2 = product.sku + "  " + product.name;
                        } else {
                            str2 = str8;
                        }
                        // str2 is null only when both product and sku are null, since the joined
                        // string is never null. In that case the unknown-sku string is loaded
                        // inside its own group, and the other branch opens an empty group under a
                        // different key.
                        if (str2 == null) {
                            str2 = NodeUpdates.groupedString(composer2, -2132588773, R.string.inventory_sku_unknown, composer2, false);
                        } else {
                            composer2.startGroup(-2132591842);
                            composer2.end(false);
                        }
                        TextStyleSpec textStyleSpec7 = ((TypographyScheme) composer2.consume(nameStyle2)).detail;
                        long j3;
                        // This matches the null test above, so the unknown-sku placeholder is
                        // always in textTertiary and real values are in textSecondary.
                        if (product == null && str8 == null) {
                            j3 = colorScheme3.textTertiary;
                        } else {
                            j3 = colorScheme3.textSecondary;
                        }
                        ButtonComposables.text(str2, null, j3, 0L, 0L, null, 0L, 2, false, 1, 0, textStyleSpec7, composer2, 0, 24960, 110586);
                        Spacers.spacer(composer2, PaddingModifiers.height(modifier, dimenScheme3.gapSmall));
                        // The status row holds battery, last seen, an optional badge and an
                        // optional simulated pill, spaced by gapSmall.
                        RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(LayoutDefaults.spacedBy(dimenScheme3.gapSmall), Alignments.rowVertical, composer2, 0);
                        int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                        ExtendedMap m4 = composer2.currentLocalMap();
                        Modifier modifier14 = LayoutNodeFactory.materialize(composer2, modifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.set(composer2, setMeasurePolicy, rowPolicy2);
                        ComposeUtils.set(composer2, setLocalMap, m4);
                        NodeUpdates.setHashAndAttach(hashCode4, composer2, setCompositeKeyHash, composer2, applyOnAttach);
                        ComposeUtils.set(composer2, setModifier, modifier14);
                        InventoryScreenKt.battery(tagRow.batteryPercent, composer2, 0);
                        InventoryScreenKt.lastSeen(tagRow.lastSeenAt, j5, composer2, 0);
                        // Both branches open a group with different keys and share the single
                        // end(false) after the if, so the badge call stays inside its group.
                        if (tagRow.aoaCapable) {
                            composer2.startGroup(1814995578);
                            InventoryScreenKt.aoaBadge(0, composer2);
                        } else {
                            composer2.startGroup(430296721);
                        }
                        composer2.end(false);
                        // Simulated tags get a pill in the live color; other tags get an empty
                        // group.
                        if (tagRow.simulated) {
                            composer2.startGroup(430338323);
                            AppComponents.pill(AppIcons.string(R.string.inventory_simulated, composer2), colorScheme3.live, null, false, null, composer2, 0, 28);
                            composer2.end(false);
                        } else {
                            composer2.startGroup(430520913);
                            composer2.end(false);
                        }
                        // These close the status row and then the column, so signalBars sits after
                        // the column in the receiver row.
                        composer2.end(true);
                        composer2.end(true);
                        AppComponents.signalBars(tagRow.rssi, null, 0, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In this case the three Object fields hold callbacks: dimens is locate, model
                    // is link and colors is open. The receiver is the TagRow itself.
                    Function1 onLocate = (Function1) dimensArg;
                    Function1 onLink = (Function1) modelArg;
                    Function1 onOpen = (Function1) colorsArg;
                    TagRow row = (TagRow) receiver;
                    Composer composer3 = (Composer) composerArg;
                    int intValue4 = (Integer) changedArg;
                    // When bits 1 and 2 are both clear the row's change state is unknown. Bit 8
                    // selects changedInstance instead of changed, and the result is recorded as 4
                    // for changed or 2 for unchanged.
                    if ((intValue4 & 6) == 0) {
                        boolean z3;
                        if ((intValue4 & 8) == 0) {
                            z3 = composer3.changed(row);
                        } else {
                            z3 = composer3.changedInstance(row);
                        }
                        intValue4 |= z3 ? 4 : 2;
                    }
                    // This uses the same 0x13 and 18 test as cases 1 and 2, with the row in place
                    // of the scope.
                    if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                        Integer locateLabel = R.string.inventory_swipe_locate;
                        ImageVector imageVector = AppIcons.locateIcon();
                        Integer linkLabel = R.string.inventory_swipe_link;
                        ImageVector imageVector2 = AlertIcons.tagIcon();
                        boolean locateChanged = composer3.changed(onLocate);
                        // rowBits 4 marks the row as changed. Otherwise, when bit 8 is set, the
                        // instance comparison is made again.
                        int rowBits = intValue4 & 0xe;
                        boolean z2 = locateChanged | (rowBits == 4 || (intValue4 & 8) != 0 && composer3.changedInstance(row));
                        // The locate runner is cached in the composer's next remembered slot. It
                        // is rebuilt only when onLocate or the row changed, or when the slot still
                        // holds EMPTY on the first pass, and it gets 1 as its third argument.
                        Object startAction = composer3.rememberedValue();
                        ComposerEmpty empty = ComposeStateHolder.EMPTY;
                        if (z2 || startAction == empty) {
                            startAction = new ActionRunner(onLocate, row, 1);
                            composer3.updateRememberedValue(startAction);
                        }
                        ActionCallback start = (ActionCallback) startAction;
                        boolean z7 = composer3.changed(onLink) | (rowBits == 4 || (intValue4 & 8) != 0 && composer3.changedInstance(row));
                        // The link runner uses the following slot under the same rule and gets 2.
                        // The two rememberedValue reads must stay in this order so each one reads
                        // its own slot.
                        Object endAction = composer3.rememberedValue();
                        if (z7 || endAction == empty) {
                            endAction = new ActionRunner(onLink, row, 2);
                            composer3.updateRememberedValue(endAction);
                        }
                        // swipeRow receives the locate label, icon and runner, then the link
                        // label, tag icon and runner. The row body is remembered under a fixed key
                        // as a RowContent built from the row, the long value and onOpen.
                        InventoryScreenKt.swipeRow(locateLabel, imageVector, linkLabel, imageVector2, start, (ActionCallback) endAction,
                                ComposableLambdaFactory.remember(1906790318, new RowContent(row, this.timeMillis, onOpen, 7), composer3), composer3, 1572864);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
