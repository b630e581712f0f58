/*
 * Renders the devices screen and its parts as composable functions on a GroupComposer. Each
 * function opens a restart group, packs per-argument change flags into a dirty bitmask, and then
 * either emits layout nodes or skips the group. DevicesScreen resolves a NodeViewModel, observes
 * its uiState and remembers one action per view-model method. It hands these to DevicesContent,
 * which draws a header and a lazy column filled by a remembered LazyContent. The cards, rows,
 * chips, buttons, fields and placement editor are used by those list items, and public wrappers
 * forward calls under other names and parameter types. Small pure helpers at the end rank
 * interface names, strip text to digits and dots, and format coordinates.
 */
package app.devices;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.composables.Severity;

import checks.Checks;

import app.cluster.ClusterDevice;
import app.cluster.DiscoveredHub;
import cluster.ScanLevel;

import collections.Lists;

import components.Components;

import composelambda.KeyedLambda;
import composelambda.KeyedLambdas;

import draw.ClipModifiers;

import errors.UnreachableBranchException;

import extras.ExtrasBundle;

import extrasfactory.ViewModelExtras;

import fn.Func0;
import fn.Func1;
import fn.Func2;

import foundation.FoundationModifiers;
import foundation.NodeHelpers;

import graphics.Colors;
import graphics.OutlineShape;
import graphics.RectangleShapes;
import graphics.SolidFill;

import app.ui.helpers.AppUtilsKt;
import lazy.LazyLists;

import in.mitazo.atlas.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.koin.context.KoinScopes;

import kotlinrt.ClassRefs;
import kotlinrt.NullChecks;

import layout.ClipboardCopyLambda;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.GroupHelpers;
import layout.HorizontalArrangement;
import layout.LayoutArrangements;
import layout.LayoutModifiers;
import layout.PaddingSpec;
import layout.RestartPairLambda;
import layout.RestartStateLambda;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;

import material.ButtonStyles;
import material.Buttons;
import material.IconViews;
import material.TextFields;
import material.Texts;

import model.PointM;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.KeyHashApplier;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import paths.PathRecorder;

import platform.AndroidLocals;

import resources.IconCache;
import resources.ResourceHelpers;

import runtime.CapturePairLambda;
import app.runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValueHolder;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.ValueHolder;

import scope.DiScope;

import screencommon.LabelLambda;
import screencommon.SingletonLambda;

import screens.RestartTripleLambda;

import semantics.ClickRole;

import shapes.CornerShapes;
import shapes.RoundedOutline;

import strings.NumberParsing;
import strings.Prefixes;
import strings.StringChecks;

import text.RestartIntLambda;
import text.TextAppearance;

import textinput.KeyboardConfig;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLine;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import viewmodelowner.LocalOwners;

import widgets.ToggleStateLambda;

/**
 * Holds only static members: the fixed list-item lambdas, name-adapting wrappers, the composable
 * functions themselves and a few string helpers. Nothing in it keeps per-instance state. State
 * that must survive between passes lives in the composer's remembered slots, and the built vector
 * icons live in the static cache fields of other classes.
 */
public abstract class DeviceHubScreens {
    public static final KeyedLambda firstContent;
    public static final KeyedLambda secondContent;
    public static final KeyedLambda thirdContent;
    public static final KeyedLambda fourthContent;
    public static final KeyedLambda fifthContent;

    static {
        // Each fixed list item is a SingletonLambda picked by its int argument and wrapped in a
        // KeyedLambda with its own fixed key and false as the last argument. They are built once
        // while the class loads, so every composition that reads these fields gets the same five
        // instances.
        SingletonLambda block = new SingletonLambda(1);
        firstContent = new KeyedLambda(1521123701, block, false);
        SingletonLambda block2 = new SingletonLambda(2);
        secondContent = new KeyedLambda(-1849696288, block2, false);
        SingletonLambda block3 = new SingletonLambda(3);
        thirdContent = new KeyedLambda(1437067267, block3, false);
        SingletonLambda block4 = new SingletonLambda(4);
        fourthContent = new KeyedLambda(1154475542, block4, false);
        SingletonLambda block5 = new SingletonLambda(5);
        fifthContent = new KeyedLambda(-1358298594, block5, false);
    }

    // The fixed list items under the names the devices list reads them by.
    public static final KeyedLambda choiceTitleItem = firstContent;
    /**
     * Static field initializers and static blocks run in textual order, so these aliases copy the
     * values the block above has just assigned. If the aliases were moved above the block, they
     * would capture null instead.
     */
    public static final KeyedLambda explainerItem = secondContent;
    public static final KeyedLambda nodeAccuracyItem = thirdContent;
    public static final KeyedLambda listTitleItem = fourthContent;
    public static final KeyedLambda listEmptyItem = fifthContent;

    /** The devices screen as the devices panel names it. */
    public static final void DevicesPanel(r1.o_2 modifier, devices.DevicesViewModel viewModel, b1.l0_2 composer, int changed) {
        // Forwards every argument unchanged apart from the casts. Objects of other runtime types
        // than NodeViewModel or GroupComposer make the cast throw ClassCastException before
        // DevicesScreen runs.
        DevicesScreen(modifier, (NodeViewModel) viewModel, (GroupComposer) composer, changed);
    }

    /** HubEntry under the name the discovered-hub cards call it by. */
    public static final void HubEntryCard(DiscoveredHub hub, i8.a_2 onConnect, b1.l0_2 composer, int changed) {
        // The call's change flags pass straight through, so HubEntry's dirty-bit layout (hub in
        // bits 1-3, onConnect in bits 4-6) must also be what callers of this name supply.
        HubEntry(hub, onConnect, (GroupComposer) composer, changed);
    }

    /** HubRunningCard under the name the hub section calls it by. */
    public static final void RunningHubSection(DevicesUiState state, i8.c_2 onCopyAddress, b1.l0_2 composer, int changed) {
        // Like the other wrappers, this adds no composer group of its own. The restart group and
        // change tracking all happen inside HubRunningCard.
        HubRunningCard(state, onCopyAddress, (GroupComposer) composer, changed);
    }

    /** NodeRoleSection under the name the role section calls it by. */
    public static final void RoleNodeSection(DevicesUiState state, i8.a_2 onFindBases, i8.e_2 onJoinBase, i8.c_2 onTypedHostChanged,
            i8.a_2 onJoinTypedHost, b1.l0_2 composer, int changed) {
        // Argument order is kept exactly: the find, join, typed-host-change and join-typed
        // callbacks go to NodeRoleSection in the same positions, with their change-flag slots.
        NodeRoleSection(state, onFindBases, onJoinBase, onTypedHostChanged, onJoinTypedHost, (GroupComposer) composer, changed);
    }

    /** NodeRoleSection under the name the listener choice item calls it by (reset finds bases, choice joins one, number types a host, back joins it). */
    public static final void NodeSetup(DiscoveryState state, i8.a_2 onFindBases, i8.e_2 onJoinBase, i8.c_2 onTypedHostChanged,
            i8.a_2 onJoinTypedHost, b1.l0_2 composer, int changed) {
        // Differs from RoleNodeSection only in the declared state type. The DiscoveryState is cast
        // to DevicesUiState, so the object passed at run time must be a DevicesUiState.
        NodeRoleSection((DevicesUiState) state, onFindBases, onJoinBase, onTypedHostChanged, onJoinTypedHost, (GroupComposer) composer, changed);
    }

    /** DeviceRow under the name the device list items call it by. */
    public static final void DeviceRowItem(DeviceRow row, List rooms, boolean selected, i8.a_2 onClick, i8.e_2 onPlace, b1.l0_2 composer,
            int changed) {
        // Arguments keep their order and flags. The selected flag and both callbacks reach
        // DeviceRow's DeviceRowContent unchanged.
        DeviceRow(row, rooms, selected, onClick, onPlace, (GroupComposer) composer, changed);
    }

    /** The hub's metrics and positioning ladder (listeners, placed devices, what the placed count allows): ScreenContent's summary. */
    public static final void HubLadder(DiscoveryState state, b1.l0_2 composer, int changed) {
        // Reads the theme through composer.k rather than composer.read, as the other functions do.
        // It then builds a fresh ScreenContent on every call, with the live color, and invokes it
        // directly with a null first argument. Nothing is remembered here, so the ScreenContent
        // instance is not reused across passes.
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        new ScreenContent(dimens, state, colors.live, colors, 0).invoke(null, composer, Integer.valueOf(changed));
    }

    /** PrimaryButton under the name the consent sheet calls it by. */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, r1.o_2 modifier, e2.f_2 icon, boolean enabled,
            b1.l0_2 composer, int changed, int defaults) {
        // A click handler that already is a Func0 is passed as is; any other Function0 is wrapped
        // in a method reference to its invoke. An icon that is not a VectorIcon becomes null, so
        // PrimaryButton draws the button without one.
        PrimaryButton(text, onClick instanceof Func0 ? (Func0) onClick : (i8.a_2) onClick::invoke, modifier,
                icon instanceof VectorIcon ? (VectorIcon) icon : null, enabled, (GroupComposer) composer, changed, defaults);
    }

    /** TextActionButton under the name the location card calls it by. */
    public static final void SecondaryButton(String text, i8.a_2 onClick, r1.o_2 modifier, e2.f_2 icon, boolean destructive,
            b1.l0_2 composer, int changed, int defaults) {
        // Only VectorIcon values survive the icon check; anything else is dropped to null. The
        // destructive flag goes through untouched and picks the danger color inside
        // TextActionButton.
        TextActionButton(text, onClick, modifier, icon instanceof VectorIcon ? (VectorIcon) icon : null, destructive, (GroupComposer) composer,
                changed, defaults);
    }

    /**
     * Shows the current role inside a SectionCard whose accent color depends on the role. Only the
     * state argument is tracked; theme values are read fresh whenever the body runs.
     */
    public static final void RoleSummaryCard(DevicesUiState state, GroupComposer composer, int changed) {
        composer.beginRestartGroup(-2012238740);
        // State's slot is bits 1-3: value 4 means changed, value 2 means unchanged. With changed
        // == 0 and an equal state, dirty is 2, so (dirty & 3) != 2 is false and shouldRun is
        // allowed to skip. A changed state gives dirty 4, which makes the test true.
        int dirty = (composer.hasChanged(state) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.read(AppTheme.LOCAL_COLORS);
            DimenScheme dimens = (DimenScheme) composer.read(AppTheme.LOCAL_DIMENS);
            // Maps role ordinals onto the theme's tint colors: 0 gives tintPrimary, 1
            // tintSecondary and 2 tintTertiary. Any higher ordinal throws
            // UnreachableBranchException, so a role added after the third needs its own branch
            // here.
            int ordinal = state.role.ordinal();
            long accent;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnreachableBranchException();
                    }
                    accent = colors.tintTertiary;
                } else {
                    accent = colors.tintSecondary;
                }
            } else {
                accent = colors.tintPrimary;
            }
            // The card's content is a keyed lambda holding dimens, state, the chosen accent and
            // colors; the other SectionCard slots are passed as null.
            Components.SectionCard(null, null, null, null, null, null,
                    KeyedLambdas.remember(-1523306408, new RoleCardContent(dimens, state, accent, colors, 0), composer),
                    composer, 1572864, 63);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // Stores the original changed flags, not dirty, together with the state in the scope's
            // update block. A rerun therefore starts its own comparison from scratch.
            restartScope.updateBlock = new RestartStateLambda(changed, 13, state);
        }
    }

    /**
     * Draws a bordered, clickable option card. Inside is a row with a tinted icon badge and the
     * title, then the body text, then optional trailing content. Bit 0x20 of defaults means
     * selected was not passed and becomes false; bit 0x40 means trailing was not passed and
     * becomes null.
     */
    public static final void OptionCard(String title, String body, VectorIcon icon, Func0 onClick, UiModifier modifier,
            boolean selected, Func2 trailing, GroupComposer composer, int changed, int defaults) {
        // Only title, body and onClick are checked here; icon, modifier and trailing may arrive as
        // null.
        NullChecks.requireParam(title, "title");
        NullChecks.requireParam(body, "body");
        NullChecks.requireParam(onClick, "onClick");
        composer.beginRestartGroup(118510452);
        // Each parameter owns three bits starting at bit 3i+1. The bit 2 << 3i marks it unchanged
        // and 4 << 3i marks it changed. So title uses 2/4, body 16/32, icon 128/256 and onClick
        // 1024/2048. The value 6 << 3i (both bits) marks a slot the caller has already settled.
        int dirty = changed | (composer.hasChanged(title) ? 4 : 2) | (composer.hasChanged(body) ? 32 : 16)
                | (composer.hasChanged(icon) ? 256 : 128) | (composer.hasChangedInstance(onClick) ? 2048 : 1024);
        // 0x6000 is 6 << 12, the settled pattern for the modifier slot, so the modifier never
        // takes part in the skip decision.
        int dirty2 = dirty | 0x6000;
        int selectedDefault = defaults & 0x20;
        // A defaulted selected gets the settled pattern 0x30000 (6 << 15). Otherwise it is
        // compared only when the caller left its slot empty: 131072 marks it changed, 65536
        // unchanged.
        if (selectedDefault != 0) {
            dirty2 = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.hasChangedFlag(selected) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        Func2 trailingContent;
        // Trailing works the same way in slot 6 (0x180000 = 6 << 18). It is compared by instance
        // because it is a lambda. Every branch keeps the caller's value for now; the default is
        // swapped in only if the body runs.
        if (trailingDefault != 0) {
            dirty2 |= 0x180000;
            trailingContent = trailing;
        } else if ((changed & 0x180000) == 0) {
            trailingContent = trailing;
            dirty2 |= composer.hasChangedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailingContent = trailing;
        }
        UiModifier appliedModifier;
        // 0x92493 keeps bit 0 plus the unchanged bit of all seven slots, and 599186 is 0x92492,
        // the same without bit 0. The test is true when bit 0 is set or any slot lost its
        // unchanged bit. Example: only body changed, so bits 4-6 hold 32 rather than 16, bit 4 is
        // clear, the masked value differs, and the card is drawn again.
        if (composer.shouldRun(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            // Defaults are resolved only on the run path. On the skip path, selected and
            // trailingContent keep the caller's arguments, and those are what the restart block
            // stores.
            if (selectedDefault != 0) {
                selected = false;
            }
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            ColorScheme colors = (ColorScheme) composer.read(AppTheme.LOCAL_COLORS);
            DimenScheme dimens = (DimenScheme) composer.read(AppTheme.LOCAL_DIMENS);
            // The same tint colors the icon and, at 10% alpha, the badge background. Selecting the
            // card therefore recolors both together.
            long tint = selected ? colors.accent : colors.icon;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Modifiers wrap in call order: clip to the large radius, fill with the surface color,
            // draw the outline border, add the click with the given role, then pad. Because
            // padding comes last, it insets the content inside the bordered, clickable area.
            UiModifier clipped = ClipModifiers.clipTo(SizeModifiers.fullWidth(empty, 1.0F),
                    CornerShapes.rounded(dimens.radiusLarge));
            long surface = colors.surface;
            OutlineShape rectangle = RectangleShapes.RECTANGLE;
            UiModifier cardModifier = LayoutModifiers.padAll(FoundationModifiers.withClick(
                    FoundationModifiers.withBorder(FoundationModifiers.withBackground(clipped, surface, rectangle),
                            dimens.borderWidth, colors.outline, CornerShapes.rounded(dimens.radiusLarge)),
                    false, null, new ClickRole(0), onClick, 11), dimens.padding);
            HorizontalArrangement start = LayoutArrangements.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutArrangements.spaced(dimens.spacingSmall),
                    Alignments.START, composer, 0);
            // Emits the card's column node. A fresh node is inserted while the composer is
            // inserting, otherwise the existing one is reused. Then the measure policy, locals,
            // key hash and resolved modifier are set on it. This node is closed by the last
            // finishGroup(true) below, after the row and the body text.
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.locals();
            UiModifier resolved = ComposedModifiers.resolve(composer, cardModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeOps.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            RuntimeOps.set(composer, setKeyHash, hashValue);
            KeyHashApplier applyKeyHash = NodeOps.APPLY_KEY_HASH;
            RuntimeOps.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(composer, setModifier, resolved);
            // The inner row is the second nested node: badge plus title. It is closed by the
            // finishGroup(true) after the title text.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutArrangements.spaced(dimens.spacingMedium),
                    Alignments.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap rowLocals = composer.locals();
            UiModifier rowResolved = ComposedModifiers.resolve(composer, empty);
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.set(composer, setPolicy, rowPolicy);
            RuntimeOps.set(composer, setLocals, rowLocals);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeOps.set(composer, setModifier, rowResolved);
            // The badge is a fixed iconBadge-sized box, clipped to the medium radius and filled
            // with the tint at 10% alpha. Its column centers the icon both ways.
            UiModifier badgeModifier = FoundationModifiers.withBackground(
                    ClipModifiers.clipTo(SizeModifiers.fixedSize(empty, dimens.iconBadge),
                            CornerShapes.rounded(dimens.radiusMedium)),
                    Colors.withAlpha(tint, 0.1F), rectangle);
            ColumnPolicy badgePolicy = ColumnPolicies.columnPolicy(LayoutArrangements.CENTER,
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            int badgeKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap badgeLocals = composer.locals();
            UiModifier badgeResolved = ComposedModifiers.resolve(composer, badgeModifier);
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.set(composer, setPolicy, badgePolicy);
            RuntimeOps.set(composer, setLocals, badgeLocals);
            NodeHelpers.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeOps.set(composer, setModifier, badgeResolved);
            // Shifting right by 6 moves the icon's slot (bits 7-9) down to bits 1-3, the
            // first-parameter slot of IconView. 0x30 (6 << 3) marks its null content-description
            // parameter as settled. This finishGroup(true) then closes the badge node.
            IconViews.IconView(icon, null, SizeModifiers.fixedSize(empty, dimens.iconMedium), tint, composer,
                    dirty2 >> 6 & 0xe | 0x30, 0);
            composer.finishGroup(true);
            LocalKey typographyKey = AppTheme.LOCAL_TYPOGRAPHY;
            TextAppearance titleStyle = ((TypographyScheme) composer.read(typographyKey)).title;
            long titleColor = colors.textPrimary;
            // The weight is the constant 1.0, so this check always passes and failArgument is
            // never reached. A weight of zero or less would fail it.
            if (!(1.0F > 0.0)) {
                Checks.failArgument("invalid weight; must be greater than zero");
            }
            // The weighted title takes the row's remaining width. dirty2 & 0xe hands the title's
            // own change slot to TextLabel's text slot.
            Texts.TextLabel(title, new WeightModifier(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty2 & 0xe, 0, 131064);
            composer.finishGroup(true);
            TextAppearance bodyStyle = ((TypographyScheme) composer.read(typographyKey)).body;
            // Shifting by 3 moves body's slot (bits 4-6) into TextLabel's first slot. The body
            // sits in the outer column below the row, so it spans the full card width.
            Texts.TextLabel(body, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty2 >> 3 & 0xe, 0, 131066);
            // Each branch opens a replace group with its own key, so adding or removing trailing
            // content swaps groups instead of misaligning the stored slots. finishGroup(false)
            // then closes whichever group was opened.
            if (trailingContent == null) {
                composer.beginReplaceGroup(113300091);
            } else {
                composer.beginReplaceGroup(419296838);
                // Shifting by 18 moves trailing's slot (bits 19-21) down to bits 1-3, where the
                // trailing lambda reads the composer's change slot.
                trailingContent.invoke(composer, dirty2 >> 18 & 0xe);
            }
            composer.finishGroup(false);
            composer.finishGroup(true);
            // After a full run the restart block stores EmptyModifier, not the caller's modifier.
            // The caller's value is kept only on the skip path.
            appliedModifier = empty;
        } else {
            composer.skipGroup();
            appliedModifier = modifier;
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OptionCardRestart(title, body, icon, onClick, appliedModifier, selected,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * Builds the description text and location label for one device and puts them in a
     * SectionCard. The card's content lambda carries the row, rooms, selection, callbacks, theme
     * and device. Six slots are tracked, the last being a constant null compared by instance.
     */
    public static final void DeviceRow(DeviceRow row, List rooms, boolean selected, Func0 onClick, Func2 onPlace,
            GroupComposer composer, int changed) {
        composer.beginRestartGroup(-1411349782);
        int dirty = changed | (composer.hasChangedInstance(row) ? 4 : 2) | (composer.hasChanged(rooms) ? 32 : 16)
                | (composer.hasChangedFlag(selected) ? 256 : 128) | (composer.hasChangedInstance(onClick) ? 2048 : 1024)
                | (composer.hasChangedInstance(onPlace) ? 16384 : 8192)
                | (composer.hasChangedInstance(null) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the unchanged bits of all six slots, and 74898 is 0x12492. The
        // card therefore redraws if any of row, rooms, selected, onClick or onPlace has changed,
        // or bit 0 is set.
        if (composer.shouldRun(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorScheme colors = (ColorScheme) composer.read(AppTheme.LOCAL_COLORS);
            DimenScheme dimens = (DimenScheme) composer.read(AppTheme.LOCAL_DIMENS);
            ClusterDevice device = row.device;
            String roomName = row.zoneName;
            PointM position = device.position;
            String location;
            // Location is chosen in order: a room name, then a coordinate point, then the unplaced
            // chip text. Example: zoneName null and position (2.0, 3.5) gives the devices_at_point
            // format with "2" and "3.5" from formatCoordinate. Each branch has its own
            // replace-group key.
            if (roomName != null) {
                composer.beginReplaceGroup(902537696);
                location = ResourceHelpers.localizedFormat(R.string.devices_in_room, new Object[]{roomName}, composer);
                composer.finishGroup(false);
            } else if (position != null) {
                composer.beginReplaceGroup(902540438);
                location = ResourceHelpers.localizedFormat(R.string.devices_at_point,
                        new Object[]{formatCoordinate(position.x), formatCoordinate(position.y)}, composer);
                composer.finishGroup(false);
            } else {
                location = GroupHelpers.replaceGroupString(composer, 902545368, R.string.devices_unplaced_chip,
                        composer, false);
            }
            // The description combines the display name, a scanning or not-scanning label, the
            // location chosen above and the time since the device was last heard, formatted by
            // formatTimeAgo.
            String description = ResourceHelpers.localizedFormat(R.string.devices_row_content_description,
                    new Object[]{row.displayName,
                    ResourceHelpers.localizedString(
                            device.scanning ? R.string.devices_scanning : R.string.devices_not_scanning, composer),
                    location, AppUtilsKt.formatTimeAgo(row.lastHeardAgoMs)}, composer);
            Components.SectionCard(null, null, null, null, null, null,
                    KeyedLambdas.remember(1856875222, new DeviceRowContent(description, dimens, row, location, selected,
                            onClick, rooms, onPlace, colors, device), composer), composer, 1572864, 63);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DeviceRowRestart(row, rooms, selected, onClick, onPlace, changed);
        }
    }

    /**
     * Draws a tappable chip made of a single styled text. The modifier slot is forced to the
     * settled pattern 0xc00 (6 << 9), so only text, selected and onClick decide whether it
     * redraws.
     */
    public static final void SelectableChip(String text, boolean selected, Func0 onClick, UiModifier modifier,
            GroupComposer composer, int changed) {
        NullChecks.requireParam(text, "text");
        NullChecks.requireParam(onClick, "onClick");
        composer.beginRestartGroup(88830771);
        int dirty = changed | (composer.hasChanged(text) ? 4 : 2) | (composer.hasChangedFlag(selected) ? 32 : 16)
                | (composer.hasChangedInstance(onClick) ? 256 : 128) | 0xc00;
        UiModifier appliedModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.read(AppTheme.LOCAL_COLORS);
            DimenScheme dimens = (DimenScheme) composer.read(AppTheme.LOCAL_DIMENS);
            TextAppearance bodyStyle = ((TypographyScheme) composer.read(AppTheme.LOCAL_TYPOGRAPHY)).body;
            // A selected chip gets the primary text color, a background of the accent at 22% alpha
            // and the active outline. An unselected one gets the secondary text color,
            // surfaceMuted and the plain outline. The height is fixed to controlHeight, and
            // symmetric padding adds padding and spacingMedium around the text.
            long textColor = selected ? colors.textPrimary : colors.textSecondary;
            RoundedOutline shape = CornerShapes.rounded(dimens.radiusSmall);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Texts.TextLabel(text,
                    LayoutModifiers.padSymmetric(FoundationModifiers.withClick(SizeModifiers.fixedHeight(
                            FoundationModifiers.withBorder(FoundationModifiers.withBackground(
                                    ClipModifiers.clipTo(empty, shape),
                                    selected ? Colors.withAlpha(colors.accent, 0.22F) : colors.surfaceMuted,
                                    RectangleShapes.RECTANGLE), dimens.borderWidth,
                                    selected ? colors.outlineActive : colors.outline,
                                    CornerShapes.rounded(dimens.radiusSmall)),
                            dimens.controlHeight), false, null, new ClickRole(3), onClick, 11),
                            dimens.padding, dimens.spacingMedium),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 131064);
            // As in OptionCard, the restart block gets EmptyModifier after a run and the caller's
            // modifier after a skip. The chip ignores the modifier argument when drawing.
            appliedModifier = empty;
        } else {
            composer.skipGroup();
            appliedModifier = modifier;
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipRestart(text, selected, onClick, appliedModifier, changed);
        }
    }

    /**
     * Draws the title row: a weighted column with headline and subtitle, a busy indicator and a
     * scan-level status chip.
     */
    public static final void DevicesHeader(DevicesUiState state, GroupComposer composer, int changed) {
        composer.beginRestartGroup(-1183639313);
        int dirty;
        // State is compared only when the caller left its slot (bits 1-2) empty. Bit 3 (value 8)
        // in changed asks for an instance comparison instead of an equality comparison.
        if ((changed & 6) == 0) {
            dirty = changed
                    | (((changed & 8) == 0 ? composer.hasChanged(state) : composer.hasChangedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.read(AppTheme.LOCAL_COLORS);
            DimenScheme dimens = (DimenScheme) composer.read(AppTheme.LOCAL_DIMENS);
            int active;
            // Any scan level other than OFF counts as active. This decides both the busy indicator
            // and the chip color.
            if (state.scanLevel != ScanLevel.OFF) {
                active = 1;
            } else {
                active = 0;
            }
            UiModifier rowModifier = LayoutModifiers.padAll(SizeModifiers.fullWidth(EmptyModifier.INSTANCE, 1.0F),
                    dimens.padding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = LayoutArrangements.START;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutArrangements.spaced(dimens.spacingMedium),
                    centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.locals();
            UiModifier resolved = ComposedModifiers.resolve(composer, rowModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeOps.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            RuntimeOps.set(composer, setKeyHash, hashValue);
            KeyHashApplier applyKeyHash = NodeOps.APPLY_KEY_HASH;
            RuntimeOps.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(composer, setModifier, resolved);
            // The constant weight 1.0 passes this check, so the failure branch is never taken.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                Checks.failArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutArrangements.TOP, Alignments.START, composer,
                    0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap columnLocals = composer.locals();
            UiModifier columnResolved = ComposedModifiers.resolve(composer, weight);
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.set(composer, setPolicy, columnPolicy);
            RuntimeOps.set(composer, setLocals, columnLocals);
            NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeOps.set(composer, setModifier, columnResolved);
            String title = ResourceHelpers.localizedString(R.string.devices_title, composer);
            LocalKey typographyKey = AppTheme.LOCAL_TYPOGRAPHY;
            TextAppearance headline = ((TypographyScheme) composer.read(typographyKey)).headline;
            Texts.TextLabel(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0,
                    131066);
            String subtitle = ResourceHelpers.localizedString(R.string.devices_subtitle, composer);
            TextAppearance bodyStyle = ((TypographyScheme) composer.read(typographyKey)).body;
            Texts.TextLabel(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 131066);
            // Closes the weighted text column. The indicator and chip below are emitted into the
            // outer row, which the second finishGroup(true) closes.
            composer.finishGroup(true);
            // The indicator shows only when scanning is active and activeCount is above zero. With
            // level OFF and activeCount 3 it stays off, and with an active level and activeCount 0
            // it also stays off.
            Components.BusyIndicator(active != 0 && state.activeCount > 0, null, 0L, 0.0F, composer, 0, 14);
            // The chip shows the scan level's own label: the icon color while active, the muted
            // text color when OFF.
            Components.StatusChip(state.scanLevel.label, active != 0 ? colors.icon : colors.textMuted, null, false,
                    null, composer, 0, 28);
            composer.finishGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartStateLambda(changed, 2, state);
        }
    }

    /**
     * Draws a full-width filled button at least controlHeight tall, with an optional leading icon.
     * Bit 8 of defaults means no icon was passed, so icon becomes null.
     */
    public static final void PrimaryButton(String text, Func0 onClick, UiModifier modifier, VectorIcon icon,
            boolean enabled, GroupComposer composer, int changed, int defaults) {
        NullChecks.requireParam(text, "text");
        NullChecks.requireParam(onClick, "onClick");
        composer.beginRestartGroup(972138720);
        int dirty = changed | (composer.hasChanged(text) ? 4 : 2) | (composer.hasChangedInstance(onClick) ? 32 : 16);
        // 0x180 (6 << 6) settles the modifier slot at once. The passed modifier is never used for
        // drawing; the button always spans the full width.
        int dirtyWithModifier = dirty | 0x180;
        int iconDefault = defaults & 8;
        int dirty2;
        VectorIcon buttonIcon;
        if (iconDefault != 0) {
            dirty2 = dirty | 0xd80;
            buttonIcon = icon;
        } else {
            buttonIcon = icon;
            dirty2 = dirtyWithModifier | (composer.hasChanged(icon) ? 2048 : 1024);
        }
        // enabled is compared in slot 4 (bits 13-15): 16384 means changed. A disabled button uses
        // the surfaceMuted and textMuted pair passed to filledColors.
        int dirty3 = dirty2 | (composer.hasChangedFlag(enabled) ? 16384 : 8192);
        UiModifier appliedModifier;
        if (composer.shouldRun(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            ColorScheme colors = (ColorScheme) composer.read(AppTheme.LOCAL_COLORS);
            DimenScheme dimens = (DimenScheme) composer.read(AppTheme.LOCAL_DIMENS);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier buttonModifier = SizeModifiers.minSize(SizeModifiers.fullWidth(empty, 1.0F), Float.NaN,
                    dimens.controlHeight);
            RoundedOutline shape = CornerShapes.rounded(dimens.radiusMedium);
            PaddingSpec defaultPadding = ButtonStyles.CONTENT_PADDING;
            // The flags shift onClick's slot (bits 4-6) down to bits 1-3, and enabled's slot (bits
            // 13-15) down to bits 7-9. These match FilledButton's first and third parameters.
            // 0x30000000 settles its content slot.
            Buttons.FilledButton(onClick, buttonModifier, enabled, shape,
                    ButtonStyles.filledColors(colors.accent, colors.onAccent, colors.surfaceMuted, colors.textMuted,
                            composer, 0),
                    null, null, null,
                    KeyedLambdas.remember(611619024, new ButtonContent(buttonIcon, dimens, text, 1), composer), composer,
                    dirty3 >> 3 & 0xe | 0x30000000 | dirty3 >> 6 & 0x380, 480);
            appliedModifier = empty;
        } else {
            composer.skipGroup();
            appliedModifier = modifier;
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PrimaryActionRestart(text, onClick, appliedModifier, buttonIcon, enabled,
                    changed, defaults);
        }
    }

    /**
     * Entry point for the screen. It resolves the view model, builds remembered callbacks from its
     * methods and a clipboard copier, and hands everything to DevicesContent.
     */
    public static final void DevicesScreen(UiModifier modifier, NodeViewModel viewModel, GroupComposer composer,
            int changed) {
        composer.beginRestartGroup(1168400462);
        // 0xb6 always sets the unchanged bits 1, 4 and 7. The test (dirty & 0x93) != 0x92 is
        // therefore true only when bit 0 of changed is set; otherwise the composer decides from
        // bit 0 alone.
        int dirty = changed | 0xb6;
        UiModifier appliedModifier;
        NodeViewModel appliedViewModel;
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // The defaults block chooses the parameters. When bit 0 is set and the stored defaults
            // are still valid, the caller's modifier and view model are kept. Otherwise the view
            // model is resolved from the current ViewModelStoreOwner and DI scope, and the
            // modifier becomes EmptyModifier.
            composer.beginDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                appliedModifier = modifier;
                appliedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // Without an owner there is no ViewModelStore to resolve from, so the screen fails
                // here with an IllegalStateException rather than running without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ExtrasBundle extras = ViewModelExtras.defaultExtras(owner);
                DiScope diScope = KoinScopes.getCurrentScope(composer);
                appliedViewModel = (NodeViewModel) Components.resolveViewModel(
                        ClassRefs.of(NodeViewModel.class), owner.getViewModelStore(), extras, diScope, null);
                appliedModifier = EmptyModifier.INSTANCE;
            }
            composer.finishDefaults();
            // Observing uiState ties this function to the flow: each new value read through
            // getValue below brings new state into DevicesContent.
            ValueHolder uiState = ResourceHelpers.observe(appliedViewModel.uiState, composer);
            Context context = (Context) composer.read(AndroidLocals.LOCAL_CONTEXT);
            String clipLabel = ResourceHelpers.localizedString(R.string.devices_hub_address_clip_label, composer);
            DevicesUiState value = (DevicesUiState) uiState.getValue();
            // Each action object is stored in its own remembered slot. It is rebuilt only when the
            // view model instance changes or the slot is still empty. The slots are read in a
            // fixed order on each pass, so inserting or reordering one shifts which stored object
            // every later read gets.
            boolean useAsBaseChanged = composer.hasChangedInstance(appliedViewModel);
            Object useAsBaseRemembered = composer.remembered();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (useAsBaseChanged || useAsBaseRemembered == empty) {
                ViewModelAction action = new ViewModelAction(0, appliedViewModel, NodeViewModel.class,
                        "useThisPhoneAsBase", "useThisPhoneAsBase()V", 0, 0, 0);
                composer.storeRemembered(action);
                useAsBaseRemembered = action;
            }
            Func0 onUseAsBase = (Func0) useAsBaseRemembered;
            boolean findBasesChanged = composer.hasChangedInstance(appliedViewModel);
            Object findBasesRemembered = composer.remembered();
            if (findBasesChanged || findBasesRemembered == empty) {
                ViewModelAction action = new ViewModelAction(0, appliedViewModel, NodeViewModel.class,
                        "findBasePhones", "findBasePhones()V", 0, 0, 1);
                composer.storeRemembered(action);
                findBasesRemembered = action;
            }
            Func0 onFindBases = (Func0) findBasesRemembered;
            boolean joinBaseChanged = composer.hasChangedInstance(appliedViewModel);
            Object joinBaseRemembered = composer.remembered();
            if (joinBaseChanged || joinBaseRemembered == empty) {
                // A two-argument action for joinBase, which takes a host string and an int. It is
                // typed as Func2 for the list items that pick a base.
                ViewModelBiAction action = new ViewModelBiAction(2, appliedViewModel, NodeViewModel.class,
                        "joinBase", "joinBase(Ljava/lang/String;I)V", 0, 0, 0);
                composer.storeRemembered(action);
                joinBaseRemembered = action;
            }
            Func2 onJoinBase = (Func2) joinBaseRemembered;
            boolean typeHostChanged = composer.hasChangedInstance(appliedViewModel);
            Object typeHostRemembered = composer.remembered();
            if (typeHostChanged || typeHostRemembered == empty) {
                // The only one-argument action here: it forwards each edit of the typed host text
                // to typeHost.
                ViewModelTextAction action = new ViewModelTextAction(1, appliedViewModel, NodeViewModel.class,
                        "typeHost", "typeHost(Ljava/lang/String;)V", 0, 0, 0);
                composer.storeRemembered(action);
                typeHostRemembered = action;
            }
            Func1 onTypedHostChanged = (Func1) typeHostRemembered;
            boolean joinTypedChanged = composer.hasChangedInstance(appliedViewModel);
            Object joinTypedRemembered = composer.remembered();
            if (joinTypedChanged || joinTypedRemembered == empty) {
                ViewModelAction action = new ViewModelAction(0, appliedViewModel, NodeViewModel.class,
                        "joinTypedHost", "joinTypedHost()V", 0, 0, 2);
                composer.storeRemembered(action);
                joinTypedRemembered = action;
            }
            Func0 onJoinTypedHost = (Func0) joinTypedRemembered;
            boolean stopChanged = composer.hasChangedInstance(appliedViewModel);
            Object stopRemembered = composer.remembered();
            if (stopChanged || stopRemembered == empty) {
                ViewModelAction action = new ViewModelAction(0, appliedViewModel, NodeViewModel.class, "stop",
                        "stop()V", 0, 0, 3);
                composer.storeRemembered(action);
                stopRemembered = action;
            }
            Func0 onStop = (Func0) stopRemembered;
            boolean placeChanged = composer.hasChangedInstance(appliedViewModel);
            Object placeRemembered = composer.remembered();
            if (placeChanged || placeRemembered == empty) {
                ViewModelBiAction action = new ViewModelBiAction(2, appliedViewModel, NodeViewModel.class,
                        "placeDevice", "placeDevice(Ljava/lang/String;Lin/mitazo/atlas/core/model/PointM;)V", 0, 0,
                        1);
                composer.storeRemembered(action);
                placeRemembered = action;
            }
            Func2 onPlaceDevice = (Func2) placeRemembered;
            // The copier depends on the context and the localized clip label, not the view model.
            // A locale change that alters the label rebuilds it.
            boolean copyChanged = composer.hasChangedInstance(context) | composer.hasChanged(clipLabel);
            Object copyRemembered = composer.remembered();
            if (copyChanged || copyRemembered == empty) {
                copyRemembered = new ClipboardCopyLambda(15, context, clipLabel);
                composer.storeRemembered(copyRemembered);
            }
            // 805306368 is 0x30000000 (6 << 27), the settled pattern for DevicesContent's modifier
            // slot. The 6 in changed1 settles its eleventh slot.
            DevicesContent(value, onUseAsBase, onFindBases, onJoinBase, onTypedHostChanged, onJoinTypedHost, onStop,
                    onPlaceDevice, (Func1) copyRemembered, appliedModifier, composer, 805306368, 6);
        } else {
            composer.skipGroup();
            appliedModifier = modifier;
            appliedViewModel = viewModel;
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartPairLambda(appliedModifier, appliedViewModel, changed, 10);
        }
    }

    /**
     * Lays out the screen: a full-size column with background holding the header, a divider and a
     * lazy column. The lazy column's items come from a LazyContent that holds the state, all
     * callbacks and a shared selection holder.
     */
    public static final void DevicesContent(DevicesUiState state, Func0 onUseAsBase, Func0 onFindBases,
            Func2 onJoinBase, Func1 onTypedHostChanged, Func0 onJoinTypedHost, Func0 onStop, Func2 onPlaceDevice,
            Func1 onCopyAddress, UiModifier modifier, GroupComposer composer, int changed, int changed1) {
        NullChecks.requireParam(state, "state");
        NullChecks.requireParam(onUseAsBase, "onUseAsBase");
        NullChecks.requireParam(onFindBases, "onFindBases");
        NullChecks.requireParam(onJoinBase, "onJoinBase");
        NullChecks.requireParam(onTypedHostChanged, "onTypedHostChanged");
        NullChecks.requireParam(onJoinTypedHost, "onJoinTypedHost");
        NullChecks.requireParam(onStop, "onStop");
        NullChecks.requireParam(onPlaceDevice, "onPlaceDevice");
        NullChecks.requireParam(onCopyAddress, "onCopyAddress");
        composer.beginRestartGroup(-1727375862);
        int dirty;
        // Every parameter is compared only when the caller left its slot empty, so slots settled
        // by the caller skip the comparison. Lambdas are compared by instance, while state and
        // modifier use hasChanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.hasChanged(state) : composer.hasChangedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasChangedInstance(onUseAsBase) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.hasChangedInstance(onFindBases) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.hasChangedInstance(onJoinBase) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.hasChangedInstance(onTypedHostChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.hasChangedInstance(onJoinTypedHost) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.hasChangedInstance(onStop) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.hasChangedInstance(onPlaceDevice) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.hasChangedInstance(onCopyAddress) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.hasChanged(modifier) ? 536870912 : 268435456;
        }
        int dirty1;
        // An eleventh slot does not fit in one int with bit 0 reserved, so it goes into dirty1. It
        // tracks a constant null.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.hasChangedInstance(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 and the unchanged bits of all ten slots in dirty, and 306783378
        // is 0x12492492. The body redraws if any of them changed, or if the slot in dirty1 is not
        // exactly 2.
        if (composer.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.read(AppTheme.LOCAL_COLORS);
            DimenScheme dimens = (DimenScheme) composer.read(AppTheme.LOCAL_DIMENS);
            Object remembered = composer.remembered();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // The selection holder starts as null and has no keys, so it is created once and
                // kept for as long as this group stays. LazyContent reads and writes the selected
                // device through it.
                remembered = RuntimeOps.newValueHolder(null);
                composer.storeRemembered(remembered);
            }
            MutableValueHolder selection = (MutableValueHolder) remembered;
            // The caller's modifier comes first and then FULL_SIZE. The background is drawn over
            // the result, so it fills the whole space the column takes.
            UiModifier columnModifier = FoundationModifiers.withBackground(modifier.then(SizeModifiers.FULL_SIZE),
                    colors.background, RectangleShapes.RECTANGLE);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutArrangements.TOP, Alignments.START, composer,
                    0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.locals();
            UiModifier resolved = ComposedModifiers.resolve(composer, columnModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            RuntimeOps.set(composer, NodeOps.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            RuntimeOps.set(composer, NodeOps.SET_KEY_HASH, hashValue);
            RuntimeOps.applyKeyHash(composer, NodeOps.APPLY_KEY_HASH);
            RuntimeOps.set(composer, NodeOps.SET_MODIFIER, resolved);
            // The header gets state's own slot, so it can skip without comparing state again.
            int stateDirty = dirty & 0xe;
            DevicesHeader(state, composer, stateDirty);
            Components.SectionDivider(null, composer, 0);
            float padding = dimens.padding;
            PaddingSpec contentPadding = new PaddingSpec(padding, padding, padding, padding);
            SpacedArrangement spacing = LayoutArrangements.spaced(dimens.spacingMedium);
            // The content object is rebuilt when any captured value changed. Each test checks for
            // the changed pattern in one slot: (dirty & 0x70) == 32 is onUseAsBase, and 0x380000
            // == 1048576 is onStop. State is checked by pattern 4 or, when bit 3 asked for
            // instance comparison, compared again. The modifier is not captured, so it is left
            // out.
            int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((stateDirty != 4 && ((dirty & 8) == 0 || !composer.hasChangedInstance(state)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0))
                    | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object contentRemembered = composer.remembered();
            if (invalid != 0 || contentRemembered == empty) {
                LazyContent content = new LazyContent(state, (i8.a_2) onUseAsBase, (i8.a_2) onFindBases, (i8.e_2) onJoinBase,
                        (i8.c_2) onTypedHostChanged, (i8.a_2) onJoinTypedHost, (i8.e_2) onPlaceDevice, (i8.c_2) onCopyAddress,
                        (i8.a_2) onStop, (app.runtime.h1_2) selection);
                composer.storeRemembered(content);
                contentRemembered = content;
            }
            // Only the padding, spacing and item lambda are passed. The contentPadding puts the
            // same padding on all four sides.
            LazyLists.column(null, null, contentPadding, spacing, null, null, false, null,
                    (Func1) contentRemembered, composer, 0, 491);
            composer.finishGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DevicesContentRestart(state, onUseAsBase, onFindBases, onJoinBase,
                    onTypedHostChanged, onJoinTypedHost, onStop, onPlaceDevice, onCopyAddress, modifier, changed,
                    changed1);
        }
    }

    /**
     * A text-style button with an optional icon, at least controlHeight tall. Defaults bits: 4 for
     * modifier (becomes EmptyModifier), 8 for icon (becomes null) and 0x10 for destructive
     * (becomes false).
     */
    public static final void TextActionButton(String text, Func0 onClick, UiModifier modifier, VectorIcon icon,
            boolean destructive, GroupComposer composer, int changed, int defaults) {
        NullChecks.requireParam(text, "text");
        NullChecks.requireParam(onClick, "onClick");
        composer.beginRestartGroup(1440417134);
        int dirty = (composer.hasChanged(text) ? 4 : 2) | changed | (composer.hasChangedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        UiModifier appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            appliedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            appliedModifier = modifier;
            dirty |= composer.hasChanged(modifier) ? 256 : 128;
        } else {
            appliedModifier = modifier;
        }
        int iconDefault = defaults & 8;
        int dirty2;
        VectorIcon buttonIcon;
        if (iconDefault != 0) {
            // A defaulted icon slot is settled with 0xc00 (6 << 9), so a missing icon never
            // triggers a redraw.
            dirty2 = dirty | 0xc00;
            buttonIcon = icon;
        } else {
            buttonIcon = icon;
            dirty2 = dirty | (composer.hasChanged(icon) ? 2048 : 1024);
        }
        int destructiveDefault = defaults & 0x10;
        if (destructiveDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.hasChangedFlag(destructive) ? 16384 : 8192;
        }
        // isDestructive starts as false and takes the caller's value only when destructive was
        // passed. On a skip it copies the argument directly, whatever the defaults say.
        boolean isDestructive = false;
        if (composer.shouldRun(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                appliedModifier = EmptyModifier.INSTANCE;
            }
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            if (destructiveDefault == 0) {
                isDestructive = destructive;
            }
            ColorScheme colors = (ColorScheme) composer.read(AppTheme.LOCAL_COLORS);
            DimenScheme dimens = (DimenScheme) composer.read(AppTheme.LOCAL_DIMENS);
            // The destructive flag only switches the content color, from textSecondary to danger.
            // Shape, height and layout stay the same.
            long contentColor = isDestructive ? colors.danger : colors.textSecondary;
            Buttons.PlainButton(onClick, SizeModifiers.minSize(appliedModifier, Float.NaN, dimens.controlHeight), false,
                    CornerShapes.rounded(dimens.radiusMedium), ButtonStyles.plainColors(contentColor, composer), null,
                    null, KeyedLambdas.remember(-297657248, new ButtonContent(buttonIcon, dimens, text, 0), composer),
                    composer, dirty2 >> 3 & 0xe | 0x30000000, 484);
        } else {
            composer.skipGroup();
            isDestructive = destructive;
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextActionRestart(text, onClick, appliedModifier, buttonIcon, isDestructive,
                    changed, defaults, 0);
        }
    }

    /**
     * A full-width column with an outlined text field and an optional caption. Defaults bit 0x10
     * means no supporting text, which then becomes null. The modifier slot is settled with 0xc00
     * and not applied.
     */
    public static final void LabeledTextField(String value, Func1 onValueChange, String label, UiModifier modifier,
            String supportingText, int keyboardType, GroupComposer composer, int changed, int defaults) {
        NullChecks.requireParam(value, "value");
        NullChecks.requireParam(onValueChange, "onValueChange");
        NullChecks.requireParam(label, "label");
        composer.beginRestartGroup(-1350883501);
        int dirty = changed | (composer.hasChanged(value) ? 4 : 2) | (composer.hasChangedInstance(onValueChange) ? 32 : 16)
                | (composer.hasChanged(label) ? 256 : 128);
        int dirtyWithModifier = dirty | 0xc00;
        int supportingDefault = defaults & 0x10;
        int dirty2;
        String supporting;
        if (supportingDefault != 0) {
            dirty2 = dirty | 0x6c00;
            supporting = supportingText;
        } else {
            supporting = supportingText;
            dirty2 = dirtyWithModifier | (composer.hasChanged(supportingText) ? 16384 : 8192);
        }
        UiModifier appliedModifier;
        if (composer.shouldRun(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            supporting = supportingDefault != 0 ? null : supporting;
            ColorScheme colors = (ColorScheme) composer.read(AppTheme.LOCAL_COLORS);
            DimenScheme dimens = (DimenScheme) composer.read(AppTheme.LOCAL_DIMENS);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fullWidth(empty, 1.0F);
            HorizontalArrangement start = LayoutArrangements.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutArrangements.spaced(dimens.spacingTiny),
                    Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.locals();
            UiModifier resolved = ComposedModifiers.resolve(composer, columnModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            RuntimeOps.set(composer, NodeOps.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            RuntimeOps.set(composer, NodeOps.SET_KEY_HASH, hashValue);
            RuntimeOps.applyKeyHash(composer, NodeOps.APPLY_KEY_HASH);
            RuntimeOps.set(composer, NodeOps.SET_MODIFIER, resolved);
            // keyboardType goes into KeyboardConfig unchanged. The field is controlled: it shows
            // value, and each edit goes through onValueChange, which the caller must write back
            // for the text to change.
            KeyboardConfig keyboard = new KeyboardConfig(keyboardType, 123);
            // The field keeps the value and onValueChange slots (bits 1-6). 0x180000 settles
            // another of its parameter slots. The label is a remembered LabelLambda over the label
            // string.
            TextFields.OutlinedField(value, onValueChange,
                    SizeModifiers.fixedHeight(SizeModifiers.fullWidth(empty, 1.0F), dimens.controlHeight), false, null,
                    KeyedLambdas.remember(-692391229, new LabelLambda(label, 1), composer), null, keyboard, null, true,
                    0, 0, null, null, composer, dirty2 & 0xe | 0x180000 | dirty2 & 0x70);
            // A non-null supporting text is drawn in caption style with muted color. Its slot is
            // shifted by 12, from bits 13-15 down to bits 1-3. The empty branch still opens and
            // closes its own group so the slot layout stays stable.
            if (supporting != null) {
                composer.beginReplaceGroup(-835217026);
                TextAppearance caption = ((TypographyScheme) composer.read(AppTheme.LOCAL_TYPOGRAPHY)).caption;
                Texts.TextLabel(supporting, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer,
                        dirty2 >> 12 & 0xe, 0, 131066);
                composer.finishGroup(false);
            } else {
                composer.beginReplaceGroup(-835138875);
                composer.finishGroup(false);
            }
            composer.finishGroup(true);
            appliedModifier = empty;
        } else {
            composer.skipGroup();
            appliedModifier = modifier;
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabeledFieldRestart(value, onValueChange, label, appliedModifier, supporting,
                    keyboardType, changed, defaults);
        }
    }

    /**
     * One discovered-hub row: a weighted column with the hub name and its host-and-port address in
     * mono style, followed by a Connect text button. Both hub and onConnect are compared by
     * instance.
     */
    public static final void HubEntry(DiscoveredHub hub, Func0 onConnect, GroupComposer composer, int changed) {
        composer.beginRestartGroup(-346248881);
        int dirty = changed | (composer.hasChangedInstance(hub) ? 4 : 2) | (composer.hasChangedInstance(onConnect) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.read(AppTheme.LOCAL_COLORS);
            DimenScheme dimens = (DimenScheme) composer.read(AppTheme.LOCAL_DIMENS);
            UiModifier fullWidth = SizeModifiers.fullWidth(EmptyModifier.INSTANCE, 1.0F);
            float radius = dimens.radiusMedium;
            float spacing = dimens.spacingMedium;
            UiModifier rowModifier = LayoutModifiers.padSymmetric(FoundationModifiers.withBackground(
                    ClipModifiers.clipTo(fullWidth, CornerShapes.rounded(radius)), colors.surfaceMuted,
                    RectangleShapes.RECTANGLE), spacing, dimens.spacingSmall);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutArrangements.spaced(spacing), centerVertically, composer,
                    48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.locals();
            UiModifier resolved = ComposedModifiers.resolve(composer, rowModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeOps.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            RuntimeOps.set(composer, setKeyHash, hashValue);
            KeyHashApplier applyKeyHash = NodeOps.APPLY_KEY_HASH;
            RuntimeOps.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(composer, setModifier, resolved);
            if (!(1.0F > 0.0)) {
                Checks.failArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutArrangements.TOP, Alignments.START, composer,
                    0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap columnLocals = composer.locals();
            UiModifier columnResolved = ComposedModifiers.resolve(composer, weight);
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.set(composer, setPolicy, columnPolicy);
            RuntimeOps.set(composer, setLocals, columnLocals);
            NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeOps.set(composer, setModifier, columnResolved);
            String name = hub.name;
            LocalKey typographyKey = AppTheme.LOCAL_TYPOGRAPHY;
            TextAppearance bodyStyle = ((TypographyScheme) composer.read(typographyKey)).body;
            Texts.TextLabel(name, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0,
                    24960, 110586);
            // The host and port are passed as separate format arguments to
            // devices_hub_entry_address, so the resource string decides how they are joined.
            String address = ResourceHelpers.localizedFormat(R.string.devices_hub_entry_address,
                    new Object[]{hub.host, hub.port}, composer);
            TextAppearance mono = ((TypographyScheme) composer.read(typographyKey)).mono;
            Texts.TextLabel(address, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, mono, composer, 0, 0,
                    131066);
            composer.finishGroup(true);
            // defaults 28 (0x1c) sets the modifier, icon and destructive bits, so the nulls and
            // false given here become EmptyModifier, null and false. dirty & 0x70 passes
            // onConnect's slot into the button's onClick slot, which sits at the same bits.
            TextActionButton(ResourceHelpers.localizedString(R.string.devices_hub_connect, composer), onConnect, null,
                    null, false, composer, dirty & 0x70, 28);
            composer.finishGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartPairLambda(hub, onConnect, changed, 9);
        }
    }

    /**
     * A collapsible explainer card with no arguments. It redraws when changed is non-zero;
     * otherwise shouldRun decides from bit 0.
     */
    public static final void SetupExplainer(int changed, GroupComposer composer) {
        composer.beginRestartGroup(668118937);
        if (composer.shouldRun(changed & 1, changed != 0)) {
            ColorScheme colors = (ColorScheme) composer.read(AppTheme.LOCAL_COLORS);
            DimenScheme dimens = (DimenScheme) composer.read(AppTheme.LOCAL_DIMENS);
            // The expanded flag starts false. The toggle lambda below is stored once and flips
            // this same holder on each card click.
            Object remembered = composer.remembered();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeOps.newValueHolder(Boolean.FALSE);
                composer.storeRemembered(remembered);
            }
            MutableValueHolder expanded = (MutableValueHolder) remembered;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fullWidth(emptyModifier, 1.0F);
            float radius = dimens.radiusLarge;
            float spacing = dimens.spacingMedium;
            UiModifier cardModifier = FoundationModifiers.withBorder(FoundationModifiers.withBackground(
                    ClipModifiers.clipTo(fullWidth, CornerShapes.rounded(radius)), colors.surface,
                    RectangleShapes.RECTANGLE), dimens.borderWidth, colors.outline,
                    CornerShapes.rounded(dimens.radiusLarge));
            Object toggleRemembered = composer.remembered();
            if (toggleRemembered == empty) {
                toggleRemembered = new ToggleStateLambda(expanded, 2);
                composer.storeRemembered(toggleRemembered);
            }
            UiModifier clickableModifier = LayoutModifiers.padAll(
                    FoundationModifiers.withClick(cardModifier, false, null, null, (Func0) toggleRemembered, 15),
                    dimens.padding);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutArrangements.spaced(spacing), Alignments.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.locals();
            UiModifier resolved = ComposedModifiers.resolve(composer, clickableModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeOps.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            RuntimeOps.set(composer, setKeyHash, hashValue);
            KeyHashApplier applyKeyHash = NodeOps.APPLY_KEY_HASH;
            RuntimeOps.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(composer, setModifier, resolved);
            // Wraps the header row in a replace group. In the collapsed case that group is closed
            // by the finishGroup(false) at the end of the collapsed branch. In the expanded case
            // the inner group is opened and then both are closed in turn.
            composer.beginReplaceGroup(804201162);
            UiModifier headerModifier = SizeModifiers.minSize(SizeModifiers.fullWidth(emptyModifier, 1.0F), Float.NaN,
                    dimens.controlHeight);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutArrangements.spaced(spacing), centerVertically, composer,
                    48);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap rowLocals = composer.locals();
            UiModifier rowResolved = ComposedModifiers.resolve(composer, headerModifier);
            composer.beginReusableNode();
            ValueHolder expandedState = expanded;
            if (composer.isInserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.set(composer, setPolicy, rowPolicy);
            RuntimeOps.set(composer, setLocals, rowLocals);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeOps.set(composer, setModifier, rowResolved);
            VectorIcon info = ResourceHelpers.infoIcon();
            long mutedColor = colors.textMuted;
            IconViews.IconView(info, null, SizeModifiers.fixedSize(emptyModifier, dimens.iconSmall), mutedColor,
                    composer, 48, 0);
            String title = ResourceHelpers.localizedString(R.string.devices_explainer_title, composer);
            TextAppearance titleStyle = ((TypographyScheme) composer.read(AppTheme.LOCAL_TYPOGRAPHY)).title;
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                Checks.failArgument("invalid weight; must be greater than zero");
            }
            Texts.TextLabel(title, new WeightModifier(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064);
            VectorIcon chevron;
            // The chevron points up while expanded and down while collapsed. Each icon is built
            // once, the first time its static cache field is null, and then reused from that
            // field.
            if ((Boolean) expandedState.getValue()) {
                chevron = ResourceHelpers.expandLessIcon;
                if (chevron == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathMoveTo(12.0F, 8.0F));
                    nodes.add(new PathRelativeLine(-6.0F, 6.0F));
                    nodes.add(new PathRelativeLine(1.41F, 1.41F));
                    nodes.add(new PathLineTo(12.0F, 10.83F));
                    nodes.add(new PathRelativeLine(4.59F, 4.58F));
                    nodes.add(new PathLineTo(18.0F, 14.0F));
                    nodes.add(new PathRelativeLine(-6.0F, -6.0F));
                    nodes.add(PathClose.INSTANCE);
                    VectorIconBuilder.addPath(builder, nodes, fill);
                    chevron = builder.build();
                    ResourceHelpers.expandLessIcon = chevron;
                }
            } else {
                chevron = IconCache.expandMoreIcon;
                if (chevron == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathMoveTo(16.59F, 8.59F));
                    nodes.add(new PathLineTo(12.0F, 13.17F));
                    nodes.add(new PathLineTo(7.41F, 8.59F));
                    nodes.add(new PathLineTo(6.0F, 10.0F));
                    nodes.add(new PathRelativeLine(6.0F, 6.0F));
                    nodes.add(new PathRelativeLine(6.0F, -6.0F));
                    nodes.add(new PathRelativeLine(-1.41F, -1.41F));
                    nodes.add(PathClose.INSTANCE);
                    VectorIconBuilder.addPath(builder, nodes, fill);
                    chevron = builder.build();
                    IconCache.expandMoreIcon = chevron;
                }
            }
            IconViews.IconView(chevron, null, null, colors.textMuted, composer, 48, 4);
            composer.finishGroup(true);
            if (!(Boolean) expandedState.getValue()) {
                composer.finishGroup(false);
            } else {
                composer.beginReplaceGroup(164524707);
                // When expanded, four fixed string resources are drawn in order as body text, one
                // TextLabel each, after the header row.
                Iterator iterator = Lists.ofArray(new Integer[]{R.string.devices_setup_explainer,
                        R.string.devices_note_accuracy, R.string.devices_note_phone_limits,
                        R.string.devices_note_network}).iterator();
                while (iterator.hasNext()) {
                    String line = ResourceHelpers.localizedString(((Number) iterator.next()).intValue(), composer);
                    TextAppearance bodyStyle = ((TypographyScheme) composer.read(AppTheme.LOCAL_TYPOGRAPHY)).body;
                    Texts.TextLabel(line, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131066);
                }
                composer.finishGroup(false);
                composer.finishGroup(false);
            }
            composer.finishGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartIntLambda(changed, 17);
        }
    }

    /**
     * Shows a card titled with the running-hub string. A badge from the state and content from the
     * hub address use onCopyAddress.
     */
    public static final void HubRunningCard(DevicesUiState state, Func1 onCopyAddress, GroupComposer composer,
            int changed) {
        composer.beginRestartGroup(-1139959037);
        int dirty = (composer.hasChanged(state) ? 4 : 2) | changed | (composer.hasChangedInstance(onCopyAddress) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.read(AppTheme.LOCAL_COLORS);
            DimenScheme dimens = (DimenScheme) composer.read(AppTheme.LOCAL_DIMENS);
            HubAddress hub = state.hub;
            String title = ResourceHelpers.localizedString(R.string.devices_hub_running_title, composer);
            String detail = state.hubDetail;
            // A blank or empty hubDetail becomes null, so the card draws no subtitle rather than
            // an empty one.
            Components.SectionCard(null, title, StringChecks.isBlankText(detail) ? null : detail, null,
                    KeyedLambdas.remember(802849245, new HubStatusBadge(state, colors, 1), composer), null,
                    KeyedLambdas.remember(46300655, new SectionContent(hub, colors, dimens, onCopyAddress, 0), composer),
                    composer, 1597440, 41);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartPairLambda(state, onCopyAddress, changed, 8);
        }
    }

    /**
     * The node-role option card. Tapping it runs RoleSelectLambda with onFindBases and the
     * expanded holder. The trailing content takes the state, theme and the remaining callbacks to
     * choose or type a base.
     */
    public static final void NodeRoleSection(DevicesUiState state, Func0 onFindBases, Func2 onJoinBase,
            Func1 onTypedHostChanged, Func0 onJoinTypedHost, GroupComposer composer, int changed) {
        composer.beginRestartGroup(-1098454071);
        int dirty = changed | (composer.hasChanged(state) ? 4 : 2) | (composer.hasChangedInstance(onFindBases) ? 32 : 16)
                | (composer.hasChangedInstance(onJoinBase) ? 256 : 128)
                | (composer.hasChangedInstance(onTypedHostChanged) ? 2048 : 1024)
                | (composer.hasChangedInstance(onJoinTypedHost) ? 16384 : 8192);
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme colors = (ColorScheme) composer.read(AppTheme.LOCAL_COLORS);
            DimenScheme dimens = (DimenScheme) composer.read(AppTheme.LOCAL_DIMENS);
            Object remembered = composer.remembered();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeOps.newValueHolder(Boolean.FALSE);
                composer.storeRemembered(remembered);
            }
            MutableValueHolder expanded = (MutableValueHolder) remembered;
            String title = ResourceHelpers.localizedString(R.string.devices_role_node_title, composer);
            String body = ResourceHelpers.localizedString(R.string.devices_role_node_short, composer);
            VectorIcon icon = ResourceHelpers.roleIcon();
            // The click lambda is rebuilt only when onFindBases's slot shows the changed value 32.
            // The expanded holder is the same object on every pass, so it does not need a key.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickRemembered = composer.remembered();
            if (clickChanged != 0 || clickRemembered == empty) {
                clickRemembered = new RoleSelectLambda(onFindBases, expanded, 0);
                composer.storeRemembered(clickRemembered);
            }
            // defaults 48 (0x30) sets the selected default bit 0x20, so OptionCard draws it
            // unselected. 1572864 (0x180000) settles the trailing slot, so the keyed lambda is not
            // compared by OptionCard.
            OptionCard(title, body, icon, (Func0) clickRemembered, null, false,
                    KeyedLambdas.remember(1916348517, new NodeRoleContent(onFindBases, dimens, expanded, state, colors,
                            onTypedHostChanged, onJoinTypedHost, onJoinBase), composer),
                    composer, 1572864, 48);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NodeRoleRestart(state, onFindBases, onJoinBase, onTypedHostChanged,
                    onJoinTypedHost, changed);
        }
    }

    /**
     * Editor for a device's position. It has X and Y text fields with a save button enabled once
     * both parse as numbers, room chips or a no-rooms banner, and a destructive clear button when
     * the device is placed.
     */
    public static final void PlacementEditor(DeviceRow row, List rooms, Func2 onPlace, GroupComposer composer,
            int changed) {
        composer.beginRestartGroup(3696171);
        int dirty = changed | (composer.hasChangedInstance(row) ? 4 : 2) | (composer.hasChanged(rooms) ? 32 : 16)
                | (composer.hasChangedInstance(onPlace) ? 256 : 128) | (composer.hasChangedInstance(null) ? 2048 : 1024);
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.read(AppTheme.LOCAL_COLORS);
            DimenScheme dimens = (DimenScheme) composer.read(AppTheme.LOCAL_DIMENS);
            ClusterDevice device = row.device;
            String deviceId = device.deviceId;
            HorizontalArrangement start = LayoutArrangements.START;
            float spacing = dimens.spacingMedium;
            float smallSpacing = dimens.spacingSmall;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutArrangements.spaced(spacing), Alignments.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.locals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier resolved = ComposedModifiers.resolve(composer, emptyModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            RuntimeOps.set(composer, NodeOps.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            RuntimeOps.set(composer, NodeOps.SET_KEY_HASH, hashValue);
            RuntimeOps.applyKeyHash(composer, NodeOps.APPLY_KEY_HASH);
            RuntimeOps.set(composer, NodeOps.SET_MODIFIER, resolved);
            String help = ResourceHelpers.localizedString(R.string.devices_where_help, composer);
            VectorIcon info = ResourceHelpers.infoIcon();
            Severity neutral = Severity.NEUTRAL;
            Components.InfoBanner(help, null, info, neutral, composer, 3072, 2);
            composer.beginReplaceGroup(-1571109766);
            PointM position = device.position;
            // Both text holders are keyed on the device id and position. Switching devices or
            // receiving a new position resets the typed text. Otherwise the text the user entered
            // is kept across passes.
            boolean xKeysChanged = composer.hasChanged(deviceId) | composer.hasChanged(position);
            Object xRemembered = composer.remembered();
            String yInitial = "";
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (xKeysChanged || xRemembered == empty) {
                String xText;
                // The X field starts with formatCoordinate of position.x, or "" when the device
                // has no position. Example: x 4.0 starts as "4".
                if (position == null || (xText = formatCoordinate(position.x)) == null) {
                    xText = "";
                }
                xRemembered = RuntimeOps.newValueHolder(xText);
                composer.storeRemembered(xRemembered);
            }
            MutableValueHolder xInput = (MutableValueHolder) xRemembered;
            boolean yKeysChanged = composer.hasChanged(deviceId) | composer.hasChanged(position);
            Object yRemembered = composer.remembered();
            if (yKeysChanged || yRemembered == empty) {
                if (position != null) {
                    String yText = formatCoordinate(position.y);
                    if (yText != null) {
                        yInitial = yText;
                    }
                }
                yRemembered = RuntimeOps.newValueHolder(yInitial);
                composer.storeRemembered(yRemembered);
            }
            MutableValueHolder yInput = (MutableValueHolder) yRemembered;
            String xValue = (String) xInput.getValue();
            // Setter lambdas write edits into their holders. Each is rebuilt only when its holder
            // object is replaced, which happens when the keys above change.
            boolean xChanged = composer.hasChanged(xInput);
            Object xSetter = composer.remembered();
            if (xChanged || xSetter == empty) {
                xSetter = new StateSetter(xInput, 1);
                composer.storeRemembered(xSetter);
            }
            Func1 onXChange = (Func1) xSetter;
            String xLabel = ResourceHelpers.localizedString(R.string.devices_place_x_label, composer);
            ValueHolder xState = xInput;
            // 196608 (0x30000) settles the keyboardType slot, and defaults 24 (0x18) leaves
            // modifier and supporting text at their defaults, so the nulls passed here are not
            // used.
            LabeledTextField(xValue, onXChange, xLabel, null, null, 9, composer, 196608, 24);
            String yValue = (String) yInput.getValue();
            boolean yChanged = composer.hasChanged(yInput);
            Object ySetter = composer.remembered();
            if (yChanged || ySetter == empty) {
                ySetter = new StateSetter(yInput, 2);
                composer.storeRemembered(ySetter);
            }
            Func1 onYChange = (Func1) ySetter;
            String yLabel = ResourceHelpers.localizedString(R.string.devices_place_y_label, composer);
            ValueHolder yState = yInput;
            LabeledTextField(yValue, onYChange, yLabel, null, null, 9, composer, 196608, 24);
            String saveLabel = ResourceHelpers.localizedString(R.string.devices_place_save, composer);
            VectorIcon saveIcon = IconCache.saveIcon();
            // Saving is allowed only when both current texts parse as doubles. Example: X "3" and
            // Y empty leaves the button disabled.
            boolean canSave = NumberParsing.parseDouble((String) xState.getValue()) != null
                    && NumberParsing.parseDouble((String) yState.getValue()) != null;
            // The save action holds both holders, onPlace and the device. It is rebuilt when
            // either holder, onPlace's slot (pattern 256) or the device instance changes. Its
            // defaults of 4 leave the icon slot undefaulted, so saveIcon is shown.
            boolean saveChanged = composer.hasChanged(xState) | composer.hasChanged(yState) | (dirty & 0x380) == 256
                    | composer.hasChangedInstance(device);
            Object saveRemembered = composer.remembered();
            if (saveChanged || saveRemembered == empty) {
                PlaceDeviceAction action = new PlaceDeviceAction(onPlace, device, xState, yState, 0);
                composer.storeRemembered(action);
                saveRemembered = action;
            }
            PrimaryButton(saveLabel, (Func0) saveRemembered, null, saveIcon, canSave, composer, 0, 4);
            String roomTitle = ResourceHelpers.localizedString(R.string.devices_place_room_title, composer);
            LocalKey typographyKey = AppTheme.LOCAL_TYPOGRAPHY;
            TextAppearance labelStyle = ((TypographyScheme) composer.read(typographyKey)).label;
            Texts.TextLabel(roomTitle, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 0, 131066);
            // With no rooms, a neutral banner with a meeting-room icon takes the place of the
            // chips. The icon is built once into its static cache field. With rooms, a wrapping
            // row of chips is shown, followed by a help caption.
            if (rooms.isEmpty()) {
                composer.beginReplaceGroup(-1569568508);
                String noRooms = ResourceHelpers.localizedString(R.string.devices_place_no_rooms, composer);
                VectorIcon roomIcon = IconCache.meetingRoomIcon;
                if (roomIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.MeetingRoom", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathRecorder path = new PathRecorder(7);
                    path.moveTo(19.0F, 19.0F);
                    path.lineTo(19.0F, 4.0F);
                    path.horizontalLineRelative(-4.0F);
                    path.lineTo(15.0F, 3.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.verticalLineRelative(16.0F);
                    path.lineTo(3.0F, 19.0F);
                    path.verticalLineRelative(2.0F);
                    path.horizontalLineRelative(12.0F);
                    path.lineTo(15.0F, 6.0F);
                    path.horizontalLineRelative(2.0F);
                    path.verticalLineRelative(15.0F);
                    path.horizontalLineRelative(4.0F);
                    path.verticalLineRelative(-2.0F);
                    path.horizontalLineRelative(-2.0F);
                    path.close();
                    path.moveTo(13.0F, 19.0F);
                    path.lineTo(7.0F, 19.0F);
                    path.lineTo(7.0F, 5.0F);
                    path.horizontalLineRelative(6.0F);
                    path.verticalLineRelative(14.0F);
                    path.close();
                    path.moveTo(10.0F, 11.0F);
                    path.horizontalLineRelative(2.0F);
                    path.verticalLineRelative(2.0F);
                    path.horizontalLineRelative(-2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    roomIcon = builder.build();
                    IconCache.meetingRoomIcon = roomIcon;
                }
                Components.InfoBanner(noRooms, null, roomIcon, neutral, composer, 3072, 2);
                composer.finishGroup(false);
            } else {
                composer.beginReplaceGroup(-1569306279);
                LayoutModifiers.WrappingRow(null, LayoutArrangements.spaced(smallSpacing),
                        LayoutArrangements.spaced(smallSpacing), null, 0, 0,
                        KeyedLambdas.remember(-1606402392, new SectionContent(rooms, row, onPlace, device, 1), composer),
                        composer, 1572864, 57);
                String roomHelp = ResourceHelpers.localizedString(R.string.devices_place_room_help, composer);
                TextAppearance caption = ((TypographyScheme) composer.read(typographyKey)).caption;
                Texts.TextLabel(roomHelp, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer,
                        0, 0, 131066);
                composer.finishGroup(false);
            }
            composer.finishGroup(false);
            // The clear button appears only for a placed row. Its lambda holds onPlace and the
            // device and is rebuilt when the device or onPlace changes. 24960 (0x6180) settles the
            // modifier and destructive slots, and defaults 8 drops the icon.
            if (row.isPlaced()) {
                composer.beginReplaceGroup(-1568245428);
                String clearLabel = ResourceHelpers.localizedString(R.string.devices_place_clear, composer);
                UiModifier clearModifier = SizeModifiers.fullWidth(emptyModifier, 1.0F);
                boolean placeChanged = (dirty & 0x380) == 256;
                boolean clearChanged = composer.hasChangedInstance(device) | placeChanged;
                Object clearRemembered = composer.remembered();
                if (clearChanged || clearRemembered == empty) {
                    clearRemembered = new CapturePairLambda(13, onPlace, device);
                    composer.storeRemembered(clearRemembered);
                }
                TextActionButton(clearLabel, (Func0) clearRemembered, clearModifier, null, true, composer, 24960, 8);
                composer.finishGroup(false);
            } else {
                composer.beginReplaceGroup(-1567988531);
                composer.finishGroup(false);
            }
            composer.finishGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartTripleLambda(row, rooms, onPlace, changed, 2);
        }
    }

    // Orders a network interface by its name prefix: wlan, eth, hotspot, then anything else.
    public static final int interfaceRank(String name) {
        // "wlan" ranks 0, "eth" 1, "ap" or "swlan" 2, and any other name 3. The wlan check comes
        // first, but "swlan0" does not start with "wlan", so it reaches the third test and ranks
        // 2.
        if (Prefixes.hasPrefix(name, "wlan", false)) {
            return 0;
        }
        if (Prefixes.hasPrefix(name, "eth", false)) {
            return 1;
        }
        if (!Prefixes.hasPrefix(name, "ap", false) && !Prefixes.hasPrefix(name, "swlan", false)) {
            return 3;
        }
        return 2;
    }

    public static final String digitsAndDots(String text) {
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char character = text.charAt(index);
            if (Character.isDigit(character) || character == '.') {
                builder.append(character);
            }
        }
        return builder.toString();
    }

    // Whole numbers print without decimals, others with one decimal place.
    public static final String formatCoordinate(double value) {
        // The cast truncates toward zero, so only whole values compare equal. Example: 3.0 gives
        // "3". NaN casts to 0, which is not equal, and infinities cast to the long limits, which
        // are not equal either, so both go to the format call.
        long whole = (long) value;
        if (value == whole) {
            return String.valueOf(whole);
        }
        // "%.1f" uses the default locale and rounds half up. Example: 3.14 gives "3.1" and 2.25
        // gives "2.3". NaN gives "NaN". In locales with a decimal comma the separator is a comma,
        // as in "3,1".
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }
}
