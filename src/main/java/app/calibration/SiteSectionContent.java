/*
 * Builds the body of a floor editor section card through the composer. The constructor that is
 * used fixes the branch: the overload taking the Floor first sets mode 0, and the overload taking
 * the state first sets mode 1. Each branch reads the floor and the FloorEditorUiState, emits
 * nested layouts, and wires taps and edits to FloorEditorActions through callback objects kept in
 * composer slots. These callbacks are rebuilt only when their change checks fire or the slot is
 * empty. Each layout opened with a0 must later be closed with q(true) in nesting order, and each
 * conditional branch sits in its own X(key)…q(false) group.
 */
package app.calibration;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.l1_2;
import app.compose.lambdas.t0;
import app.compose.lambdas.x0_2;
import app.compose.lambdas.z1_2;

import app.alerts2.AlertLambda;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;
import app.ui.ActionDispatcher;
import app.ui.composables.Severity;

import app.runtime.d3_2;
import app.runtime.w1_2;

import components.AppComponents;

import in.mitazo.atlas.R;

import java.util.List;

import model.Floor;
import model.Node;
import model.NodeKind;
import model.PointM;
import model.Zone;

import r2.c2_2;

import y0.h1_2;
import y0.l3;

/**
 * Section card content: mode 0 lists the floor's nodes, mode 1 edits the zone draft and lists the
 * floor's zones.
 */
public final class SiteSectionContent implements i8.f_2 {
    /**
     * Either 0 or 1, set only by the constructors. In g, 0 takes the node list branch and any
     * other value takes the zone branch.
     */
    public final int mode;
    public final Floor $floor;
    public final FloorEditorActions $callbacks;
    public final ColorScheme $styles;
    /**
     * Source of the selection, zone draft, grid and assumed tag height that g reads; g never
     * writes to it.
     */
    public final FloorEditorUiState $state;
    public final DimenScheme $dimens;

    public SiteSectionContent(Floor floor, FloorEditorUiState state, DimenScheme dimenScheme, FloorEditorActions floorEditorActions, ColorScheme colorScheme) {
        this.mode = 0;
        this.$floor = floor;
        this.$state = state;
        this.$dimens = dimenScheme;
        this.$callbacks = floorEditorActions;
        this.$styles = colorScheme;
    }

    /**
     * obj is the section card scope, obj2 the composer and obj3 the packed change flags; g returns
     * Unit on every path.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        kotlin.Unit unit = u7.z_2.a;
        // Marker that a composer slot holds nothing yet; each remembered callback is compared
        // against it.
        b1.f_2 empty = b1.m_2.a;
        Floor floor = this.$floor;
        DimenScheme dimens = this.$dimens;
        ColorScheme styles = this.$styles;
        FloorEditorActions callbacks = this.$callbacks;
        FloorEditorUiState state = this.$state;
        r1.l_2 modifier = r1.l_2.a;
        switch (mode) {
            case 0:
                {
                    a0.c0_2 sectionCardScope = (a0.c0_2) obj;
                    b1.l0_2 composer = (b1.l0_2) obj2;
                    int intValue = (Integer) obj3;
                    j8.j.f(sectionCardScope, "$this$SectionCard");
                    // Bits 0 and 4 of the flags decide this. For example, 16 gives 16 & 0x11 = 16,
                    // so changed is false; 17 gives 17, so changed is true.
                    boolean changed = (intValue & 0x11) != 16;
                    c2_2 applier = composer.a_3;
                    // P uses the low flag bit and changed to decide whether to build the content;
                    // when it returns false, the else branch calls S instead.
                    if (composer.P(intValue & 1, changed)) {
                        // An empty node list shows a caution banner in place of the list, so the
                        // loop below never runs.
                        if (floor.nodes.isEmpty()) {
                            composer.X(-672777407);
                            AppComponents.InfoBanner(w0.d_2.p(R.string.site_nodes_empty, composer), null, o3.a_2.r(), Severity.CAUTION, composer,
                                    3072, 2);
                            composer.q(false);
                        } else {
                            // The non-empty path opens and closes an empty group with its own key
                            // before the loop, so both branches leave a group at this point.
                            composer.X(-672553494);
                            composer.q(false);
                            for (Node node : (List<Node>) floor.nodes) {
                                String selectedNodeId = state.selectedNodeId;
                                String id = node.id;
                                NodeKind kind = node.kind;
                                PointM position = node.position;
                                boolean selected;
                                // With no node selected, no row is marked selected. Otherwise only
                                // the node whose id equals selectedNodeId is marked, and a
                                // duplicate id would mark several rows.
                                if (selectedNodeId == null) {
                                    selected = false;
                                } else {
                                    selected = selectedNodeId.equals(id);
                                }
                                x0_2 arrangementStart = a0.i_2.a;
                                float itemSpacing = dimens.itemSpacing;
                                float touchTarget = dimens.touchTarget;
                                a0.g_2 spacedBy = a0.i_2.g(itemSpacing);
                                r1.e_2 alignStart = r1.b_2.p;
                                // Each node gets an outer column whose children are spaced by
                                // itemSpacing and aligned to the start.
                                a0.b0_2 columnPolicy = a0.z_2.a(spacedBy, alignStart, composer, 0);
                                int columnHash = Long.hashCode(composer.T);
                                w1_2 columnLocalMap = composer.m();
                                r1.o_2 columnModifier = r1.a_2.c(composer, modifier);
                                r2.g_2.b.getClass();
                                r2.e_2 constructor = r2.f_2.b;
                                // This start sequence repeats for every layout here: a0, then l
                                // with the node constructor when composer.S is set or k0
                                // otherwise. After that come measure policy, local map, compound
                                // hash, update and modifier, in this order.
                                composer.a0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.k0();
                                }
                                r2.d_2 setMeasurePolicy = r2.f_2.f;
                                b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
                                r2.d_2 setLocalMap = r2.f_2.e;
                                b1.s_2.C(composer, setLocalMap, columnLocalMap);
                                Integer columnHashValue = columnHash;
                                r2.d_2 setCompoundHash = r2.f_2.g;
                                b1.s_2.C(composer, setCompoundHash, columnHashValue);
                                r2.c_2 update = r2.f_2.h;
                                b1.s_2.y(composer, update);
                                r2.d_2 setModifier = r2.f_2.d;
                                b1.s_2.C(composer, setModifier, columnModifier);
                                // The row is built from a 1.0 fraction of the modifier and sized
                                // with touchTarget, so the whole row is the tap area.
                                r1.o_2 rowModifier = f2_2.e(f2_2.c(modifier, 1.0F), touchTarget);
                                // Non-short-circuit | evaluates all three checks, so callbacks,
                                // selected and node are each passed to the composer on every run.
                                boolean selectChanged = composer.g(callbacks) | composer.h(selected) | composer.i(node);
                                Object onSelect = composer.M();
                                if (selectChanged || onSelect == empty) {
                                    // selected is passed as the clear flag. Tapping the selected
                                    // row sends null and deselects it; tapping any other row sends
                                    // that node's id.
                                    onSelect = new NodeNameSetter(callbacks, selected, node);
                                    composer.h0(onSelect);
                                }
                                r1.o_2 clickableRow = u.m_2.i(rowModifier, false, null, null, (i8.a_2) onSelect, 15);
                                r1.f_2 centerVertically = r1.b_2.n;
                                // The row centres its children vertically; the same row setup is
                                // used for the draft row and the zone rows in the other branch.
                                b2_2 rowPolicy = z1_2.a(a0.i_2.a, centerVertically, composer, 48);
                                int rowHash = Long.hashCode(composer.T);
                                w1_2 rowLocalMap = composer.m();
                                r1.o_2 rowMaterialized = r1.a_2.c(composer, clickableRow);
                                composer.a0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.k0();
                                }
                                b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
                                b1.s_2.C(composer, setLocalMap, rowLocalMap);
                                // t0.u performs the compound hash and update steps in one call,
                                // matching the explicit calls used for the outer column.
                                t0.u(rowHash, composer, setCompoundHash, composer, update);
                                b1.s_2.C(composer, setModifier, rowMaterialized);
                                // The icon depends only on the node kind and is tinted with the
                                // muted text colour.
                                e2.f_2 icon = SiteScreensKt2.iconFor(kind);
                                long iconTint = styles.textMuted;
                                y0.y_2.b(icon, null, f2_2.h(modifier, dimens.iconSize), iconTint, composer, 48, 0);
                                if (!(1.0F > 0.0)) {
                                    b0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The text column takes the remaining row width with weight 1.0
                                // and is inset from the icon by contentSpacing.
                                r1.o_2 textColumnModifier = a0.c_2.x(new l1_2(1.0F, true), dimens.contentSpacing, 0.0F, 0.0F, 0.0F, 14);
                                a0.b0_2 textColumnPolicy = a0.z_2.a(a0.i_2.c, alignStart, composer, 0);
                                int textColumnHash = Long.hashCode(composer.T);
                                w1_2 textColumnLocalMap = composer.m();
                                r1.o_2 textColumnMaterialized = r1.a_2.c(composer, textColumnModifier);
                                composer.a0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.k0();
                                }
                                b1.s_2.C(composer, setMeasurePolicy, textColumnPolicy);
                                b1.s_2.C(composer, setLocalMap, textColumnLocalMap);
                                t0.u(textColumnHash, composer, setCompoundHash, composer, update);
                                b1.s_2.C(composer, setModifier, textColumnMaterialized);
                                String label = node.label;
                                d3_2 localTypography = AppTheme.LocalTypography;
                                c3.q0_2 titleStyle = ((TypographyScheme) composer.k(localTypography)).title;
                                l3.b(label, null, styles.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                                Object[] positionArgs = new Object[2];
                                positionArgs[0] = SiteScreensKt2.formatNumber(position.x);
                                positionArgs[1] = SiteScreensKt2.formatNumber(position.y);
                                // The caption shows only x and y; z is edited through the height
                                // field that appears when the node is selected.
                                String positionText = w0.d_2.q(R.string.site_node_position, positionArgs, composer);
                                c3.q0_2 captionStyle = ((TypographyScheme) composer.k(localTypography)).caption;
                                l3.b(positionText, null, styles.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                                // Closes the text column, so the coverage caption and the remove
                                // button that follow sit in the row.
                                composer.q(true);
                                // The coverage caption appears only for AOA_ANCHOR nodes; its
                                // radius depends on the state's assumed tag height.
                                if (kind == NodeKind.AOA_ANCHOR) {
                                    composer.X(-57839521);
                                    Object[] coverageArgs = new Object[1];
                                    coverageArgs[0] = SiteScreensKt2.formatNumber(node.coverageRadius(state.assumedTagHeightM));
                                    AppComponents.Caption(w0.d_2.q(R.string.site_node_coverage, coverageArgs, composer), styles.accent, null, false, null,
                                            composer, 0, 28);
                                    composer.q(false);
                                } else {
                                    composer.X(-57483951);
                                    composer.q(false);
                                }
                                boolean removeChanged = composer.g(callbacks) | composer.i(node);
                                Object onRemove = composer.M();
                                if (removeChanged || onRemove == empty) {
                                    // ActionDispatcher is given 5 together with the callbacks and
                                    // the node; the zone rows below give it 6 and the zone.
                                    onRemove = new ActionDispatcher(5, callbacks, node);
                                    composer.h0(onRemove);
                                }
                                // The remove button is sized with touchTarget, and its icon
                                // content is built from the node and the colours.
                                h1_2.b((i8.a_2) onRemove, f2_2.h(modifier, touchTarget), false, null, null,
                                        l1.k_2.d(-936929681, new a0.w_2(22, node, styles), composer), composer, 1572864, 60);
                                // Closes the row; the edit fields below are placed in the outer
                                // column, under the row.
                                composer.q(true);
                                // Label, height and heading fields appear only for the selected
                                // row, so at most the rows matching selectedNodeId show them.
                                if (selected) {
                                    composer.X(-1828371891);
                                    String nodeLabel = node.label;
                                    boolean labelChanged = composer.g(callbacks) | composer.i(node);
                                    Object onLabelChange = composer.M();
                                    if (labelChanged || onLabelChange == empty) {
                                        // RingResult receives 0 for the label field, 1 for the
                                        // height field and 2 for the heading field. Each is cached
                                        // under its own slot with the same checks on callbacks and
                                        // node.
                                        onLabelChange = new RingResult(callbacks, node, 0);
                                        composer.h0(onLabelChange);
                                    }
                                    SiteScreensKt2.LabeledTextField(nodeLabel, (i8.c_2) onLabelChange, w0.d_2.p(R.string.site_node_label, composer), null, null, 0, (runtime.UiComposer) composer,
                                            0, 56);
                                    // Height is the node position's z value, boxed as a Double for
                                    // NumberField.
                                    Double height = position.z;
                                    boolean heightChanged = composer.g(callbacks) | composer.i(node);
                                    Object onHeightChange = composer.M();
                                    if (heightChanged || onHeightChange == empty) {
                                        onHeightChange = new RingResult(callbacks, node, 1);
                                        composer.h0(onHeightChange);
                                    }
                                    SiteScreensKt2.NumberField(height, (i8.c_2) onHeightChange, w0.d_2.p(R.string.site_node_height, composer), null,
                                            w0.d_2.p(R.string.site_node_height_help, composer), (runtime.UiComposer) composer, 0);
                                    Double headingDeg = node.headingDeg;
                                    boolean headingChanged = composer.g(callbacks) | composer.i(node);
                                    Object onHeadingChange = composer.M();
                                    if (headingChanged || onHeadingChange == empty) {
                                        onHeadingChange = new RingResult(callbacks, node, 2);
                                        composer.h0(onHeadingChange);
                                    }
                                    SiteScreensKt2.NumberField(headingDeg, (i8.c_2) onHeadingChange, w0.d_2.p(R.string.site_node_heading, composer), null,
                                            w0.d_2.p(R.string.site_node_heading_help, composer), (runtime.UiComposer) composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.X(-1827318635);
                                    composer.q(false);
                                }
                                // A divider follows every node, the last one included.
                                AppComponents.Divider(null, composer, 0);
                                // Closes the outer column opened for this node; without it the
                                // next node would nest inside this one.
                                composer.q(true);
                            }
                        }
                    } else {
                        // Skipped run: S is called and nothing is emitted for the node list.
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    a0.c0_2 sectionCardScope = (a0.c0_2) obj;
                    b1.l0_2 composer = (b1.l0_2) obj2;
                    int intValue = (Integer) obj3;
                    r1.f_2 centerVertically = r1.b_2.n;
                    j8.j.f(sectionCardScope, "$this$SectionCard");
                    // Same flag test as the node branch: 16 skips the content and 17 builds it
                    // when P agrees.
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    c2_2 applier = composer.a_3;
                    if (composer.P(skipFlag, changed)) {
                        // The help text embeds the formatted grid size, so changing gridM changes
                        // the text shown.
                        String snapTitle = w0.d_2.p(R.string.site_grid_snap, composer);
                        Object[] snapArgs = new Object[1];
                        double gridM = state.gridM;
                        List draftPolygon = state.draftPolygon;
                        snapArgs[0] = SiteScreensKt2.formatNumber(gridM);
                        String snapHelp = w0.d_2.q(R.string.site_grid_snap_help, snapArgs, composer);
                        boolean snapToGrid = state.snapToGrid;
                        // The switch shows snapToGrid and reports toggles directly to
                        // onSnapToGridChanged; no remembered wrapper is needed.
                        SiteScreensKt2.SwitchSetting(0, (runtime.UiComposer) composer, callbacks.onSnapToGridChanged, snapTitle, snapHelp, null, snapToGrid);
                        AppComponents.Divider(null, composer, 0);
                        // The zone name field is bound to draftZoneName and passes each edit to
                        // onZoneNameChanged.
                        SiteScreensKt2.LabeledTextField(state.draftZoneName, callbacks.onZoneNameChanged, w0.d_2.p(R.string.site_zone_name, composer), null, null, 0, (runtime.UiComposer) composer, 0, 56);
                        String kindTitle = w0.d_2.p(R.string.site_zone_kind, composer);
                        d3_2 localTypography = AppTheme.LocalTypography;
                        c3.q0_2 labelStyle = ((TypographyScheme) composer.k(localTypography)).label;
                        l3.b(kindTitle, null, styles.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        x0_2 arrangementStart = a0.i_2.a;
                        float contentSpacing = dimens.contentSpacing;
                        float touchTarget = dimens.touchTarget;
                        // ZoneDraftContent built from the state, the callbacks and 0 fills a block
                        // spaced by contentSpacing in both directions, placed under the kind
                        // title.
                        a0.c_2.c(null, a0.i_2.g(contentSpacing), a0.i_2.g(contentSpacing), null, 0, 0,
                                l1.k_2.d(-2127139223, new ZoneDraftContent(state, callbacks, 0), composer), composer, 1572864, 57);
                        // A row holding the draft point count and, when there are points, a
                        // discard button.
                        b2_2 rowPolicy = z1_2.a(a0.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        w1_2 rowLocalMap = composer.m();
                        r1.o_2 rowModifier = r1.a_2.c(composer, modifier);
                        r2.g_2.b.getClass();
                        r2.e_2 constructor = r2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.s_2.C(composer, r2.f_2.f, rowPolicy);
                        b1.s_2.C(composer, r2.f_2.e, rowLocalMap);
                        Integer rowHashValue = rowHash;
                        b1.s_2.C(composer, r2.f_2.g, rowHashValue);
                        b1.s_2.y(composer, r2.f_2.h);
                        b1.s_2.C(composer, r2.f_2.d, rowModifier);
                        // The draft caption is formatted with the number of points collected so
                        // far.
                        String draftText = w0.d_2.q(R.string.site_zone_draft, new Object[]{draftPolygon.size()}, composer);
                        c3.q0_2 captionStyle = ((TypographyScheme) composer.k(localTypography)).caption;
                        long draftColor = styles.textPrimary;
                        // With weight 1.0, weightSign is 1, so the positive-weight check passes;
                        // the zone loop below checks the same sign again.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The caption takes the remaining width, which pushes the discard button
                        // to the end of the row.
                        l3.b(draftText, new l1_2(1.0F, true), draftColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
                        // Discard appears only when the draft has at least one point and calls
                        // onZoneDiscard directly.
                        if (!draftPolygon.isEmpty()) {
                            composer.X(2018346375);
                            h1_2.b(callbacks.onZoneDiscard, f2_2.h(modifier, touchTarget), false, null, null,
                                    l1.k_2.d(-1975163087, new AlertLambda(styles, 9), composer), composer, 1572864, 60);
                            composer.q(false);
                        } else {
                            composer.X(2018762488);
                            composer.q(false);
                        }
                        // Closes the draft row before the warning banner, so the banner spans the
                        // card width instead of sitting in the row.
                        composer.q(true);
                        int size = draftPolygon.size();
                        // The warning shows for 1 or 2 points only. For example, 0 points shows no
                        // banner, 2 points show it, and 3 points hide it again.
                        if (1 <= size && size < 3) {
                            composer.X(-1256624549);
                            AppComponents.InfoBanner(w0.d_2.p(R.string.site_zone_too_few, composer), null, null, Severity.CAUTION, composer, 3072, 6);
                            composer.q(false);
                        } else {
                            composer.X(-1256477516);
                            composer.q(false);
                        }
                        // A second ZoneDraftContent block, built from the callbacks and the state,
                        // is laid out with contentSpacing between its items.
                        a0.c_2.c(null, a0.i_2.g(contentSpacing), null, null, 0, 0, l1.k_2.d(399280274, new ZoneDraftContent(callbacks, state), composer), composer,
                                1572864, 61);
                        AppComponents.Divider(null, composer, 0);
                        // With no zones a muted message is shown; the loop below then has nothing
                        // to iterate.
                        if (floor.zones.isEmpty()) {
                            composer.X(-1255801468);
                            String emptyText = w0.d_2.p(R.string.site_zones_empty, composer);
                            c3.q0_2 bodyStyle = ((TypographyScheme) composer.k(localTypography)).body;
                            l3.b(emptyText, null, styles.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.X(-1255622412);
                            composer.q(false);
                        }
                        // Each zone gets one row sized with touchTarget: a weighted name and area
                        // column, a kind caption and a remove button.
                        for (Zone zone : (List<Zone>) floor.zones) {
                            r1.o_2 zoneRowModifier = f2_2.e(modifier, touchTarget);
                            b2_2 zoneRowPolicy = z1_2.a(a0.i_2.a, centerVertically, composer, 48);
                            int zoneRowHash = Long.hashCode(composer.T);
                            w1_2 zoneRowLocalMap = composer.m();
                            r1.o_2 zoneRowMaterialized = r1.a_2.c(composer, zoneRowModifier);
                            r2.g_2.b.getClass();
                            r2.e_2 zoneConstructor = r2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.l(zoneConstructor);
                            } else {
                                composer.k0();
                            }
                            r2.d_2 setMeasurePolicy = r2.f_2.f;
                            b1.s_2.C(composer, setMeasurePolicy, zoneRowPolicy);
                            r2.d_2 setLocalMap = r2.f_2.e;
                            b1.s_2.C(composer, setLocalMap, zoneRowLocalMap);
                            Integer zoneRowHashValue = zoneRowHash;
                            r2.d_2 setCompoundHash = r2.f_2.g;
                            b1.s_2.C(composer, setCompoundHash, zoneRowHashValue);
                            r2.c_2 update = r2.f_2.h;
                            b1.s_2.y(composer, update);
                            r2.d_2 setModifier = r2.f_2.d;
                            b1.s_2.C(composer, setModifier, zoneRowMaterialized);
                            // Reuses the sign computed for the draft caption; weight 1.0 keeps it
                            // at 1.
                            if (weightSign <= 0) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            l1_2 weightModifier = new l1_2(1.0F, true);
                            a0.b0_2 textColumnPolicy = a0.z_2.a(a0.i_2.c, r1.b_2.p, composer, 0);
                            int textColumnHash = Long.hashCode(composer.T);
                            w1_2 textColumnLocalMap = composer.m();
                            r1.o_2 textColumnMaterialized = r1.a_2.c(composer, weightModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.l(zoneConstructor);
                            } else {
                                composer.k0();
                            }
                            b1.s_2.C(composer, setMeasurePolicy, textColumnPolicy);
                            b1.s_2.C(composer, setLocalMap, textColumnLocalMap);
                            t0.u(textColumnHash, composer, setCompoundHash, composer, update);
                            b1.s_2.C(composer, setModifier, textColumnMaterialized);
                            String name = zone.name;
                            c3.q0_2 titleStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).title;
                            l3.b(name, null, styles.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                            List polygon = zone.polygon;
                            j8.j.f(polygon, "polygon");
                            double area;
                            // With fewer than 3 vertices a zone has no enclosed area, so 0 is
                            // shown instead of running the sum.
                            if (polygon.size() < 3) {
                                area = 0.0;
                            } else {
                                // Shoelace formula over consecutive vertices, closing back to the first one.
                                int previous = o0.d_2.x(polygon);
                                int vertexCount = polygon.size();
                                double sum = 0.0;
                                // Each step adds (y_prev − y_i)(x_prev + x_i), which is twice the
                                // signed area under that edge. For example, an edge from (2,0) to
                                // (2,1) adds (0 − 1)(2 + 2) = −4, and an edge from (0,0) to (2,0)
                                // adds 0.
                                for (int index = 0; index < vertexCount; index++) {
                                    double xSum = ((PointM) polygon.get(previous)).x + ((PointM) polygon.get(index)).x;
                                    sum += (((PointM) polygon.get(previous)).y - ((PointM) polygon.get(index)).y) * xSum;
                                    previous = index;
                                }
                                // Taking the absolute value makes the result the same for either
                                // winding order; halving turns the doubled sum into the area in
                                // square units of the point coordinates.
                                area = Math.abs(sum) / 2.0;
                            }
                            String areaText = w0.d_2.q(R.string.site_zone_area, new Object[]{SiteScreensKt2.formatNumber(area)}, composer);
                            c3.q0_2 zoneCaptionStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).caption;
                            l3.b(areaText, null, styles.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, zoneCaptionStyle, composer, 0, 0, 131066);
                            // Closes the text column, so the kind caption and the remove button
                            // follow it in the zone row.
                            composer.q(true);
                            // The kind label is drawn in the highlight colour.
                            AppComponents.Caption(zone.kind.label, styles.highlight, null, false, null, composer, 0, 28);
                            boolean removeChanged = composer.g(callbacks) | composer.i(zone);
                            Object onRemove = composer.M();
                            if (removeChanged || onRemove == empty) {
                                // Rebuilt only when the callbacks or this zone change, or the slot
                                // is empty.
                                onRemove = new ActionDispatcher(6, callbacks, zone);
                                composer.h0(onRemove);
                            }
                            h1_2.b((i8.a_2) onRemove, f2_2.h(modifier, touchTarget), false, null, null,
                                    l1.k_2.d(-12477275, new a0.w_2(23, zone, styles), composer), composer, 1572864, 60);
                            // Closes the zone row so the next zone starts its own row.
                            composer.q(true);
                        }
                    } else {
                        // Skipped run: S is called and none of the zone content is emitted.
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor; taking the state first is what sets it apart from the mode 0 overload.
     */
    public SiteSectionContent(FloorEditorUiState floorEditorUiState, FloorEditorActions floorEditorActions, ColorScheme colorScheme, DimenScheme dimenScheme, Floor floor) {
        this.mode = 1;
        this.$state = floorEditorUiState;
        this.$callbacks = floorEditorActions;
        this.$styles = colorScheme;
        this.$dimens = dimenScheme;
        this.$floor = floor;
    }
}
