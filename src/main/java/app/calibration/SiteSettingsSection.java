/*
 * A composable Function3 whose kind field selects one of three contents. Kind 0 draws the site
 * settings card: a name field, a mode title and help text over a wrapping row of chips, a units
 * title and help over a second chip row, a timezone field, and a path-loss slider limited to
 * 2.0–3.5. Kind 1 is a lazy-list item that builds a kind 0 instance from its own fields and places
 * it inside a GlassSection. Kind 2 is a collapsible panel: a clickable row toggles a Boolean
 * StateHolder, and the row shows an activity dot, a title and subtitle, and an expand or collapse
 * icon, followed by an optional note banner and a Collapsible card of details. Each branch checks
 * its change bits and either composes or calls skipGroup.
 */
package app.calibration;

import app.alerts.TextStyleSpec;
import app.alerts2.TextSemantics;
import app.animation.Collapsible;
import app.base.UnitValue;
import app.checks.ParamChecks;
import app.collapse.ExpandMoreIcons;
import components.AppComponents;
import app.compose.lambdas.ColumnLayout;
import app.compose.lambdas.ColumnPolicy;
import app.compose.lambdas.ContentPadding;
import app.compose.lambdas.FlowLayout;
import app.compose.lambdas.GapArrangement;
import app.compose.lambdas.HorizontalSpacing;
import app.compose.lambdas.LayoutDefaults;
import app.compose.lambdas.RowLayout;
import app.compose.lambdas.RowPolicy;
import app.compose.lambdas.SectionCardScope;
import app.compose.lambdas.WeightModifier;
import app.devices.DetailSectionLambda;
import app.errors.Preconditions;
import app.expand.ExpandLessIcons;
import app.functions.ActionCallback;
import app.functions.TripleCallback;
import app.functions.ValueCallback;
import app.gestures.ClickModifiers;
import app.graphics.BlackColor;
import app.graphics.SolidBrush;
import app.input.PointerInputModifiers;
import app.lambda.ItemScope;
import app.lambda.StateHolderLambda;
import app.map.ProviderStatus;
import app.map.ProviderNote;
import app.material.IconComposables;
import app.material.TextComposables;
import app.node.ComposerContext;
import app.node.NodeFactories;
import app.node.NodeFactory;
import app.node.UiNodes;
import app.paths.VectorPath;
import app.resources.StringResources;
import app.runtime.ComposeStateHolder;
import app.runtime.ComposeUtils;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.LocalsMap;
import app.runtime.StateHolder;
import app.runtime.UiComposer;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;
import app.ui.Alignments;
import ui.BaseModifier;
import app.ui.LayoutNodeFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.ui.composables.Severity;
import app.util.ComposableBlock;
import app.util.ComposableLambdaFactory;
import app.vector.LineNode;
import app.vector.MoveToNode;
import app.vector.PathNodes;
import app.vector.RelativeLineNode;
import app.vector.VectorColors;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.warnings.ErrorIconCache;

import in.mitazo.atlas.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.intrange.TemperatureRange;

/**
 * The fields are Object slots reused across kinds. Their names describe kind 2 only partly and do
 * not describe kinds 0 and 1, so read each branch's casts to see what a slot holds.
 */
public final class SiteSettingsSection implements i8.Function3 {
   // Selects the content: 0 = site card body, 1 = list item wrapping it, 2 = collapsible glass panel
   public final int kind;
   /**
    * A SiteProfileUiState for kinds 0 and 1, and the semantics text String for kind 2.
    */
   public final Object text;
   public final DimenScheme dimens;
   /**
    * The name-change callback for kinds 0 and 1, and a ProviderNote, which may be null, for kind
    * 2.
    */
   public final Object siteName;
   /**
    * The timezone callback for kinds 0 and 1, and the Boolean StateHolder that tracks expansion
    * for kind 2.
    */
   public final Object exponent;
   /**
    * The path-loss callback for kinds 0 and 1, and the List of ProviderStatus checks for kind 2.
    */
   public final Object onUnitsExpandedChange;
   /**
    * Supplies the text colors: textStrong, textMuted and textNormal.
    */
   public final AppColors textStyles;
   /**
    * The mode-selection callback for kinds 0 and 1, and the panel title String for kind 2.
    */
   public final Object label;
   /**
    * The units-selection callback for kinds 0 and 1, and the panel subtitle String for kind 2.
    */
   public final Object description;

   /**
    * The only constructor that yields kind 2; it fixes the types the default branch expects.
    */
   public SiteSettingsSection(DimenScheme dimens, String text, ProviderNote siteName, StateHolder exponent, List onUnitsExpandedChange, AppColors textStyles, String label, String description) {
      this.kind = 2;
      this.dimens = dimens;
      this.text = text;
      this.siteName = siteName;
      this.exponent = exponent;
      this.onUnitsExpandedChange = onUnitsExpandedChange;
      this.textStyles = textStyles;
      this.label = label;
      this.description = description;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int mode = this.kind;
      // The sentinel that getRemembered returns when no value is stored yet. Each remember block
      // below compares against it.
      EmptyMarker empty = ComposeStateHolder.EMPTY;
      AppColors colors = this.textStyles;
      DimenScheme dimens = this.dimens;
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (mode) {
         case 0: {
            SiteProfileUiState state = (SiteProfileUiState) this.text;
            ValueCallback onNameChange = (ValueCallback) this.siteName;
            ValueCallback onTimezoneChange = (ValueCallback) this.exponent;
            ValueCallback onPathLossChange = (ValueCallback) this.onUnitsExpandedChange;
            ValueCallback onModeSelect = (ValueCallback) this.label;
            ValueCallback onUnitsSelect = (ValueCallback) this.description;
            SectionCardScope scope = (SectionCardScope) receiver;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            ParamChecks.requireParam(scope, "$this$SectionCard");
            // The second argument is false only when changed & 0x11 equals 16. For example,
            // changed = 16 gives false and changed = 17 gives true. The force bit changed & 1 is
            // passed alongside it.
            if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
               // The name field shows state.name and reports edits through onNameChange, with a
               // title and a help text taken from resources.
               SiteScreensKt2.TextFieldWithLabel(state.name, onNameChange, StringResources.resolve(R.string.site_name, composer), null,
                       StringResources.resolve(R.string.site_name_help, composer), 0, composer, 0, 40);
               AppComponents.Gap(null, composer, 0);
               String modeTitle = StringResources.resolve(R.string.site_mode, composer);
               LocalKey typography = AppTheme.TYPOGRAPHY;
               // The typography is read from the theme's composition local. Titles use titleStyle
               // and help lines use bodyStyle.
               TextStyleSpec modeTitleStyle = ((TypographyScheme) composer.readLocal(typography)).titleStyle;
               TextComposables.TextLine(modeTitle, null, colors.textStrong, 0L, 0L, null, 0L, 0, false, 0, 0, modeTitleStyle, composer, 0, 0, 131066);
               String modeHelp = StringResources.resolve(R.string.site_mode_help, composer);
               TextStyleSpec modeHelpStyle = ((TypographyScheme) composer.readLocal(typography)).bodyStyle;
               TextComposables.TextLine(modeHelp, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, modeHelpStyle, composer, 0, 0, 131066);
               HorizontalSpacing start = LayoutDefaults.START;
               float spacing = dimens.spacing;
               // Both gaps come from the same dimens.spacing: one separates chips in a line, the
               // other separates wrapped lines.
               GapArrangement rowSpacing = LayoutDefaults.spaced(spacing);
               GapArrangement lineSpacing = LayoutDefaults.spaced(spacing);
               // The mode chips come from ChipListLambda variant 0 with onModeSelect. The units
               // row below uses variant 1 with onUnitsSelect.
               ComposableBlock modeChips = ComposableLambdaFactory.rememberBlock(-2018855669, new ChipListLambda(state, onModeSelect, 0), composer);
               FlowLayout.wrapRow(null, rowSpacing, lineSpacing, null, 0, 0, modeChips, composer, 1572864, 57);
               AppComponents.Gap(null, composer, 0);
               String unitsTitle = StringResources.resolve(R.string.site_units, composer);
               TextStyleSpec unitsTitleStyle = ((TypographyScheme) composer.readLocal(typography)).titleStyle;
               TextComposables.TextLine(unitsTitle, null, colors.textStrong, 0L, 0L, null, 0L, 0, false, 0, 0, unitsTitleStyle, composer, 0, 0, 131066);
               String unitsHelp = StringResources.resolve(R.string.site_units_help, composer);
               TextStyleSpec unitsHelpStyle = ((TypographyScheme) composer.readLocal(typography)).bodyStyle;
               TextComposables.TextLine(unitsHelp, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, unitsHelpStyle, composer, 0, 0, 131066);
               // Unlike the mode row, this row passes no line spacing, and its last flag is 61
               // instead of 57.
               FlowLayout.wrapRow(null, LayoutDefaults.spaced(spacing), null, null, 0, 0,
                       ComposableLambdaFactory.rememberBlock(1409287476, new ChipListLambda(state, onUnitsSelect, 1), composer),
                       composer, 1572864, 61);
               AppComponents.Gap(null, composer, 0);
               SiteScreensKt2.TextFieldWithLabel(state.timezoneId, onTimezoneChange, StringResources.resolve(R.string.site_timezone, composer), null,
                       StringResources.resolve(R.string.site_timezone_help, composer), 0, composer, 0, 40);
               AppComponents.Gap(null, composer, 0);
               String pathLossTitle = StringResources.resolve(R.string.site_path_loss, composer);
               String pathLossHelp = StringResources.resolve(R.string.site_path_loss_help, composer);
               double pathLoss = state.pathLossExponent;
               // The slider is bounded to 2.0–3.5. The state value is passed as-is, cast from
               // double to float.
               TemperatureRange range = new TemperatureRange(2.0F, 3.5F);
               // Formats to two decimals with the default locale. For example, 2.7 shows as
               // "2.70".
               String formatted = String.format("%.2f", pathLoss);
               boolean callbackChanged = composer.hasChanged(onPathLossChange);
               Object onSlide = composer.getRemembered();
               // The adapter is rebuilt only when onPathLossChange differs from the previous
               // composition or nothing is remembered yet. Otherwise the slider keeps getting the
               // same callback object.
               if (callbackChanged || onSlide == empty) {
                  onSlide = new FunctionAdapter(onPathLossChange, 3);
                  composer.setRemembered(onSlide);
               }

               SiteScreensKt2.SliderSection(pathLossTitle, pathLossHelp, (float) pathLoss, range, (ValueCallback) onSlide, formatted, null, 14, composer, 12582912, 64);
            } else {
               // Runs when shouldRun returns false, so none of the card's children are emitted in
               // this pass.
               composer.skipGroup();
            }

            return unit;
         }
         case 1: {
            SiteProfileUiState state = (SiteProfileUiState) this.text;
            ValueCallback onNameChange = (ValueCallback) this.siteName;
            ValueCallback onTimezoneChange = (ValueCallback) this.exponent;
            ValueCallback onPathLossChange = (ValueCallback) this.onUnitsExpandedChange;
            ValueCallback onModeSelect = (ValueCallback) this.label;
            ValueCallback onUnitsSelect = (ValueCallback) this.description;
            ItemScope itemScope = (ItemScope) receiver;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            ParamChecks.requireParam(itemScope, "$this$item");
            if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
               // Builds a new kind 0 instance from this item's own slots, in the same order, so
               // both kinds read the same callbacks from the same fields.
               ComposableBlock content = ComposableLambdaFactory.rememberBlock(-1044663280, new SiteSettingsSection(state, onNameChange, this.textStyles, this.dimens, onTimezoneChange, onPathLossChange, onModeSelect, onUnitsSelect, 0), composer);
               // The card body is passed to GlassSection as its content block; the other slots are
               // left null.
               AppComponents.GlassSection(null, null, null, null, null, null, content, composer, 1572864, 63);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         default: {
            String semanticsText = (String) this.text;
            ProviderNote note = (ProviderNote) this.siteName;
            StateHolder expanded = (StateHolder) this.exponent;
            List checks = (List) this.onUnitsExpandedChange;
            String title = (String) this.label;
            String subtitle = (String) this.description;
            SectionCardScope scope = (SectionCardScope) receiver;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            ParamChecks.requireParam(scope, "$this$GlassPanel");
            // When neither bit 2 nor bit 4 is set, the caller has not said whether the scope
            // changed. The code asks the composer and records 4 if it changed, or 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.hasChanged(scope) ? 4 : 2;
            }

            // False only when changed & 0x13 equals 18. For example, bit 2 from the check above
            // plus 16 from the caller gives 18, so the pass may be skipped.
            boolean shouldCompose = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            ComposerContext context = composer.ownerContext;
            if (composer.shouldRun(forceFlag, shouldCompose)) {
               BaseModifier base = BaseModifier.INSTANCE;
               // The row fills the full width and sets a minimum height from dimens.rowMinHeight.
               // The width slot gets Float.NaN.
               UiModifier rowModifier = ContentPadding.withMinSize(ContentPadding.fillWidth(base, 1.0F), Float.NaN, dimens.rowMinHeight);
               Object onToggle = composer.getRemembered();
               // Created only when nothing is remembered yet. The toggle keeps the StateHolder
               // from the first composition, even if a later call passes another one.
               if (onToggle == empty) {
                  onToggle = new StateHolderLambda(expanded, 4);
                  composer.setRemembered(onToggle);
               }

               // The whole row is the click target, and a click runs the remembered toggle.
               UiModifier clickableModifier = ClickModifiers.clickable(rowModifier, false, null, null, (ActionCallback) onToggle, 15);
               boolean textChanged = composer.hasChanged(semanticsText);
               Object semantics = composer.getRemembered();
               // The semantics object is rebuilt whenever the text changes, so it always carries
               // the current text.
               if (textChanged || semantics == empty) {
                  semantics = new TextSemantics(semanticsText, 18);
                  composer.setRemembered(semantics);
               }

               UiModifier semanticModifier = PointerInputModifiers.pointerInput(clickableModifier, (ValueCallback) semantics);
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               HorizontalSpacing start = LayoutDefaults.START;
               // Children are spaced by dimens.spacing and centered vertically.
               RowPolicy rowPolicy = RowLayout.policy(LayoutDefaults.spaced(dimens.spacing), centerVertically, composer, 48);
               int rowKey = Long.hashCode(composer.compoundKey);
               LocalsMap rowLocals = composer.currentLocals();
               UiModifier rowMaterialized = LayoutNodeFactory.materialize(composer, semanticModifier);
               UiNodes.COMPANION.getClass();
               NodeFactory rowFactory = NodeFactories.create;
               // Opens the row node. On first composition it is created with the factory; later
               // passes reuse the existing node. The setters that follow apply to that node, and
               // it stays open until the endGroup(true) after the icon.
               composer.startNode();
               if (composer.isInserting) {
                  composer.createNode(rowFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeUtils.applySetter(composer, NodeFactories.setMeasurePolicy, rowPolicy);
               ComposeUtils.applySetter(composer, NodeFactories.setLocals, rowLocals);
               Integer rowKeyValue = rowKey;
               ComposeUtils.applySetter(composer, NodeFactories.setKeyHash, rowKeyValue);
               ComposeUtils.applyInit(composer, NodeFactories.initializer);
               ComposeUtils.applySetter(composer, NodeFactories.setModifier, rowMaterialized);
               // True when any of the checks reports itself active
               boolean anyActive = false;
               if (checks == null || !checks.isEmpty()) {
                  Iterator iterator = checks.iterator();
                  while (iterator.hasNext()) {
                     if (((ProviderStatus) iterator.next()).isFresh()) {
                        anyActive = true;
                        break;
                     }
                  }
               }

               // The indicator reflects anyActive and is sized by dimens.spacing.
               AppComponents.ActivityIndicator(anyActive, null, 0L, dimens.spacing, composer, 0, 6);
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // A weight of 1.0 with fill set lets the text column take the row width left after
               // the indicator and the icon.
               WeightModifier weight = new WeightModifier(1.0F, true);
               // The column stacks the title and subtitle from the top, aligned to the start.
               ColumnPolicy columnPolicy = ColumnLayout.policy(LayoutDefaults.TOP, Alignments.START, composer, 0);
               int columnKey = Long.hashCode(composer.compoundKey);
               LocalsMap columnLocals = composer.currentLocals();
               UiModifier columnMaterialized = LayoutNodeFactory.materialize(composer, weight);
               UiNodes.COMPANION.getClass();
               NodeFactory columnFactory = NodeFactories.create;
               composer.startNode();
               if (composer.isInserting) {
                  composer.createNode(columnFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeUtils.applySetter(composer, NodeFactories.setMeasurePolicy, columnPolicy);
               ComposeUtils.applySetter(composer, NodeFactories.setLocals, columnLocals);
               Integer columnKeyValue = columnKey;
               ComposeUtils.applySetter(composer, NodeFactories.setKeyHash, columnKeyValue);
               ComposeUtils.applyInit(composer, NodeFactories.initializer);
               ComposeUtils.applySetter(composer, NodeFactories.setModifier, columnMaterialized);
               LocalKey typography = AppTheme.TYPOGRAPHY;
               TextStyleSpec titleStyle = ((TypographyScheme) composer.readLocal(typography)).bodyStyle;
               // The title uses textNormal and the subtitle uses textMuted, both in bodyStyle.
               TextComposables.TextLine(title, null, colors.textNormal, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               TextStyleSpec subtitleStyle = ((TypographyScheme) composer.readLocal(typography)).bodyStyle;
               TextComposables.TextLine(subtitle, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
               // Closes the column node and returns to the row, so the icon is placed after the
               // text.
               composer.endGroup(true);
               // The expand/collapse icons are built once and cached
               VectorIcon icon;
               // When expanded, the icon shows the collapse arrow; when collapsed, the expand
               // arrow. Each icon is built on first use and stored in its own static cache.
               if ((Boolean) expanded.getValue()) {
                  icon = ExpandLessIcons.cached;
                  if (icon == null) {
                     VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorColors.DEFAULT;
                     SolidBrush fill = new SolidBrush(BlackColor.VALUE);
                     ArrayList nodes = new ArrayList(32);
                     nodes.add(new MoveToNode(12.0F, 8.0F));
                     nodes.add(new RelativeLineNode(-6.0F, 6.0F));
                     nodes.add(new RelativeLineNode(1.41F, 1.41F));
                     nodes.add(new LineNode(12.0F, 10.83F));
                     nodes.add(new RelativeLineNode(4.59F, 4.58F));
                     nodes.add(new LineNode(18.0F, 14.0F));
                     nodes.add(PathNodes.CLOSE);
                     VectorIconBuilder.addPath(builder, nodes, fill);
                     icon = builder.build();
                     ExpandLessIcons.cached = icon;
                  }
               } else {
                  icon = ExpandMoreIcons.cached;
                  if (icon == null) {
                     VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorColors.DEFAULT;
                     SolidBrush fill = new SolidBrush(BlackColor.VALUE);
                     ArrayList nodes = new ArrayList(32);
                     nodes.add(new MoveToNode(16.59F, 8.59F));
                     nodes.add(new LineNode(12.0F, 13.17F));
                     nodes.add(new LineNode(7.41F, 8.59F));
                     nodes.add(new LineNode(6.0F, 10.0F));
                     nodes.add(new RelativeLineNode(6.0F, 6.0F));
                     nodes.add(new RelativeLineNode(6.0F, -6.0F));
                     nodes.add(PathNodes.CLOSE);
                     VectorIconBuilder.addPath(builder, nodes, fill);
                     icon = builder.build();
                     ExpandMoreIcons.cached = icon;
                  }
               }

               long tint = colors.textMuted;
               // The icon edge is iconContainer minus inset. For example, 40 and 8 give 32.
               IconComposables.IconImage(icon, null, ContentPadding.sized(base, dimens.iconContainer - dimens.inset), tint, composer, 48, 0);
               // Closes the row node opened earlier. The banner and the card that follow are
               // siblings of the row.
               composer.endGroup(true);
               // Each branch opens and closes its own group with its own key, so the group
               // structure stays the same whether or not a note is present.
               if (note != null) {
                  boolean resolved = note.improved;
                  composer.startGroup(-722217646);
                  String message = note.message;
                  VectorIcon noteIcon;
                  // A note marked improved shows with no icon and NEUTRAL severity. Otherwise it
                  // shows with the cached error icon and CAUTION severity.
                  if (resolved) {
                     noteIcon = null;
                  } else {
                     noteIcon = ErrorIconCache.cached;
                     if (noteIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorColors.DEFAULT;
                        SolidBrush fill = new SolidBrush(BlackColor.VALUE);
                        VectorPath path = new VectorPath(7);
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineBy(2.0F);
                        path.verticalLineBy(2.0F);
                        path.horizontalLineBy(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineBy(2.0F);
                        path.verticalLineBy(6.0F);
                        path.horizontalLineBy(-2.0F);
                        path.close();
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveBy(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveBy(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveBy(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveBy(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveBy(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        noteIcon = builder.build();
                        ErrorIconCache.cached = noteIcon;
                     }
                  }

                  AppComponents.StatusBanner(message, null, noteIcon, resolved ? Severity.NEUTRAL : Severity.CAUTION, composer, 0, 2);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-721987967);
                  composer.endGroup(false);
               }

               // The detail content gets the same checks list as the indicator, with variant 9 of
               // DetailSectionLambda.
               ComposableBlock details = ComposableLambdaFactory.rememberBlock(769105833, new DetailSectionLambda(9, dimens, checks), composer);
               // The card opens and closes with the StateHolder's current value. The scope's
               // change bits (changed & 0xe) are forwarded together with 0x180000.
               Collapsible.Card(scope, (Boolean) expanded.getValue(), null, null, null, null, details, composer, changed & 0xe | 0x180000, 30);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
      }
   }

   /**
    * Used for kinds 0 and 1. Any kind other than 0 or 1 falls to the default branch, which casts
    * these fields as the kind 2 types.
    */
   public SiteSettingsSection(SiteProfileUiState text, ValueCallback siteName, AppColors textStyles, DimenScheme dimens, ValueCallback exponent, ValueCallback onUnitsExpandedChange, ValueCallback label, ValueCallback description, int kind) {
      this.kind = kind;
      this.text = text;
      this.siteName = siteName;
      this.textStyles = textStyles;
      this.dimens = dimens;
      this.exponent = exponent;
      this.onUnitsExpandedChange = onUnitsExpandedChange;
      this.label = label;
      this.description = description;
   }
}
