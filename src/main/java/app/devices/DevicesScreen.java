/*
 * Renders one of three UI blocks into a Composer, picked by the kind value that each constructor
 * fixes: a hub discovery section, a consent sheet, or a forwarded filter panel. The same eight
 * object fields hold different types for each kind, and invoke casts them back according to that
 * kind. Each layout node follows the same sequence: build the measure policy, read the hash and
 * providers, start the node, create it or reuse it, set its properties, render the children, then
 * close it with endGroup(true). Callbacks are cached with rememberedValue and rebuilt only when
 * one of their keys changes.
 */
package app.devices;

import app.cluster.DiscoveredHub;
import components.AppComponents;
import app.compose.lambdas.ArrayMath;
import app.compose.lambdas.ColumnLayout;
import app.compose.lambdas.ColumnMeasurePolicy;
import app.compose.lambdas.ContentPadding;
import app.compose.lambdas.LayoutDefaults;
import app.compose.lambdas.RowLayout;
import app.compose.lambdas.RowMeasurePolicy;
import app.compose.lambdas.ScrollDefaults;
import app.compose.lambdas.SpacingDp;
import app.core.Function;
import app.core.IllegalBranchException;
import kotlin.Unit;
import app.functional.ActionCallback;
import app.functional.Function1;
import app.functional.Function2;
import app.graphics.ColorMath;
import app.icons.AlertIcons;
import app.icons.AppIcons;
import app.icons.FindIcons;
import app.inventory.ConsentFieldUpdater;
import app.inventory.ConsentSheetState;
import app.inventory.ConsentStatus;
import app.inventory.InventoryScreenKt;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaFactory;
import app.layout.Alignment;
import app.layout.Alignments;
import app.layout.ContentLayoutSpec;
import app.layout.LayoutNodeFactory;
import app.layout.Modifier;
import app.layout.VerticalAlignment;
import app.map.MapFilter;
import app.nodes.ComposerContext;
import app.nodes.ConstructorFn;
import app.nodes.NodeFactories;
import app.nodes.NodeFactory;
import app.runtime.Composer;
import app.runtime.ComposeStateHolder;
import app.runtime.ComposeUtils;
import app.runtime.ExtendedMap;
import app.runtime.ListItemCallback;
import app.runtime.StateHolder;
import app.runtime.SwitchTask;
import app.screens.DimenContent;
import app.shape.SurfaceShape;
import app.shape.SurfaceShapes;
import app.text.StringUtils;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;
import app.ui.composables.Severity;
import app.ui.helpers.AppUtilsKt;
import app.ui.kit.ButtonComposables;
import app.ui.kit.SurfaceColors;
import app.ui.kit.SurfaceComponent;
import app.ui.kit.ThemeDefaults;
import app.vector.ImageVector;

import in.mitazo.atlas.R;

import java.util.List;

/**
 * The Function2 receives the Composer as its first argument and a boxed Integer of change flags as
 * its second, and always returns Unit.INSTANCE.
 */
public final class DevicesScreen implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. It is the only thing invoke looks at to decide
     * how to cast the shared fields and what to draw.
     */
    public final int kind;
    public final ActionCallback onConfirm;
    /**
     * In kind 0 and kind 1 this holds the DimenScheme, and in kind 2 it holds the first List
     * passed to FilterPanel.
     */
    public final Object dimens;
    /**
     * In kind 0 this is the StateHolder whose Boolean value expands the discovery section. In kind
     * 1 it is the ConsentSheetState, and in kind 2 it is the second List.
     */
    public final Object state;
    /**
     * In kind 0 this is the DiscoveryState. In kind 1 it is the action the save button triggers,
     * and in kind 2 it is the third List.
     */
    public final Object discovery;
    /**
     * In kind 0 this handles edits to the manual host field. In kind 1 it builds the three consent
     * field updaters and also feeds the delete callback.
     */
    public final Function1 onTextChange;
    /**
     * In kind 0 and kind 1 this is the ColorScheme, and in kind 2 it is the second Function1
     * handed to FilterPanel.
     */
    public final Object colors;
    /**
     * In kind 0 this is the Function2 used to build each hub row callback. In kind 1 it is the
     * revoke action, and in kind 2 it is the third Function1.
     */
    public final Function extra;
    /**
     * In kind 0 this is the connect button action, and in kind 1 it is one of the keys of the
     * delete callback. In kind 2 it is the MapFilter.
     */
    public final Object onClick;
    /**
     * Builds the kind 0 discovery section. The first callback becomes onConfirm, which invoke only
     * uses when the section is collapsed. The second callback becomes onClick, the connect button
     * action.
     */
    public DevicesScreen(ActionCallback actionCallback, DimenScheme dimens, StateHolder stateHolder, DiscoveryState discoveryState, ColorScheme colorScheme, Function1 function1, ActionCallback actionCallback2, Function2 function2) {
        this.kind = 0;
        this.onConfirm = actionCallback;
        this.dimens = dimens;
        this.state = stateHolder;
        this.discovery = discoveryState;
        this.colors = colorScheme;
        this.onTextChange = function1;
        this.onClick = actionCallback2;
        this.extra = function2;
    }

    /**
     * Builds the kind 1 consent sheet. The four callbacks go to onConfirm (rights button), onClick
     * (delete key), discovery (save) and extra (revoke).
     */
    public DevicesScreen(DimenScheme dimenScheme, ConsentSheetState consentSheetState, Function1 function1, ColorScheme colorScheme, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4) {
        this.kind = 1;
        this.dimens = dimenScheme;
        this.state = consentSheetState;
        this.onTextChange = function1;
        this.colors = colorScheme;
        this.onConfirm = actionCallback;
        this.onClick = actionCallback2;
        this.discovery = actionCallback3;
        this.extra = actionCallback4;
    }

    /**
     * Builds the kind 2 filter panel. The argument order here differs from the order of the
     * fields, so check the mapping in the default branch of invoke before reordering anything.
     */
    public DevicesScreen(MapFilter mapFilter, List list, List list2, List list3, Function1 function1, Function1 function12, Function1 function13, ActionCallback actionCallback, int i) {
        this.kind = 2;
        this.onClick = mapFilter;
        this.dimens = list;
        this.state = list2;
        this.discovery = list3;
        this.onTextChange = function1;
        this.colors = function12;
        this.extra = function13;
        this.onConfirm = actionCallback;
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any value other than 0 or 1 falls through to the filter panel branch. Only the third
        // constructor produces such a value, namely 2.
        switch (this.kind) {
            case 0: {
                // Every field is cast once, up front, to the type the kind 0 constructor stored.
                // Using this branch with fields from another kind would fail with a
                // ClassCastException here.
                Function2 function2 = (Function2) this.extra;
                ActionCallback actionCallback = (ActionCallback) this.onClick;
                ColorScheme colorScheme = (ColorScheme) this.colors;
                Function1 function1 = this.onTextChange;
                DiscoveryState discoveryState = (DiscoveryState) this.discovery;
                StateHolder stateHolder = (StateHolder) this.state;
                DimenScheme dimenScheme = (DimenScheme) this.dimens;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The low two bits of the flags decide whether work may be skipped. For example,
                // flags 2 gives bits 10, so changed is false and the skip bit is 0. Flags 3 gives
                // changed true. shouldExecute weighs both values; when it returns false, the
                // earlier output is kept through skipCurrentGroup.
                boolean changed = (flags & 3) != 2;
                ComposerContext composerContext = composer.context;
                if (composer.shouldExecute(flags & 1, changed)) {
                    // A true value shows the full discovery column. False shows only the single
                    // find button in the else branch.
                    if (((Boolean) stateHolder.getValue()).booleanValue()) {
                        // This empty replace group is opened and closed at once, so this branch
                        // emits a group in the same position as the collapsed branch does.
                        composer.startReplaceGroup(1233707805);
                        composer.endGroup(false);
                        ScrollDefaults scrollDefaults = LayoutDefaults.scroll;
                        SpacingDp spacing = LayoutDefaults.spacedBy(dimenScheme.spaceMd);
                        Alignment alignment = Alignments.start;
                        // The outer column uses spaceMd between children and start alignment. Its
                        // children are the status block, the divider and the manual entry
                        // controls.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, alignment, composer, 0);
                        int hash = Long.hashCode(composer.compoundHash);
                        ExtendedMap providers = composer.currentProviders();
                        ContentLayoutSpec contentLayoutSpec = ContentLayoutSpec.INSTANCE;
                        Modifier modifier = LayoutNodeFactory.create(composer, contentLayoutSpec);
                        NodeFactory.constructor.getClass();
                        ConstructorFn constructorFn = NodeFactories.constructor;
                        // While inserting (the first composition at this position), a new node is
                        // created with the shared constructor. Otherwise the existing node is
                        // reused and its properties are updated by the set calls below. The
                        // matching endGroup(true) comes after the connect button.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFn);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, providers, hash, emit and then the modifier are applied
                        // in the same order for every node in this class.
                        ComposeUtils.set(composer, NodeFactories.setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer, NodeFactories.setProviders, providers);
                        ComposeUtils.set(composer, NodeFactories.setHash, Integer.valueOf(hash));
                        ComposeUtils.emit(composer, NodeFactories.emitter);
                        ComposeUtils.set(composer, NodeFactories.setLayoutNode, modifier);
                        // The first two discovery states both show the searching row
                        int ordinal = discoveryState.discovery.ordinal();
                        // Ordinals 0 and 1 lead to the searching row, 2 to the list of found hubs,
                        // and 3 to the none-found message. For example, ordinal 2 fails the first
                        // test, passes the ordinal != 3 check as false on the second nested test,
                        // and so reaches the found list.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // An ordinal above 3 opens and closes its own group and then
                                    // aborts composition with IllegalBranchException.
                                    composer.startReplaceGroup(-1144249399);
                                    composer.endGroup(false);
                                    throw new IllegalBranchException();
                                }
                                // Ordinal 3 draws a nested column spaced by spaceSm, holding a
                                // titleSmall heading and a neutral EmptyState with the body text.
                                composer.startReplaceGroup(-1144212182);
                                ColumnMeasurePolicy emptyPolicy = ColumnLayout.measurePolicy(LayoutDefaults.spacedBy(dimenScheme.spaceSm), alignment, composer, 0);
                                int emptyHash = Long.hashCode(composer.compoundHash);
                                ExtendedMap emptyProviders = composer.currentProviders();
                                Modifier emptyModifier = LayoutNodeFactory.create(composer, contentLayoutSpec);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructorFn);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.set(composer, NodeFactories.setMeasurePolicy, emptyPolicy);
                                ComposeUtils.set(composer, NodeFactories.setProviders, emptyProviders);
                                // This call receives the same hash setter and emitter that the
                                // outer column passes to two separate calls.
                                ArrayMath.setHashAndEmit(emptyHash, composer, NodeFactories.setHash, composer, NodeFactories.emitter);
                                ComposeUtils.set(composer, NodeFactories.setLayoutNode, emptyModifier);
                                String noneTitle = AppIcons.stringRes(R.string.devices_discovery_none_title, composer);
                                TypographyScheme noneTypography = (TypographyScheme) composer.consume(AppTheme.LocalTypography);
                                ButtonComposables.Text(noneTitle, null, colorScheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, noneTypography.titleSmall, composer, 0, 0, 131066);
                                AppComponents.EmptyState(AppIcons.stringRes(R.string.devices_discovery_none_body, composer), null, AppIcons.emptyIcon(), Severity.NEUTRAL, composer, 3072, 2);
                                // endGroup(true) closes the nested column node, then
                                // endGroup(false) closes the replace group. Swapping the two would
                                // unbalance the group stack.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                // Ordinal 2 draws a nested column: an overline heading in
                                // textTertiary followed by one HubEntry for each discovered hub.
                                composer.startReplaceGroup(-1144231125);
                                ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(LayoutDefaults.spacedBy(dimenScheme.spaceSm), alignment, composer, 0);
                                int listHash = Long.hashCode(composer.compoundHash);
                                ExtendedMap listProviders = composer.currentProviders();
                                Modifier listModifier = LayoutNodeFactory.create(composer, contentLayoutSpec);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructorFn);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.set(composer, NodeFactories.setMeasurePolicy, listPolicy);
                                ComposeUtils.set(composer, NodeFactories.setProviders, listProviders);
                                ArrayMath.setHashAndEmit(listHash, composer, NodeFactories.setHash, composer, NodeFactories.emitter);
                                ComposeUtils.set(composer, NodeFactories.setLayoutNode, listModifier);
                                String foundTitle = AppIcons.stringRes(R.string.devices_discovery_found_title, composer);
                                TypographyScheme foundTypography = (TypographyScheme) composer.consume(AppTheme.LocalTypography);
                                ButtonComposables.Text(foundTitle, null, colorScheme.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, foundTypography.overline, composer, 0, 0, 131066);
                                // The loop has its own replace group, so the rows can grow or
                                // shrink between passes inside a single group.
                                composer.startReplaceGroup(243226879);
                                for (DiscoveredHub discoveredHub : (List<DiscoveredHub>) discoveryState.discovered) {
                                    // The non-short-circuit | runs both checks on every pass, so
                                    // the composer sees the same sequence of calls each time. The
                                    // callback is rebuilt when function2 or this hub instance
                                    // changes.
                                    boolean hubChanged = composer.changed(function2) | composer.changedInstance(discoveredHub);
                                    // The EMPTY sentinel means nothing has been stored at this
                                    // position yet, which also forces a new callback on the first
                                    // pass.
                                    Object remembered = composer.rememberedValue();
                                    if (hubChanged || remembered == ComposeStateHolder.EMPTY) {
                                        // The callback is built from function2 and the hub, so
                                        // each row gets its own instance that is tied to its hub.
                                        remembered = new ListItemCallback(12, function2, discoveredHub);
                                        composer.updateValue(remembered);
                                    }
                                    DeviceHubScreens.HubEntry(discoveredHub, (i8.a_2) remembered, (runtime.GroupComposer) composer, 0);
                                }
                                // Three closes in order: the loop group, the nested column node,
                                // then the ordinal 2 replace group.
                                composer.endGroup(false);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        } else {
                            // Ordinals 0 and 1 draw a row, vertically centred and spaced by
                            // spaceSm, with a loading indicator followed by the searching text in
                            // textSecondary bodySmall.
                            composer.startReplaceGroup(-1111945228);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy searchingPolicy = RowLayout.measurePolicy(LayoutDefaults.spacedBy(dimenScheme.spaceSm), centerVertically, composer, 48);
                            int searchingHash = Long.hashCode(composer.compoundHash);
                            ExtendedMap searchingProviders = composer.currentProviders();
                            Modifier searchingModifier = LayoutNodeFactory.create(composer, contentLayoutSpec);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructorFn);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, NodeFactories.setMeasurePolicy, searchingPolicy);
                            ComposeUtils.set(composer, NodeFactories.setProviders, searchingProviders);
                            ArrayMath.setHashAndEmit(searchingHash, composer, NodeFactories.setHash, composer, NodeFactories.emitter);
                            ComposeUtils.set(composer, NodeFactories.setLayoutNode, searchingModifier);
                            AppComponents.LoadingIndicator(true, null, 0L, 0.0f, composer, 6, 14);
                            String searching = AppIcons.stringRes(R.string.devices_discovery_searching, composer);
                            TypographyScheme searchingTypography = (TypographyScheme) composer.consume(AppTheme.LocalTypography);
                            ButtonComposables.Text(searching, null, colorScheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, searchingTypography.bodySmall, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The divider and the manual entry controls are drawn whatever the
                        // discovery ordinal is. They only run after the status block has closed
                        // its groups.
                        AppComponents.Divider(null, composer, 0);
                        String manualTitle = AppIcons.stringRes(R.string.devices_manual_title, composer);
                        TypographyScheme manualTypography = (TypographyScheme) composer.consume(AppTheme.LocalTypography);
                        ButtonComposables.Text(manualTitle, null, colorScheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, manualTypography.titleSmall, composer, 0, 0, 131066);
                        // The host field shows typedHost and reports each edit through function1.
                        // The next line enables the connect button only when hasTypedHost is true.
                        DeviceHubScreens.LabeledTextField(discoveryState.typedHost, function1, AppIcons.stringRes(R.string.devices_manual_label, composer), null, AppIcons.stringRes(R.string.devices_manual_help, composer), 5, (runtime.GroupComposer) composer, 196608, 8);
                        DeviceHubScreens.ActionButton(AppIcons.stringRes(R.string.devices_hub_connect, composer), actionCallback, null, null, discoveryState.hasTypedHost, composer, 0, 12);
                        // Closes the outer column node opened before the discovery status block.
                        composer.endGroup(true);
                    } else {
                        // The collapsed state shows one secondary button with a search icon and
                        // the find-bases label.
                        composer.startReplaceGroup(1233402207);
                        String findBases = AppIcons.stringRes(R.string.devices_find_bases, composer);
                        e2.f_2 searchIcon = FindIcons.searchIcon();
                        ActionCallback confirm = this.onConfirm;
                        // The button callback is cached, and it is rebuilt only when onConfirm
                        // changes or nothing has been stored yet. It is made from onConfirm and
                        // the StateHolder.
                        boolean confirmChanged = composer.changed(confirm);
                        Object remembered = composer.rememberedValue();
                        if (confirmChanged || remembered == ComposeStateHolder.EMPTY) {
                            remembered = new SetFlagAction(confirm, stateHolder, 1);
                            composer.updateValue(remembered);
                        }
                        DeviceHubScreens.SecondaryButton(findBases, (i8.a_2) remembered, null, searchIcon, false, composer, 0, 20);
                        composer.endGroup(false);
                    }
                } else {
                    // Reached when shouldExecute returns false, so the earlier output of this
                    // group is kept unchanged.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // The consent sheet. The locals are named after the buttons each callback is wired to
            // below.
            case 1: {
                DimenScheme dimenScheme = (DimenScheme) this.dimens;
                ConsentSheetState consentSheetState = (ConsentSheetState) this.state;
                ColorScheme colorScheme = (ColorScheme) this.colors;
                ActionCallback deleteAction = (ActionCallback) this.onClick;
                ActionCallback saveAction = (ActionCallback) this.discovery;
                ActionCallback revokeAction = (ActionCallback) this.extra;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerContext composerContext = composer.context;
                if (composer.shouldExecute(skipFlag, changed)) {
                    ScrollDefaults scrollDefaults = LayoutDefaults.scroll;
                    ContentLayoutSpec contentLayoutSpec = ContentLayoutSpec.INSTANCE;
                    // The outer column uses spaceMd between children and start alignment. It holds
                    // the status row, the note, the fields, the buttons, the rights section and
                    // the delete controls.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.spacedBy(dimenScheme.spaceMd), Alignments.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundHash);
                    ExtendedMap providers = composer.currentProviders();
                    Modifier modifier = LayoutNodeFactory.create(composer, contentLayoutSpec);
                    NodeFactory.constructor.getClass();
                    ConstructorFn constructorFn = NodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, NodeFactories.setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composer, NodeFactories.setProviders, providers);
                    ComposeUtils.set(composer, NodeFactories.setHash, Integer.valueOf(hash));
                    ComposeUtils.emit(composer, NodeFactories.emitter);
                    ComposeUtils.set(composer, NodeFactories.setLayoutNode, modifier);
                    // The status row is top-aligned and holds only the ConsentBadge for the
                    // existing status. It is closed straight away with endGroup(true).
                    SpacingDp rowSpacing = LayoutDefaults.spacedBy(dimenScheme.spaceSm);
                    VerticalAlignment top = Alignments.top;
                    RowMeasurePolicy statusRowPolicy = RowLayout.measurePolicy(rowSpacing, top, composer, 0);
                    int statusRowHash = Long.hashCode(composer.compoundHash);
                    ExtendedMap statusRowProviders = composer.currentProviders();
                    Modifier statusRowModifier = LayoutNodeFactory.create(composer, contentLayoutSpec);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, NodeFactories.setMeasurePolicy, statusRowPolicy);
                    ComposeUtils.set(composer, NodeFactories.setProviders, statusRowProviders);
                    ArrayMath.setHashAndEmit(statusRowHash, composer, NodeFactories.setHash, composer, NodeFactories.emitter);
                    ComposeUtils.set(composer, NodeFactories.setLayoutNode, statusRowModifier);
                    // existing and confirmingDelete are read once and reused further down for the
                    // revoke button, the warning and the delete colours.
                    ConsentStatus consentStatus = consentSheetState.existing;
                    boolean confirmingDelete = consentSheetState.confirmingDelete;
                    InventoryScreenKt.ConsentBadge(consentStatus, composer, 0);
                    composer.endGroup(true);
                    ConsentStatus granted = ConsentStatus.GRANTED;
                    // A GRANTED status gives the granted note with NEUTRAL severity. Any other
                    // status, null included, gives the missing note with CAUTION.
                    AppComponents.EmptyState(AppIcons.stringRes(consentStatus == granted ? R.string.inventory_consent_note_granted : R.string.inventory_consent_note_missing, composer), null, FindIcons.deviceIcon(), consentStatus == granted ? Severity.NEUTRAL : Severity.CAUTION, composer, 0, 2);
                    String nameLabel = AppIcons.stringRes(R.string.inventory_consent_field_name, composer);
                    String name = consentSheetState.name;
                    Function1 onTextChange = this.onTextChange;
                    // Each text field gets its own cached ConsentFieldUpdater, keyed on
                    // onTextChange and the sheet state instance. Indexes 0, 1 and 2 go with the
                    // name, purpose and notice fields.
                    boolean nameChanged = composer.changed(onTextChange) | composer.changedInstance(consentSheetState);
                    Object nameUpdater = composer.rememberedValue();
                    if (nameChanged || nameUpdater == ComposeStateHolder.EMPTY) {
                        nameUpdater = new ConsentFieldUpdater(onTextChange, consentSheetState, 0);
                        composer.updateValue(nameUpdater);
                    }
                    InventoryScreenKt.LabeledTextField(0, composer, (Function1) nameUpdater, nameLabel, name, null, false);
                    String purposeLabel = AppIcons.stringRes(R.string.inventory_consent_field_purpose, composer);
                    String purpose = consentSheetState.purpose;
                    boolean purposeChanged = composer.changed(onTextChange) | composer.changedInstance(consentSheetState);
                    // This is a separate rememberedValue read from the name updater. The three
                    // updaters are read back in the same order on every pass.
                    Object purposeUpdater = composer.rememberedValue();
                    if (purposeChanged || purposeUpdater == ComposeStateHolder.EMPTY) {
                        purposeUpdater = new ConsentFieldUpdater(onTextChange, consentSheetState, 1);
                        composer.updateValue(purposeUpdater);
                    }
                    InventoryScreenKt.LabeledTextField(0, composer, (Function1) purposeUpdater, purposeLabel, purpose, null, false);
                    String noticeLabel = AppIcons.stringRes(R.string.inventory_consent_field_notice, composer);
                    String noticeVersion = consentSheetState.noticeVersion;
                    boolean noticeChanged = composer.changed(onTextChange) | composer.changedInstance(consentSheetState);
                    Object noticeUpdater = composer.rememberedValue();
                    if (noticeChanged || noticeUpdater == ComposeStateHolder.EMPTY) {
                        noticeUpdater = new ConsentFieldUpdater(onTextChange, consentSheetState, 2);
                        composer.updateValue(noticeUpdater);
                    }
                    InventoryScreenKt.LabeledTextField(0, composer, (Function1) noticeUpdater, noticeLabel, noticeVersion, null, false);
                    // The date comes from dateText and is shown as a FieldRow, which is given no
                    // change handler.
                    AppComponents.FieldRow(AppIcons.stringRes(R.string.inventory_consent_field_date, composer), consentSheetState.dateText, null, null, true, composer, 24576, 12);
                    // The button row is top-aligned and spaced by spaceSm. It holds the save
                    // button and, when consent is granted, the revoke button.
                    RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(LayoutDefaults.spacedBy(dimenScheme.spaceSm), top, composer, 0);
                    int buttonRowHash = Long.hashCode(composer.compoundHash);
                    ExtendedMap buttonRowProviders = composer.currentProviders();
                    Modifier buttonRowModifier = LayoutNodeFactory.create(composer, contentLayoutSpec);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, NodeFactories.setMeasurePolicy, buttonRowPolicy);
                    ComposeUtils.set(composer, NodeFactories.setProviders, buttonRowProviders);
                    ArrayMath.setHashAndEmit(buttonRowHash, composer, NodeFactories.setHash, composer, NodeFactories.emitter);
                    ComposeUtils.set(composer, NodeFactories.setLayoutNode, buttonRowModifier);
                    // Save is enabled only when name, purpose and noticeVersion are all non-blank.
                    // For example, name "A", purpose "" and notice "1" gives false.
                    boolean canSave = !StringUtils.isBlank(consentSheetState.name) && !StringUtils.isBlank(consentSheetState.purpose) && !StringUtils.isBlank(consentSheetState.noticeVersion);
                    SurfaceShape inputShape = SurfaceShapes.of(dimenScheme.radiusInput);
                    ThemeDefaults contentColors = ThemeDefaults.contentDefaults;
                    long baseColor = colorScheme.base;
                    long dangerColor = colorScheme.danger;
                    // The save surface runs the action stored in discovery. Its colours come from
                    // base and surface, and canSave sets its enabled flag.
                    SurfaceComponent.Surface(saveAction, null, canSave, inputShape, ThemeDefaults.buttonColors(baseColor, colorScheme.surface, 0L, 0L, composer, 12), null, null, null, InventoryScreenKt.saveConsentContent, composer, 805306368, 482);
                    // Revoke is drawn only for a GRANTED status. The else branch still emits an
                    // empty group, so both outcomes leave a group at this position.
                    if (consentStatus == granted) {
                        composer.startReplaceGroup(2109775264);
                        SurfaceComponent.SurfaceActive(revokeAction, null, false, SurfaceShapes.of(dimenScheme.radiusInput), ThemeDefaults.textColors(colorScheme.warn, composer), null, null, InventoryScreenKt.revokeConsentContent, composer, 805306368, 486);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2110271140);
                        composer.endGroup(false);
                    }
                    // Closes the button row. The rights section and the delete controls that
                    // follow belong to the outer column.
                    composer.endGroup(true);
                    AppComponents.Divider(null, composer, 0);
                    String rightsTitle = AppIcons.stringRes(R.string.inventory_rights_title, composer);
                    TypographyScheme titleTypography = (TypographyScheme) composer.consume(AppTheme.LocalTypography);
                    ButtonComposables.Text(rightsTitle, null, colorScheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleTypography.titleSmall, composer, 0, 0, 131066);
                    String rightsMessage = AppIcons.stringRes(R.string.inventory_rights_message, composer);
                    TypographyScheme messageTypography = (TypographyScheme) composer.consume(AppTheme.LocalTypography);
                    ButtonComposables.Text(rightsMessage, null, colorScheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, messageTypography.bodySmall, composer, 0, 0, 131066);
                    // The rights button fills the remaining weight (1.0) and keeps at least
                    // minTouchTarget. Clicking it runs onConfirm.
                    Modifier rightsModifier = ContentPadding.aligned(ContentPadding.weighted(contentLayoutSpec, 1.0f), dimenScheme.minTouchTarget);
                    SurfaceShape rightsShape = SurfaceShapes.of(dimenScheme.radiusInput);
                    SurfaceColors rightsColors = ThemeDefaults.textColors(colorScheme.textPrimary, composer);
                    ComposableLambda rightsContent = ComposableLambdaFactory.composableLambda(-1429775897, new DimenContent(dimenScheme, 5), composer);
                    SurfaceComponent.SurfaceActive(this.onConfirm, rightsModifier, false, rightsShape, rightsColors, null, null, rightsContent, composer, 805306368, 484);
                    // While confirmingDelete is true, a CRITICAL warning with a warning icon
                    // appears above the delete button. Otherwise an empty group is emitted in its
                    // place.
                    if (confirmingDelete) {
                        composer.startReplaceGroup(934993787);
                        AppComponents.EmptyState(AppIcons.stringRes(R.string.inventory_delete_warning, composer), null, AlertIcons.warningIcon(), Severity.CRITICAL, composer, 3072, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(935222505);
                        composer.endGroup(false);
                    }
                    // The delete callback is rebuilt when the sheet state, the onClick action or
                    // onTextChange changes. It is a SwitchTask made from all three.
                    boolean deleteChanged = composer.changedInstance(consentSheetState) | composer.changed(deleteAction) | composer.changed(onTextChange);
                    Object deleteCallback = composer.rememberedValue();
                    if (deleteChanged || deleteCallback == ComposeStateHolder.EMPTY) {
                        deleteCallback = new SwitchTask(consentSheetState, deleteAction, onTextChange, 5);
                        composer.updateValue(deleteCallback);
                    }
                    // The delete button turns solid once deletion is being confirmed
                    SurfaceComponent.Surface((ActionCallback) deleteCallback, ContentPadding.aligned(ContentPadding.weighted(contentLayoutSpec, 1.0f), dimenScheme.minTouchTarget), false, SurfaceShapes.of(dimenScheme.radiusInput), ThemeDefaults.buttonColors(confirmingDelete ? dangerColor : ColorMath.withAlpha(dangerColor, 0.22f), confirmingDelete ? colorScheme.onBrand : dangerColor, 0L, 0L, composer, 12), null, null, null, ComposableLambdaFactory.composableLambda(422292265, new DetailSectionLambda(8, dimenScheme, consentSheetState), composer), composer, 805306368, 484);
                    // Closes the outer consent column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // The filter panel branch runs for kind 2. It checks no skip flags itself and hands
            // all the work to FilterPanel.
            default:
                ((Integer) obj2).getClass();
                // The fields are passed back in the constructor's order: the MapFilter, the three
                // Lists, the three Function1s, then the action. The panel always receives
                // changedFlags(1) instead of the flags that came in.
                AppUtilsKt.FilterPanel((MapFilter) this.onClick, (List) this.dimens, (List) this.state, (List) this.discovery, this.onTextChange, (Function1) this.colors, (Function1) this.extra, (i8.a_2) this.onConfirm, (Composer) obj, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
