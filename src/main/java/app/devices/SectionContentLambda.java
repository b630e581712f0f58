/*
 * Holds many small UI bodies behind one i8.f_2 object. Each constructor records an int kind and up
 * to four captured values, and g(receiver, composerArg, changedArg) switches on kind. It casts the
 * four slots to the types that kind expects and emits text, banners, buttons, rows or columns
 * through the composer. The constructors differ only in which argument lands in which slot, so the
 * constructor used and the kind number must agree with the casts in the matching case, or a cast
 * fails. Kinds 9, 11, 12, 13 and 14 are handed to private render methods and the rest are written
 * inline in g. Every body except kind 4 is guarded by composer.P on the changed bits and returns
 * u7.z_2.a, opening groups with composer.X or composer.a0 and closing them with later composer.q
 * calls, even in branches that emit nothing.
 */
package app.devices;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.l1_2;
import app.compose.lambdas.t0;
import app.compose.lambdas.v1_2;
import app.compose.lambdas.x0_2;
import app.compose.lambdas.z1_2;

import app.runtime.d3_2;
import app.runtime.w1_2;

import components.CommonComponents;

import find.FindUiState;

import format.TimeFormat;

import in.mitazo.atlas.R;

import inspector.ByteCellClickLambda;
import inspector.ByteComposables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import model.AdvertisementField;
import model.Floor;
import model.Advertisement;
import model.Node;
import model.NodeKind;
import model.PointM;
import model.ProximityBand;
import model.ScanProfile;
import model.Scene;

import profiles.ProfileTarget;

import r2.c2_2;

import s2.p2_2;

import scenes.SceneComposables;
import app.scene.state.SceneDetail;

import app.settings.AboutActions;
import settings.AboutLinks;
import settings.ActionLambda;
import settings.ActionState;
import app.settings.SettingsActions;
import settings.SettingsComposables;
import app.settings.SettingsUiState;

import app.calibration.AnchorCoverage;
import site.AnchorRange;
import site.CalibrationState;
import site.EditActionLambda;
import site.EditState;
import site.SiteActions;
import site.SiteComposables;
import site.SiteMapModel;
import site.SiteUiState;
import site.ValidationReport;

import app.ui.composables.Severity;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import ui.foundation.e1_2;

import app.alerts2.ActionButtonContent;
import app.alerts2.TextSemantics;

import y0.h1_2;
import y0.l3;

import y1.r0_2;

/**
 * g is the single entry point; it reads kind first and the slots are final, so one instance always
 * renders the same section with the values captured at construction.
 */
public final class SectionContentLambda implements i8.f_2 {
    /**
     * Selects the case in g: 0 to 15 each have their own branch, and every other value, including
     * the 16 set by the constructor taking a label provider, falls to the default branch.
     */
    public final int kind;
    /**
     * The four slots hold captured values as Object; what each slot must contain depends on kind,
     * and which argument lands in which slot depends on the constructor, since several
     * constructors store their arguments in different orders.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Builds kind 3 with the exact layout case 3 casts: primary FindUiState, secondary
     * ColorScheme, tertiary the i8.a_2 locate callback, quaternary DimenScheme.
     */
    public SectionContentLambda(FindUiState findState, ColorScheme colors, i8.a_2 onLocate, DimenScheme dimens) {
        kind = 3;
        primary = findState;
        secondary = colors;
        tertiary = onLocate;
        quaternary = dimens;
    }

    /**
     * Kind 9 body. Expects primary SettingsActions, secondary ColorScheme, tertiary
     * SettingsUiState and quaternary DimenScheme, then emits in order the about navigation row, a
     * divider, a column holding the tappable version row, the developer hint, the catalogue
     * version row, the spoofing title and banner, and the credits title and body.
     */
    private final Object renderAboutSection(Object receiver, Object composerArg, Object changedArg) {
        SettingsActions actions = (SettingsActions) primary;
        DimenScheme dimens = (DimenScheme) quaternary;
        SettingsUiState state = (SettingsUiState) tertiary;
        ColorScheme colors = (ColorScheme) secondary;
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.P returns true; otherwise composer.S() is called and
        // nothing else is emitted. The second argument is false just when bit 4 of changed is set
        // and bit 0 is clear: changed 16 gives 16 & 0x11 = 16, so false, while changed 17 and
        // changed 0 both give true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            SettingsComposables.NavigationRow(w0.d_2.p(R.string.settings_about_open, composer),
                    w0.d_2.p(R.string.settings_about_open_help, composer), actions.onOpenAbout, null, null, composer, 0,
                    24);
            CommonComponents.SectionDivider(null, composer, 0);
            r1.l_2 baseModifier = r1.l_2.a;
            r1.o_2 columnModifier = a0.c_2.w(f2_2.c(baseModifier, 1.0F), 0.0F, dimens.spacingSmall, 1);
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.c, r1.b_2.p, composer, 0);
            // The hash key, local map and materialized modifier are read before composer.a0();
            // composer.S then picks between l(constructor) and k0(), and the values are written
            // through b1.s_2.C with r2.f_2.f, e, g and d around a b1.s_2.y call with r2.f_2.h.
            // Most rows, columns and boxes in this class repeat this sequence, some with t0.u in
            // place of the hash-key and r2.f_2.h writes.
            int hashKey = Long.hashCode(composer.T);
            w1_2 localMap = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, columnPolicy);
            b1.s_2.C(composer, r2.f_2.e, localMap);
            Integer hashKeyValue = hashKey;
            b1.s_2.C(composer, r2.f_2.g, hashKeyValue);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            String versionLabel = w0.d_2.p(R.string.settings_version, composer);
            String appVersion = state.appVersion;
            int tapCount = state.tapsToUnlockDeveloper;
            // The version row gets a modifier built by u.m_2.i around f2_2.e(baseModifier,
            // dimens.rowHeight) with actions.onVersionTapped as its callback; tapCount is only
            // read back from state here, never counted in this method.
            CommonComponents.InfoRow(versionLabel, appVersion,
                    u.m_2.i(f2_2.e(baseModifier, dimens.rowHeight), false, null, null, actions.onVersionTapped, 15), null,
                    true, composer, 24576, 8);
            // This q(true) pairs with the composer.a0() above, so the column contains only the
            // version row; the hint, catalogue row and everything after them are emitted after the
            // column.
            composer.q(true);
            // The hint only shows while the user is partway through the taps that unlock developer mode
            if (!state.developerMode && tapCount > 0 && tapCount < 7) {
                // Shown for tapCount 1 through 6 only: with tapCount 3 and developerMode false the
                // hint is formatted with 3, while tapCount 0, tapCount 7 or more, or developerMode
                // true takes the else branch. tapCount is boxed into the format arguments as an
                // Integer.
                composer.X(210311284);
                String hint = w0.d_2.q(R.string.settings_developer_hint, new Object[]{tapCount}, composer);
                c3.q0_2 labelStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).label;
                l3.b(hint, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131066);
                composer.q(false);
            } else {
                // The else branch still calls composer.X with its own key followed by
                // composer.q(false), so both branches issue the same pair of calls.
                composer.X(210520131);
                composer.q(false);
            }
            // Unlike the version row, the catalogue row gets a null modifier argument, so no tap
            // callback is attached to it.
            CommonComponents.InfoRow(w0.d_2.p(R.string.settings_catalogue_version, composer), state.catalogueVersion,
                    null, null, true, composer, 24576, 12);
            CommonComponents.SectionDivider(null, composer, 0);
            String spoofingTitle = w0.d_2.p(R.string.settings_spoofing_title, composer);
            // localTypography is kept in a local because the spoofing title and both credits texts
            // read different styles from the same AppTheme.LocalTypography through composer.k.
            d3_2 localTypography = AppTheme.LocalTypography;
            c3.q0_2 titleStyle = ((TypographyScheme) composer.k(localTypography)).title;
            l3.b(spoofingTitle, null, colors.textStrong, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // Whenever the body runs, the spoofing text is shown at Severity.CRITICAL with the
            // o3.a_2.r() icon argument, independent of any state value.
            CommonComponents.Banner(w0.d_2.p(R.string.settings_spoofing_body, composer), null, o3.a_2.r(),
                    Severity.CRITICAL, composer, 3072, 2);
            CommonComponents.SectionDivider(null, composer, 0);
            String creditsTitle = w0.d_2.p(R.string.settings_credits_title, composer);
            c3.q0_2 sectionTitleStyle = ((TypographyScheme) composer.k(localTypography)).sectionTitle;
            l3.b(creditsTitle, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, sectionTitleStyle, composer,
                    0, 0, 131066);
            String creditsBody = w0.d_2.p(R.string.settings_credits_body, composer);
            c3.q0_2 captionStyle = ((TypographyScheme) composer.k(localTypography)).caption;
            l3.b(creditsBody, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                    0, 131066);
        } else {
            composer.S();
        }
        // All bodies except kind 4 return this same value; the visible output goes through the
        // composer, not through the return value.
        return u7.z_2.a;
    }

    /**
     * Kind 11 body, built by the constructor taking CalibrationState: primary the calibration
     * state, secondary colors, tertiary the distance-change callback, quaternary the computed
     * scale, which may be null.
     */
    private final Object renderCalibrationSection(Object receiver, Object composerArg, Object changedArg) {
        CalibrationState calibration = (CalibrationState) primary;
        i8.c_2 onDistanceChange = (i8.c_2) tertiary;
        Double scale = (Double) quaternary;
        ColorScheme colors = (ColorScheme) secondary;
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The distance field edits calibration.distanceInput and reports changes through
            // onDistanceChange; it is drawn whether or not a scale exists.
            SiteComposables.NumberField(calibration.distanceInput, onDistanceChange,
                    w0.d_2.p(R.string.site_calibrate_distance_label, composer), null,
                    w0.d_2.p(R.string.site_calibrate_distance_help, composer), composer, 0);
            // With a null scale only the caution banner is shown and nothing is multiplied; the
            // else branch unboxes scale only after this check, so a null never reaches scale *
            // width.
            if (scale == null) {
                composer.X(402584833);
                CommonComponents.Banner(w0.d_2.p(R.string.site_calibrate_incomplete, composer), null, null,
                        Severity.CAUTION, composer, 3072, 6);
                composer.q(false);
            } else {
                composer.X(402805398);
                // The scale is shown with four decimals through String.format, which follows the
                // default locale: 0.0254 becomes "0.0254" in an English locale and "0,0254" in one
                // that uses a decimal comma.
                String result = w0.d_2.q(R.string.site_calibrate_result,
                        new Object[]{String.format("%.4f", Arrays.copyOf(new Object[]{scale}, 1))}, composer);
                d3_2 localTypography = AppTheme.LocalTypography;
                c3.q0_2 valueStyle = ((TypographyScheme) composer.k(localTypography)).value;
                l3.b(result, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                // The two size arguments are the calibrated width and height: scale 0.02 with
                // widthUnits 500 and heightUnits 300 passes 10.0 and 6.0 to
                // SiteComposables.formatMeters, handed in that order to
                // site_calibrate_result_help.
                Object[] sizeArgs = new Object[2];
                double width = calibration.widthUnits;
                sizeArgs[0] = SiteComposables.formatMeters(scale * width);
                double height = calibration.heightUnits;
                sizeArgs[1] = SiteComposables.formatMeters(scale * height);
                String resultHelp = w0.d_2.q(R.string.site_calibrate_result_help, sizeArgs, composer);
                c3.q0_2 captionStyle = ((TypographyScheme) composer.k(localTypography)).caption;
                l3.b(resultHelp, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        0, 0, 131066);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }

    /**
     * Kind 12 body: primary the i8.h_2 whose l method receives the model, secondary the Floor,
     * tertiary SiteActions and quaternary SiteUiState. It builds a SiteMapModel and hands it to
     * siteMap.l together with actions.onMapEvent and a full-width modifier.
     */
    private final Object renderSiteMapItem(Object receiver, Object composerArg, Object changedArg) {
        i8.h_2 siteMap = (i8.h_2) primary;
        Floor floor = (Floor) secondary;
        SiteUiState state = (SiteUiState) quaternary;
        SiteActions actions = (SiteActions) tertiary;
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Nodes and walls come from the floor passed in, while zones, tag height and anchor
            // ranges come from state, so the ranges are taken from state.referenceFloor rather
            // than from this floor.
            List nodes = floor.nodes;
            List walls = floor.walls;
            List zones = state.zones;
            double tagHeight = state.tagHeight;
            Floor referenceFloor = state.referenceFloor;
            Iterable referenceNodes;
            List ranges;
            // Ranges are built only when state.referenceFloor and its nodes are both non-null; the
            // assignment inside the condition captures the node list for the filter loop.
            if (referenceFloor != null && (referenceNodes = referenceFloor.nodes) != null) {
                // Only nodes whose kind is NodeKind.AOA_ANCHOR take part; other nodes on the
                // reference floor get no range and are never compared against.
                ArrayList anchors = new ArrayList<>();
                for (Object candidate : referenceNodes) {
                    if (((Node) candidate).kind == NodeKind.AOA_ANCHOR) {
                        anchors.add(candidate);
                    }
                }
                ArrayList anchorRanges = new ArrayList<>(v7.m_2.W(anchors, 10));
                ranges = anchorRanges;
                int size = anchors.size();
                int index = 0;
                // Each anchor gets its radius from coverageRadius(tagHeight) and is then compared
                // with the anchors in the list, so the work grows with the square of the anchor
                // count and the other anchor's radius is recomputed on every inner step.
                while (index < size) {
                    Node node = (Node) anchors.get(index);
                    index++;
                    double range = node.coverageRadius(tagHeight);
                    PointM position = node.position;
                    // An anchor overlaps when another anchor lies closer than the sum of both ranges
                    boolean overlaps = false;
                    int otherCount = anchors.size();
                    int otherIndex = 0;
                    while (otherIndex < otherCount) {
                        Node other = (Node) anchors.get(otherIndex);
                        otherIndex++;
                        // A pair is skipped when j8.j.b(other.id, node.id) is true. The distance
                        // test is strict: A at (0,0) and B at (5,0) with radius 3 each give 5 < 6,
                        // so both are marked; C at (10,0) with radius 2 against B gives 5 < 5,
                        // false. The inner loop stops at the first hit.
                        if (!j8.j.b(other.id, node.id)
                                && other.position.distanceTo(position) < other.coverageRadius(tagHeight) + range) {
                            overlaps = true;
                            break;
                        }
                    }
                    // One AnchorRange per anchor, added in the same order as the filtered anchor
                    // list, holding the position, the radius computed above and the overlap flag.
                    anchorRanges.add(new AnchorRange(position, range, overlaps));
                }
            } else {
                // With no reference floor, or one whose nodes are null, ranges falls back to
                // v7.s_2.d and no anchor work is done.
                ranges = v7.s_2.d;
            }
            Double scale = state.scale;
            // The scale reaches the model only when state.showScale is true; otherwise shownScale
            // is null even if state.scale holds a value.
            Double shownScale = !state.showScale ? null : scale;
            NodeKind highlightKind = state.highlightKind;
            x1.b_2 viewport = state.viewport;
            String selectedId = state.selectedId;
            // Only floor, nodes, walls, zones, ranges, shownScale, highlightKind, viewport and
            // selectedId come from inputs; the remaining model arguments are fixed literals.
            siteMap.l(new SiteMapModel(floor, nodes, walls, zones, ranges, shownScale, highlightKind, viewport,
                    selectedId, null, null, 0.0, 3584), actions.onMapEvent, f2_2.c(r1.l_2.a, 1.0F), composer, 392);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }

    /**
     * Kind 13 body: primary SiteUiState, secondary colors, tertiary ValidationReport and
     * quaternary SiteActions. It shows the tag-height field, then a summary chosen from the report
     * counts, a zone caption, one banner per low anchor, one row per anchor and two fixed notes.
     */
    private final Object renderValidationSection(Object receiver, Object composerArg, Object changedArg) {
        SiteUiState state = (SiteUiState) primary;
        SiteActions actions = (SiteActions) quaternary;
        ValidationReport report = (ValidationReport) tertiary;
        ColorScheme colors = (ColorScheme) secondary;
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Double tagHeight = state.tagHeight;
            // The tag-height callback is an ActionLambda(4, actions) that is built and passed to
            // composer.h0 only when composer.g(actions) is true or composer.M() returns the
            // sentinel b1.m_2.a; otherwise the object returned by composer.M() is used as is.
            boolean actionsChanged = composer.g(actions);
            Object onTagHeightChange = composer.M();
            if (actionsChanged || onTagHeightChange == b1.m_2.a) {
                onTagHeightChange = new ActionLambda(4, actions);
                composer.h0(onTagHeightChange);
            }
            SiteComposables.NumberField(tagHeight, (i8.c_2) onTagHeightChange,
                    w0.d_2.p(R.string.site_validation_tag_height, composer), null,
                    w0.d_2.p(R.string.site_validation_tag_height_help, composer), composer, 0);
            CommonComponents.SectionDivider(null, composer, 0);
            // anchorsForCheck and anchors both read report.anchors, so the empty test and the
            // per-anchor rows work on the same list.
            Object anchorsForCheck = report.anchors;
            Object singleZones = report.singleCoverageZones;
            Object anchors = report.anchors;
            boolean empty = ((Collection) anchorsForCheck).isEmpty();
            int pointCount = report.pointCount;
            int singleAnchorCount = report.singleAnchorCount;
            int uncoveredCount = report.uncoveredCount;
            Severity critical = Severity.CRITICAL;
            Severity neutral = Severity.NEUTRAL;
            Severity caution = Severity.CAUTION;
            // Exactly one of three paths runs: no anchors gives a caution banner; anchors with
            // zero uncovered and zero single-anchor points give the neutral OK banner; anything
            // else goes to the detail banners. For example pointCount 100, singleAnchorCount 12
            // and uncoveredCount 0 reaches the third path and shows only the single-anchor
            // caution, formatted with 12 and 100.
            if (empty) {
                composer.X(835402736);
                CommonComponents.Banner(w0.d_2.p(R.string.site_validation_no_anchors, composer), null, o3.a_2.r(),
                        caution, composer, 3072, 2);
                composer.q(false);
            } else if (!((Collection) anchors).isEmpty() && uncoveredCount == 0 && singleAnchorCount == 0) {
                composer.X(835409953);
                CommonComponents.Banner(w0.d_2.p(R.string.site_validation_ok, composer), null, o3.a_2.o(), neutral,
                        composer, 3072, 2);
                composer.q(false);
            } else {
                composer.X(128122730);
                // The two detail banners are independent: with singleAnchorCount 5 and
                // uncoveredCount 3 both appear, the caution one first and then the critical one,
                // each formatted with its count and pointCount.
                if (singleAnchorCount > 0) {
                    composer.X(128159558);
                    CommonComponents.Banner(w0.d_2.q(R.string.site_validation_single_anchor,
                            new Object[]{singleAnchorCount, pointCount}, composer), null, o3.a_2.r(), caution, composer,
                            3072, 2);
                    composer.q(false);
                } else {
                    composer.X(128567022);
                    composer.q(false);
                }
                if (uncoveredCount > 0) {
                    composer.X(128631626);
                    CommonComponents.Banner(w0.d_2.q(R.string.site_validation_uncovered,
                            new Object[]{uncoveredCount, pointCount}, composer), null, o3.a_2.r(), critical, composer,
                            3072, 2);
                    composer.q(false);
                } else {
                    composer.X(129035246);
                    composer.q(false);
                }
                // Closes the group opened by composer.X(128122730) on entry to this path, after
                // both inner groups have been closed.
                composer.q(false);
            }
            // The zone caption appears only for a non-empty report.singleCoverageZones; the whole
            // list becomes the single format argument through v7.l_2.p0 and is drawn in
            // colors.warning.
            if (!((Collection) singleZones).isEmpty()) {
                composer.X(129140305);
                String zonesText = w0.d_2.q(R.string.site_validation_zones_single,
                        new Object[]{v7.l_2.p0((Iterable) singleZones, null, null, null, null, 63)}, composer);
                c3.q0_2 captionStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).caption;
                l3.b(zonesText, null, colors.warning, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        131066);
                composer.q(false);
            } else {
                composer.X(129424110);
                composer.q(false);
            }
            // The loop sits between composer.X(835460414) and composer.q(false), so those two
            // calls happen even when report.lowAnchors is empty.
            composer.X(835460414);
            // One critical banner per entry in report.lowAnchors, in iteration order; each entry
            // is cast to String and becomes the only format argument of site_validation_too_low.
            Iterator lowAnchors = ((Iterable) report.lowAnchors).iterator();
            while (lowAnchors.hasNext()) {
                CommonComponents.Banner(w0.d_2.q(R.string.site_validation_too_low,
                        new Object[]{(String) lowAnchors.next()}, composer), null, o3.a_2.r(), critical, composer, 3072,
                        2);
            }
            composer.q(false);
            composer.X(835468858);
            // One row per AnchorCoverage, labelled with coverage.label; the row text gets the
            // label, twice the radius and the mount height, so radiusM 4.5 and mountHeightM 3.0
            // pass 9.0 and 3.0 to formatMeters.
            Iterator anchorRows = ((Iterable) anchors).iterator();
            while (anchorRows.hasNext()) {
                Object[] rowArgs = new Object[3];
                AnchorCoverage coverage = (AnchorCoverage) anchorRows.next();
                String label = coverage.label;
                rowArgs[0] = label;
                rowArgs[1] = SiteComposables.formatMeters(coverage.radiusM * 2.0d);
                rowArgs[2] = SiteComposables.formatMeters(coverage.mountHeightM);
                CommonComponents.InfoRow(label, w0.d_2.q(R.string.site_validation_anchor_row, rowArgs, composer), null,
                        null, true, composer, 24576, 12);
            }
            composer.q(false);
            // The geometry and orientation notes are shown every time the body runs, whatever the
            // report contains.
            CommonComponents.Banner(w0.d_2.p(R.string.site_validation_geometry_note, composer), null, null, neutral,
                    composer, 3072, 6);
            CommonComponents.Banner(w0.d_2.p(R.string.site_validation_orientation_note, composer), null, null, neutral,
                    composer, 3072, 6);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }

    /**
     * Kind 14 body: primary EditState, secondary the unlock callback, tertiary the lock callback
     * and quaternary the delete callback. It shows either a lock or an unlock button depending on
     * editState.locked, then a delete button in both cases.
     */
    private final Object renderEditButtons(Object receiver, Object composerArg, Object changedArg) {
        EditState editState = (EditState) primary;
        i8.c_2 onLock = (i8.c_2) tertiary;
        i8.c_2 onUnlock = (i8.c_2) secondary;
        i8.c_2 onDelete = (i8.c_2) quaternary;
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean locked = editState.locked;
            b1.f_2 emptyValue = b1.m_2.a;
            if (!locked) {
                composer.X(-1982441732);
                // The single | is the non-short-circuit or, so composer.g and composer.i are both
                // called every time even when the first already returns true, and the number of
                // calls stays the same on every pass.
                boolean inputsChanged = composer.g(onLock) | composer.i(editState);
                Object onClick = composer.M();
                if (inputsChanged || onClick == emptyValue) {
                    // The int passed as the last EditActionLambda argument differs per button: 2
                    // with onLock, 0 with onUnlock and 1 with onDelete, each together with the
                    // current editState.
                    onClick = new EditActionLambda(onLock, editState, 2);
                    composer.h0(onClick);
                }
                // The lock and unlock buttons go through h1_2.d with SiteComposables.lockLabel or
                // unlockLabel as content, while delete goes through h1_2.f with deleteLabel.
                h1_2.d((i8.a_2) onClick, null, false, null, null, null, null, SiteComposables.lockLabel, composer,
                        805306368, 510);
                composer.q(false);
            } else {
                composer.X(-1982187563);
                boolean inputsChanged = composer.g(onUnlock) | composer.i(editState);
                Object onClick = composer.M();
                if (inputsChanged || onClick == emptyValue) {
                    onClick = new EditActionLambda(onUnlock, editState, 0);
                    composer.h0(onClick);
                }
                h1_2.d((i8.a_2) onClick, null, false, null, null, null, null, SiteComposables.unlockLabel, composer,
                        805306368, 510);
                composer.q(false);
            }
            // The delete callback is built outside the locked check, so it is created and shown
            // for both locked and unlocked states.
            boolean inputsChanged = composer.g(onDelete) | composer.i(editState);
            Object onClick = composer.M();
            if (inputsChanged || onClick == emptyValue) {
                onClick = new EditActionLambda(onDelete, editState, 1);
                composer.h0(onClick);
            }
            h1_2.f((i8.a_2) onClick, null, false, null, null, null, SiteComposables.deleteLabel, composer, 805306368);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }

    /**
     * Dispatches on kind. The hoisted locals hold values shared by several cases: the sentinel
     * b1.m_2.a that composer.M() is compared against, the fallback 2 OR-ed into changed by the
     * default case, r1.l_2.a as the starting modifier and u7.z_2.a as the common return value.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int kindValue = kind;
        b1.f_2 emptyValue = b1.m_2.a;
        int changedFallback = 2;
        r1.l_2 baseModifier = r1.l_2.a;
        kotlin.Unit unit = u7.z_2.a;
        boolean alwaysTrue = true;
        Object tertiaryValue = tertiary;
        Object quaternaryValue = quaternary;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        boolean alwaysFalse = false;
        switch (kindValue) {
            // Kind 0: primary a possibly null HubAddress, secondary colors, tertiary the copy
            // callback, quaternary dimens. With an address it shows a label, then a bordered
            // full-width row holding a weighted column of host and entry address followed by the
            // copy button.
            case 0:
                {
                    HubAddress hubAddress = (HubAddress) primaryValue;
                    ColorScheme colors = (ColorScheme) secondaryValue;
                    DimenScheme dimens = (DimenScheme) quaternaryValue;
                    i8.c_2 onCopy = (i8.c_2) tertiaryValue;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The same fixed value 47820 goes into both the content description and the
                    // entry address string, so the two always show the same number.
                    Integer port = 47820;
                    boolean skipAllowed = (changed & 0x11) != 16;
                    c2_2 applier = composer.a_3;
                    if (composer.P(changed & 1, skipAllowed)) {
                        // A null address shows only the waiting caution banner; nothing that reads
                        // host runs in that branch.
                        if (hubAddress == null) {
                            composer.X(658349314);
                            CommonComponents.Banner(w0.d_2.p(R.string.devices_hub_address_waiting, composer), null,
                                    w0.a_2.y(), Severity.CAUTION, composer, 3072, 2);
                            composer.q(false);
                        } else {
                            Object[] descriptionArgs = new Object[2];
                            String host = hubAddress.host;
                            descriptionArgs[0] = host;
                            descriptionArgs[1] = port;
                            // This X and q(false) pair is empty; the rest of the non-null branch
                            // runs outside it and its layouts are closed by the two q(true) calls
                            // further down.
                            composer.X(658580915);
                            composer.q(false);
                            // The content description is resolved before the row is laid out so
                            // the semantics object for the column can capture it.
                            String contentDescription = w0.d_2.q(R.string.devices_hub_address_content_description,
                                    descriptionArgs, composer);
                            String label = w0.d_2.p(R.string.devices_hub_address_label, composer);
                            d3_2 localTypography = AppTheme.LocalTypography;
                            c3.q0_2 sectionTitleStyle = ((TypographyScheme) composer.k(localTypography)).sectionTitle;
                            l3.b(label, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, sectionTitleStyle,
                                    composer, 0, 0, 131066);
                            r1.o_2 fullWidth = f2_2.c(baseModifier, 1.0F);
                            float cornerRadius = dimens.cornerRadius;
                            float spacing = dimens.spacingLarge;
                            // The box modifier starts full width and feeds dimens.cornerRadius,
                            // colors.surfaceVariant, dimens.borderWidth and colors.outline into a
                            // chain of v1.g_2.b, u.m_2.e and u.m_2.f calls, with
                            // dimens.spacingLarge as the final a0.c_2.u argument; the same spacing
                            // also sets the row's arrangement.
                            r1.o_2 boxModifier = a0.c_2.u(u.m_2.f(u.m_2.e(v1.g_2.b(fullWidth,
                                    g0.e_2.a(cornerRadius)), colors.surfaceVariant, y1.b0_2.b), dimens.borderWidth,
                                    colors.outline, g0.e_2.a(dimens.cornerRadius)), spacing);
                            r1.f_2 centerVertically = r1.b_2.n;
                            // The row uses a0.i_2.g(spacing) for its arrangement and r1.b_2.n,
                            // held as centerVertically, for alignment.
                            b2_2 rowPolicy = z1_2.a(a0.i_2.g(spacing), centerVertically, composer, 48);
                            int hashKey = Long.hashCode(composer.T);
                            w1_2 localMap = composer.m();
                            r1.o_2 rowModifier = r1.a_2.c(composer, boxModifier);
                            r2.e_2 constructor = r2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            r2.d_2 setMeasurePolicy = r2.f_2.f;
                            b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
                            r2.d_2 setLocalMap = r2.f_2.e;
                            b1.s_2.C(composer, setLocalMap, localMap);
                            Integer hashKeyValue = hashKey;
                            r2.d_2 setHashKey = r2.f_2.g;
                            b1.s_2.C(composer, setHashKey, hashKeyValue);
                            r2.c_2 setInit = r2.f_2.h;
                            b1.s_2.y(composer, setInit);
                            r2.d_2 setModifier = r2.f_2.d;
                            b1.s_2.C(composer, setModifier, rowModifier);
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            l1_2 weight = new l1_2(1.0F, true);
                            // TextSemantics is rebuilt only when composer.g(contentDescription) is
                            // true or composer.M() returns the sentinel, then combined with the
                            // weight through z2.p_2.a, so the column carries the description
                            // formatted from host and the fixed number.
                            boolean descriptionChanged = composer.g(contentDescription);
                            Object semantics = composer.M();
                            if (descriptionChanged || semantics == emptyValue) {
                                semantics = new TextSemantics(contentDescription, 2);
                                composer.h0(semantics);
                            }
                            r1.o_2 columnModifier = z2.p_2.a(weight, (i8.c_2) semantics);
                            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.c, r1.b_2.p, composer, 0);
                            int columnHashKey = Long.hashCode(composer.T);
                            w1_2 columnLocalMap = composer.m();
                            r1.o_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
                            b1.s_2.C(composer, setLocalMap, columnLocalMap);
                            t0.u(columnHashKey, composer, setHashKey, composer, setInit);
                            b1.s_2.C(composer, setModifier, columnMaterialized);
                            c3.q0_2 valueStyle = ((TypographyScheme) composer.k(localTypography)).value;
                            // Host is drawn in the value style and textStrong, then the entry
                            // address, formatted from host and the same fixed number, in the mono
                            // style and textSecondary.
                            l3.b(host, null, colors.textStrong, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                                    0, 0, 131066);
                            String entryAddress = w0.d_2.q(R.string.devices_hub_entry_address,
                                    new Object[]{host, port}, composer);
                            c3.q0_2 monoStyle = ((TypographyScheme) composer.k(localTypography)).mono;
                            l3.b(entryAddress, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, monoStyle,
                                    composer, 0, 0, 131066);
                            // This q(true) pairs with the column's composer.a0(), so the copy
                            // button below is emitted after the column but still inside the row.
                            composer.q(true);
                            String copyLabel = w0.d_2.p(R.string.devices_hub_address_copy, composer);
                            e2.f_2 copyIcon = w0.d_2.c;
                            // The copy icon is built once and cached
                            if (copyIcon == null) {
                                // The icon is kept in the static field w0.d_2.c, so it is shared
                                // by every instance and every kind-0 call; only a call that finds
                                // that field null builds it from the path commands below.
                                e2.e_2 iconBuilder = new e2.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int defaultFillType = e2.h0_2.a;
                                r0_2 fill = new r0_2(y1.u_2.b);
                                a2.d_2 path = new a2.d_2(7);
                                path.A(16.0F, 1.0F);
                                path.y(4.0F, 1.0F);
                                path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.P(14.0F);
                                path.v(2.0F);
                                path.y(4.0F, 3.0F);
                                path.v(12.0F);
                                path.y(16.0F, 1.0F);
                                path.l();
                                path.A(19.0F, 5.0F);
                                path.y(8.0F, 5.0F);
                                path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.P(14.0F);
                                path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.v(11.0F);
                                path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.y(21.0F, 7.0F);
                                path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                e1_2.i(path, 19.0F, 21.0F, 8.0F, 21.0F);
                                path.y(8.0F, 7.0F);
                                path.v(11.0F);
                                path.P(14.0F);
                                path.l();
                                // The finished path list is added to iconBuilder with the fill
                                // made from y1.u_2.b, and iconBuilder.b() produces the value that
                                // is both used now and stored for later calls.
                                e2.e_2.a(iconBuilder, (ArrayList) path.d, fill);
                                copyIcon = iconBuilder.b();
                                w0.d_2.c = copyIcon;
                            }
                            // The copy click object b1.j1_2(11, onCopy, hubAddress) captures both
                            // inputs and is rebuilt when either check returns true or composer.M()
                            // returns the sentinel.
                            boolean inputsChanged = composer.g(onCopy) | composer.i(hubAddress);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == emptyValue) {
                                onClick = new b1.j1_2(11, onCopy, hubAddress);
                                composer.h0(onClick);
                            }
                            DeviceComponents.OutlinedActionButton(copyLabel, (i8.a_2) onClick, null, copyIcon, false,
                                    composer, 0, 20);
                            // Closes the row, balancing the second of the two composer.a0() calls
                            // in this branch.
                            composer.q(true);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 1: primary a list of ScanProfile, secondary SelectionState, tertiary
            // ProfileTarget, quaternary the i8.e_2 select callback. It emits one ChoiceChip per
            // profile in list order, with no wrapping layout of its own.
            case 1:
                {
                    Iterable profiles = (List) primaryValue;
                    SelectionState selection = (SelectionState) secondaryValue;
                    i8.e_2 onSelect = (i8.e_2) quaternaryValue;
                    ProfileTarget target = (ProfileTarget) tertiaryValue;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        for (ScanProfile profile : (Iterable<ScanProfile>) profiles) {
                            String name = profile.name;
                            boolean selected = j8.j.b(selection.selectedName, name);
                            // The checks and the composer.M call run once per profile inside the
                            // loop, so three profiles make three rounds of them; each chip's click
                            // object b1.g0_2 captures onSelect, target and that profile, and a
                            // chip is marked selected when j8.j.b(selection.selectedName, name) is
                            // true.
                            boolean inputsChanged = composer.g(onSelect) | composer.i(target) | composer.i(profile);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == emptyValue) {
                                onClick = new b1.g0_2(onSelect, target, profile, 3);
                                composer.h0(onClick);
                            }
                            DeviceComponents.ChoiceChip(name, selected, (i8.a_2) onClick, null, composer, 0);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: primary a ProximityBand, secondary colors, tertiary the list of
                    // items in that band, quaternary dimens. It draws one header line for the band
                    // with the item count.
                    ProximityBand band = (ProximityBand) primaryValue;
                    List items = (List) tertiaryValue;
                    ColorScheme colors = (ColorScheme) secondaryValue;
                    DimenScheme dimens = (DimenScheme) quaternaryValue;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Band ordinals map to headers in declaration order: 0 immediate, 1 near,
                        // 2 room, 3 far. Any other ordinal throws u7.f_2, so a band added to the
                        // enum without extending this chain fails when rendered.
                        int ordinal = band.ordinal();
                        int headerRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new u7.f_2();
                                    }
                                    headerRes = R.string.proximity_head_far;
                                } else {
                                    headerRes = R.string.proximity_head_room;
                                }
                            } else {
                                headerRes = R.string.proximity_head_near;
                            }
                        } else {
                            headerRes = R.string.proximity_head_immediate;
                        }
                        // The count is items.size(), boxed as the only format argument: a band
                        // with 4 items formats its header with 4, and an empty list formats it
                        // with 0.
                        String header = w0.d_2.q(headerRes, new Object[]{items.size()}, composer);
                        c3.q0_2 labelStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).label;
                        long textColor = colors.textPrimary;
                        float topPadding = dimens.spacingMedium;
                        // Only the top padding is given, dimens.spacingMedium; the other three
                        // padding arguments are 0.
                        l3.b(header, a0.c_2.x(r1.l_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, 0L, 0L, null,
                                0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 3, built by the constructor taking FindUiState: shows a caption with the
            // last-seen time and, if a position is known, a full-width locate button.
            case 3:
                {
                    String lastSeenText = null;
                    FindUiState findState = (FindUiState) primaryValue;
                    ColorScheme colors = (ColorScheme) secondaryValue;
                    i8.a_2 onLocate = (i8.a_2) tertiaryValue;
                    DimenScheme dimens = (DimenScheme) quaternaryValue;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // lastSeenText starts null and is set only when lastSeenMillis is
                        // non-null, formatted through TimeFormat.relative of its long value; the
                        // null check below then supplies the never-seen string through t0.C.
                        Number lastSeen = findState.lastSeenMillis;
                        if (lastSeen == null) {
                            composer.X(1352374105);
                            composer.q(false);
                        } else {
                            composer.X(1352374106);
                            lastSeenText = w0.d_2.q(R.string.find_last_seen,
                                    new Object[]{TimeFormat.relative(lastSeen.longValue())}, composer);
                            composer.q(false);
                        }
                        if (lastSeenText == null) {
                            lastSeenText = t0.C(composer, 1013459259, R.string.find_last_seen_never, composer, false);
                        } else {
                            composer.X(1013455663);
                            composer.q(false);
                        }
                        c3.q0_2 captionStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).caption;
                        l3.b(lastSeenText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131066);
                        // The locate button depends on lastPosition, not on lastSeenMillis, so a
                        // known time with no position shows the caption but no button.
                        if (findState.lastPosition != null) {
                            composer.X(1352668451);
                            h1_2.d(onLocate, f2_2.c(baseModifier, 1.0F), false, null, null, null, null,
                                    l1.k_2.d(-1143475711, new ActionButtonContent(dimens, 3), composer), composer, 805306416,
                                    508);
                            composer.q(false);
                        } else {
                            composer.X(1353176820);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 4 differs from the others: the receiver is a modifier, there is no composer.P
            // check, and the result is a modifier rather than u7.z_2.a. Primary is the cursor
            // brush, secondary the selection manager, tertiary the offset mapping and quaternary
            // the text value whose field b is read as the selection.
            case 4:
                {
                    r0_2 cursorBrush = (r0_2) primaryValue;
                    h0.p0_2 selectionManager = (h0.p0_2) secondaryValue;
                    h3.v_2 textValue = (h3.v_2) quaternaryValue;
                    long selection = textValue.b;
                    h3.p_2 offsetMapping = (h3.p_2) tertiaryValue;
                    r1.o_2 modifier = (r1.o_2) receiver;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    composer.X(-84507373);
                    // The q0.j object is recreated only when composer.h reports a change in the
                    // boolean read from s2.j1_2.x or composer.M() returns the sentinel, and that
                    // object is then shared by the effect and the draw lambda below.
                    boolean flagValue = (Boolean) composer.k(s2.j1_2.x);
                    boolean flagChanged = composer.h(flagValue);
                    Object cursorState = composer.M();
                    if (flagChanged || cursorState == emptyValue) {
                        cursorState = new q0.j(flagValue);
                        composer.h0(cursorState);
                    }
                    q0.j cursorAnimation = (q0.j) cursorState;
                    // 16L is the value of an unspecified color
                    int brushSpecified = cursorBrush.a == 16L ? 0 : 1;
                    r1.o_2 result;
                    // All four conditions must hold before the cursor branch runs: the value read
                    // through s2.j1_2.u is true, selectionManager.b() is true,
                    // c3.p0_2.c(selection) is true and brushSpecified is 1; if any fails, the
                    // receiver modifier is not used and baseModifier is returned.
                    if ((Boolean) ((s2.w1_2) (p2_2) composer.k(s2.j1_2.u)).a.getValue() && selectionManager.b()
                            && c3.p0_2.c(selection) && brushSpecified != 0) {
                        composer.X(-707487962);
                        c3.g_2 text = textValue.a;
                        c3.p0_2 selectionRange = new c3.p0_2(selection);
                        boolean animationChanged = composer.i(cursorAnimation);
                        Object effect = composer.M();
                        if (animationChanged || effect == emptyValue) {
                            // The effect c0.y_2(3, cursorAnimation, null) is rebuilt when
                            // cursorAnimation changes and is passed to b1.s_2.f together with the
                            // text and the selection range.
                            effect = new c0.y_2(3, cursorAnimation, null);
                            composer.h0(effect);
                        }
                        b1.s_2.f(text, selectionRange, (i8.e_2) effect, composer);
                        // The draw lambda captures all five inputs and is rebuilt when any check
                        // returns true; the | operators make all five checks run on each pass.
                        boolean inputsChanged = composer.i(cursorAnimation) | composer.i(offsetMapping)
                                | composer.g(textValue) | composer.i(selectionManager) | composer.g(cursorBrush);
                        Object drawCursor = composer.M();
                        if (inputsChanged || drawCursor == emptyValue) {
                            e5.k_2 drawLambda = new e5.k_2(cursorAnimation, offsetMapping, textValue, selectionManager,
                                    cursorBrush, 1);
                            composer.h0(drawLambda);
                            drawCursor = drawLambda;
                        }
                        // Only this branch builds on the receiver modifier, wrapping it through
                        // v1.g_2.f with the draw lambda.
                        result = v1.g_2.f(modifier, (i8.c_2) drawCursor);
                        composer.q(false);
                    } else {
                        composer.X(-705473241);
                        composer.q(false);
                        result = baseModifier;
                    }
                    // Closes the composer.X(-84507373) group opened at the start of this case,
                    // after the inner branch group.
                    composer.q(false);
                    return result;
                }
            // Kind 5: primary the current text value, secondary colors, tertiary the placeholder,
            // quaternary dimens, and the receiver is the inner i8.e_2 called inside the field.
            case 5:
                {
                    DimenScheme dimens = (DimenScheme) quaternaryValue;
                    ColorScheme colors = (ColorScheme) secondaryValue;
                    String value = (String) primaryValue;
                    String placeholder = (String) tertiaryValue;
                    i8.e_2 inner = (i8.e_2) receiver;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 of changed are both clear, bit 2 or bit 1 is set from
                    // composer.i(inner). changed 0 becomes 4 or 2, and 0x13 of either is not 18,
                    // so true is passed; changed 18 already has bit 1, is left alone and yields
                    // 18, so false is passed.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(inner) ? 4 : 2;
                    }
                    boolean skipAllowed = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    c2_2 applier = composer.a_3;
                    if (composer.P(forceFlag, skipAllowed)) {
                        r1.o_2 fullWidth = f2_2.c(baseModifier, 1.0F);
                        float rowHeight = dimens.rowHeight;
                        float cornerRadius = dimens.cornerRadius;
                        // The field is full width and dimens.rowHeight tall, filled with
                        // colors.surface, bordered with dimens.borderWidth in colors.outline, uses
                        // dimens.cornerRadius for both shape arguments and passes
                        // dimens.spacingLarge as the first a0.c_2.w padding argument.
                        r1.o_2 fieldModifier = a0.c_2.w(u.m_2.f(u.m_2.e(v1.g_2.b(f2_2.e(fullWidth, rowHeight),
                                g0.e_2.a(cornerRadius)), colors.surface, y1.b0_2.b), dimens.borderWidth, colors.outline,
                                g0.e_2.a(cornerRadius)), dimens.spacingLarge, 0.0F, 2);
                        r1.f_2 centerVertically = r1.b_2.n;
                        x0_2 startArrangement = a0.i_2.a;
                        b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spacingMedium), centerVertically, composer, 48);
                        int hashKey = Long.hashCode(composer.T);
                        w1_2 localMap = composer.m();
                        r1.o_2 rowModifier = r1.a_2.c(composer, fieldModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        b1.s_2.C(composer, setLocalMap, localMap);
                        Integer hashKeyValue = hashKey;
                        r2.d_2 setHashKey = r2.f_2.g;
                        b1.s_2.C(composer, setHashKey, hashKeyValue);
                        r2.c_2 setInit = r2.f_2.h;
                        b1.s_2.y(composer, setInit);
                        r2.d_2 setModifier = r2.f_2.d;
                        b1.s_2.C(composer, setModifier, rowModifier);
                        // The leading icon from w0.c_2.l() is tinted textPrimary and emitted
                        // before the weighted box inside the row.
                        e2.f_2 leadingIcon = w0.c_2.l();
                        long iconColor = colors.textPrimary;
                        y0.y_2.b(leadingIcon, null, f2_2.h(baseModifier, 18), iconColor, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        l1_2 weight = new l1_2(1.0F, true);
                        // The box uses a0.q_2.d(r1.b_2.d, false) as its policy and the weight as
                        // its modifier; both the placeholder and inner are emitted inside it.
                        p2.q0_2 boxPolicy = a0.q_2.d(r1.b_2.d, false);
                        int boxHashKey = Long.hashCode(composer.T);
                        w1_2 boxLocalMap = composer.m();
                        r1.o_2 boxModifier = r1.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.s_2.C(composer, setMeasurePolicy, boxPolicy);
                        b1.s_2.C(composer, setLocalMap, boxLocalMap);
                        t0.u(boxHashKey, composer, setHashKey, composer, setInit);
                        b1.s_2.C(composer, setModifier, boxModifier);
                        // The placeholder shows only while the field is empty
                        if (value.length() == 0) {
                            // The placeholder is drawn before inner, and inner is called whether
                            // or not the placeholder is drawn.
                            composer.X(-1473770971);
                            c3.q0_2 bodyStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).body;
                            l3.b(placeholder, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, bodyStyle,
                                    composer, 0, 24576, 114682);
                            composer.q(false);
                        } else {
                            composer.X(-1473521390);
                            composer.q(false);
                        }
                        // inner gets only bits 1 to 3 of changed: changed 4 passes 4, and changed
                        // 22 passes 6.
                        inner.i(composer, changed & 0xe);
                        // The first q(true) closes the box and the second closes the row, matching
                        // the two composer.a0() calls in this case.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 6: primary Scene, secondary colors, tertiary SceneDetail, quaternary dimens. It
            // draws a row with the scene icon and a weighted column of title and subtitle, then
            // after it the description, an optional banner, products, KPIs, rules and an optional
            // note.
            case 6:
                {
                    DimenScheme dimens = (DimenScheme) quaternaryValue;
                    Scene scene = (Scene) primaryValue;
                    ColorScheme colors = (ColorScheme) secondaryValue;
                    SceneDetail pickerState = (SceneDetail) tertiaryValue;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean skipAllowed = (changed & 0x11) != 16;
                    c2_2 applier = composer.a_3;
                    if (composer.P(changed & 1, skipAllowed)) {
                        x0_2 startArrangement = a0.i_2.a;
                        b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spacingLarge), r1.b_2.m, composer, 0);
                        int hashKey = Long.hashCode(composer.T);
                        w1_2 localMap = composer.m();
                        r1.o_2 rowModifier = r1.a_2.c(composer, baseModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        b1.s_2.C(composer, setMeasurePolicy, rowPolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        b1.s_2.C(composer, setLocalMap, localMap);
                        Integer hashKeyValue = hashKey;
                        r2.d_2 setHashKey = r2.f_2.g;
                        b1.s_2.C(composer, setHashKey, hashKeyValue);
                        r2.c_2 setInit = r2.f_2.h;
                        b1.s_2.y(composer, setInit);
                        r2.d_2 setModifier = r2.f_2.d;
                        b1.s_2.C(composer, setModifier, rowModifier);
                        SceneComposables.SceneIcon(scene.icon, colors.iconTint, null, composer, 0);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        l1_2 weight = new l1_2(1.0F, true);
                        a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spacingSmall), r1.b_2.p, composer, 0);
                        int columnHashKey = Long.hashCode(composer.T);
                        w1_2 columnLocalMap = composer.m();
                        r1.o_2 columnModifier = r1.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.s_2.C(composer, setMeasurePolicy, columnPolicy);
                        b1.s_2.C(composer, setLocalMap, columnLocalMap);
                        t0.u(columnHashKey, composer, setHashKey, composer, setInit);
                        b1.s_2.C(composer, setModifier, columnModifier);
                        String title = scene.title;
                        d3_2 localTypography = AppTheme.LocalTypography;
                        c3.q0_2 headlineStyle = ((TypographyScheme) composer.k(localTypography)).headline;
                        l3.b(title, null, colors.textStrong, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                                0, 0, 131066);
                        String subtitle = scene.subtitle;
                        c3.q0_2 bodyStyle = ((TypographyScheme) composer.k(localTypography)).body;
                        l3.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // These two calls close the column and then the row, so the description
                        // and everything after it are emitted after the header row rather than
                        // inside it.
                        composer.q(true);
                        composer.q(true);
                        String description = scene.description;
                        c3.q0_2 captionStyle = ((TypographyScheme) composer.k(localTypography)).caption;
                        l3.b(description, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131066);
                        // The warning banner shows only when pickerState.unavailableReason is non-null. The
                        // rules list comes from pickerState, while products and KPIs come from the
                        // scene.
                        if (pickerState.unavailableReason != null) {
                            composer.X(83019226);
                            CommonComponents.Banner(pickerState.unavailableReason, null, w0.c_2.h(), Severity.CAUTION, composer,
                                    3072, 2);
                            composer.q(false);
                        } else {
                            composer.X(83191245);
                            composer.q(false);
                        }
                        String productsHeader = w0.d_2.p(R.string.scenes_picker_products, composer);
                        c3.q0_2 productsStyle = ((TypographyScheme) composer.k(localTypography)).sectionTitle;
                        l3.b(productsHeader, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, productsStyle,
                                composer, 0, 0, 131066);
                        // Each list is passed straight to SceneComposables; each header is drawn
                        // even when its list is empty, since nothing here checks a size.
                        SceneComposables.ProductList(scene.products, null, composer, 0);
                        String kpisHeader = w0.d_2.p(R.string.scenes_picker_kpis, composer);
                        c3.q0_2 kpisStyle = ((TypographyScheme) composer.k(localTypography)).sectionTitle;
                        l3.b(kpisHeader, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, kpisStyle,
                                composer, 0, 0, 131066);
                        SceneComposables.KpiList(scene.kpis, null, composer, 0);
                        String rulesHeader = w0.d_2.p(R.string.scenes_picker_rules, composer);
                        c3.q0_2 rulesStyle = ((TypographyScheme) composer.k(localTypography)).sectionTitle;
                        l3.b(rulesHeader, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, rulesStyle,
                                composer, 0, 0, 131066);
                        SceneComposables.RuleList(pickerState.ruleSentences, null, composer, 0);
                        // The note banner is skipped when scene.wowMoment fails the same check that the
                        // default branch applies to labels.
                        if (!r8.g_2.r0(scene.wowMoment)) {
                            composer.X(83856412);
                            CommonComponents.Banner(scene.wowMoment, null, o3.a_2.n(), Severity.NEUTRAL, composer, 3072, 2);
                            composer.q(false);
                        } else {
                            composer.X(84026509);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 7, built by the constructor taking ColorScheme and AboutActions: a body text
            // followed by a buy button whose modifier is built by f2_2.a from a full-width
            // modifier, Float.NaN and dimens.rowHeight.
            case 7:
                {
                    ColorScheme colors = (ColorScheme) secondaryValue;
                    AboutActions aboutActions = (AboutActions) primaryValue;
                    AboutLinks aboutLinks = (AboutLinks) tertiaryValue;
                    DimenScheme dimens = (DimenScheme) quaternaryValue;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The ternary with alwaysFalse gives the same value as the plain test used
                    // elsewhere: true unless bit 4 of changed is set and bit 0 is clear.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        String buyBody = w0.d_2.p(R.string.about_buy_body, composer);
                        c3.q0_2 bodyStyle = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).body;
                        l3.b(buyBody, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 131066);
                        // The buy click object m0.k_2(2, aboutActions, aboutLinks) captures both
                        // inputs and is rebuilt when either check returns true or composer.M()
                        // returns the sentinel.
                        boolean inputsChanged = composer.g(aboutActions) | composer.i(aboutLinks);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == emptyValue) {
                            onClick = new m0.k_2(2, aboutActions, aboutLinks);
                            composer.h0(onClick);
                        }
                        i8.a_2 onBuy = (i8.a_2) onClick;
                        r1.o_2 buttonModifier = f2_2.a(f2_2.c(baseModifier, 1.0F), Float.NaN, dimens.rowHeight);
                        g0.d_2 buttonShape = g0.e_2.a(dimens.cornerRadius);
                        v1_2 defaultPadding = y0.f_2.a;
                        // The button's colors come from y0.f_2.a with colors.buttonContainer and
                        // colors.buttonContent, and its content is an ActionButtonContent(dimens,
                        // 6) wrapped by l1.k_2.d; kind 3 builds the same content class with 3.
                        h1_2.a(onBuy, buttonModifier, false, buttonShape,
                                y0.f_2.a(colors.buttonContainer, colors.buttonContent, 0L, 0L, composer, 12), null,
                                null, null, l1.k_2.d(1283571010, new ActionButtonContent(dimens, 6), composer), composer,
                                805306368, 484);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 8: primary the run callback, secondary ActionState, tertiary the reset
            // callback, quaternary dimens. Both buttons sit in one row arranged with
            // dimens.spacingMedium.
            case 8:
                {
                    DimenScheme dimens = (DimenScheme) quaternaryValue;
                    i8.a_2 onRun = (i8.a_2) primaryValue;
                    ActionState actionState = (ActionState) secondaryValue;
                    i8.a_2 onReset = (i8.a_2) tertiaryValue;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        x0_2 startArrangement = a0.i_2.a;
                        b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spacingMedium), r1.b_2.m, composer, 0);
                        int hashKey = Long.hashCode(composer.T);
                        w1_2 localMap = composer.m();
                        r1.o_2 rowModifier = r1.a_2.c(composer, baseModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.s_2.C(composer, r2.f_2.f, rowPolicy);
                        b1.s_2.C(composer, r2.f_2.e, localMap);
                        Integer hashKeyValue = hashKey;
                        b1.s_2.C(composer, r2.f_2.g, hashKeyValue);
                        b1.s_2.y(composer, r2.f_2.h);
                        b1.s_2.C(composer, r2.f_2.d, rowModifier);
                        // actionState.isEnabled() is evaluated on every pass and passed as the
                        // third h1_2.a argument, while the reset button receives the fixed false
                        // in its third argument.
                        h1_2.a(onRun, null, actionState.isEnabled(), null, null, null, null, null,
                                SettingsComposables.runButtonLabel, composer, 805306368, 506);
                        h1_2.f(onReset, null, false, null, null, null, SettingsComposables.resetButtonLabel, composer,
                                805306368);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kinds 9, 11, 12, 13 and 14 are moved into private methods that read the same four
            // slots; they receive the raw g arguments and cast them themselves.
            case 9:
                return renderAboutSection(receiver, composerArg, changedArg);
            // Kind 10 mirrors kind 8 with calibration callbacks: the calibrate button's third
            // h1_2.a argument is calibration.result() != null, in the position where kind 8 passes
            // actionState.isEnabled(), and reset again gets false.
            case 10:
                {
                    DimenScheme dimens = (DimenScheme) quaternaryValue;
                    i8.a_2 onCalibrate = (i8.a_2) primaryValue;
                    CalibrationState calibration = (CalibrationState) secondaryValue;
                    i8.a_2 onReset = (i8.a_2) tertiaryValue;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        x0_2 startArrangement = a0.i_2.a;
                        b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimens.spacingMedium), r1.b_2.m, composer, 0);
                        int hashKey = Long.hashCode(composer.T);
                        w1_2 localMap = composer.m();
                        r1.o_2 rowModifier = r1.a_2.c(composer, baseModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.s_2.C(composer, r2.f_2.f, rowPolicy);
                        b1.s_2.C(composer, r2.f_2.e, localMap);
                        Integer hashKeyValue = hashKey;
                        b1.s_2.C(composer, r2.f_2.g, hashKeyValue);
                        b1.s_2.y(composer, r2.f_2.h);
                        b1.s_2.C(composer, r2.f_2.d, rowModifier);
                        h1_2.a(onCalibrate, null, calibration.result() != null, null, null, null, null, null,
                                SiteComposables.calibrateLabel, composer, 805306368, 506);
                        h1_2.f(onReset, null, false, null, null, null, SiteComposables.resetLabel, composer, 805306368);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                return renderCalibrationSection(receiver, composerArg, changedArg);
            case 12:
                return renderSiteMapItem(receiver, composerArg, changedArg);
            case 13:
                return renderValidationSection(receiver, composerArg, changedArg);
            case 14:
                return renderEditButtons(receiver, composerArg, changedArg);
            // Kind 15: primary the Advertisement frame, secondary the span list looked up by byte
            // position, tertiary the select callback, quaternary the selected AdvertisementField.
            // It emits one ByteCell per raw byte in order.
            case 15:
                {
                    Advertisement frame = (Advertisement) primaryValue;
                    List spans = (List) secondaryValue;
                    AdvertisementField selectedSpan = (AdvertisementField) quaternaryValue;
                    i8.c_2 onSelect = (i8.c_2) tertiaryValue;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        byte[] bytes = frame.rawBytes;
                        int index = 0;
                        // index counts from 0 alongside the for-each loop and is advanced only
                        // after the cell is drawn, so each cell sees its own position: a 3-byte
                        // frame yields cells 0, 1 and 2.
                        for (byte value : bytes) {
                            int nextIndex = index + 1;
                            // The span comes from v7.l_2.l0(index, spans) and can be null, as the
                            // check below allows for; selected requires a non-null span equal to
                            // selectedSpan, so a byte with no span is never selected.
                            AdvertisementField span = (AdvertisementField) v7.l_2.l0(index, spans);
                            boolean selected = span != null && span.equals(selectedSpan);
                            // The checks include composer.e(index) as well as
                            // composer.g(onSelect); a new ByteCellClickLambda(index, 0, onSelect)
                            // holding this cell's position is built when either returns true or
                            // composer.M() returns the sentinel.
                            boolean inputsChanged = composer.g(onSelect) | composer.e(index);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == emptyValue) {
                                onClick = new ByteCellClickLambda(index, 0, onSelect);
                                composer.h0(onClick);
                            }
                            ByteComposables.ByteCell(index, value, span, selected, (i8.a_2) onClick, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Every kind not listed above, including 16: primary an i8.e_2 label provider,
            // tertiary the click callback, quaternary the i8.f_2 content and the receiver a v.c_2
            // scope. It resolves the label, checks it and passes everything to v.b_2.a.m.
            default:
                {
                    i8.e_2 labelProvider = (i8.e_2) primaryValue;
                    i8.f_2 content = (i8.f_2) quaternaryValue;
                    i8.a_2 onClick = (i8.a_2) tertiaryValue;
                    v.c_2 scope = (v.c_2) receiver;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same bit fill as kind 5, but from composer.g(scope) with the hoisted
                    // changedFallback 2; the second composer.P argument is false only when changed
                    // & 0x13 equals 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : changedFallback;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) == 18 ? false : alwaysTrue)) {
                        // The label is produced by calling labelProvider with the composer and 0,
                        // then cast to String.
                        String label = (String) labelProvider.i(composer, 0);
                        // When r8.g_2.r0(label) is true, z.b_2.c is called with the message "Label
                        // must not be blank" before the label is used.
                        if (r8.g_2.r0(label)) {
                            z.b_2.c("Label must not be blank");
                        }
                        Boolean enabled = Boolean.TRUE;
                        // Bits 1 to 3 of changed move to bits 10 to 12: changed 4 gives 2048
                        // (0x800), changed 6 gives 3072 (0xC00), and changed 19 gives 0x400, since
                        // its bits 0 and 4 fall outside the mask.
                        Integer passedChanged = changed << 9 & 0x1c00;
                        // The enabled argument is the fixed Boolean.TRUE, so this path has no
                        // disabled state.
                        v.b_2.a.m(label, enabled, scope, content, onClick, composer, passedChanged);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores kind 16, which no case number matches, so instances built here run the default
     * branch; content goes to quaternary and onClick to tertiary, matching that branch's casts.
     */
    public SectionContentLambda(i8.e_2 labelProvider, v.e_2 scopeHolder, i8.f_2 content, i8.a_2 onClick) {
        kind = 16;
        primary = labelProvider;
        secondary = scopeHolder;
        quaternary = content;
        tertiary = onClick;
    }

    /**
     * First goes to primary and second to secondary, but third goes to quaternary and fourth to
     * tertiary. Kind 12's casts fit this order: i8.h_2, Floor, SiteUiState, SiteActions.
     */
    public SectionContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        quaternary = third;
        tertiary = fourth;
    }

    /**
     * Second goes to tertiary and third to secondary; the boolean only selects this overload and
     * is not stored. Kind 13's casts fit this order: SiteUiState, ValidationReport, ColorScheme,
     * SiteActions.
     */
    public SectionContentLambda(Object first, Object second, Object third, Object fourth, int kind,
            boolean alternateOrder) {
        this.kind = kind;
        primary = first;
        tertiary = second;
        secondary = third;
        quaternary = fourth;
    }

    /**
     * The ColorScheme parameter type fixes colors in secondary; second goes to quaternary and
     * third to tertiary. Kind 2's casts fit: ProximityBand, DimenScheme, the item list, then
     * colors.
     */
    public SectionContentLambda(Object first, Object second, Object third, ColorScheme colors, int kind) {
        this.kind = kind;
        primary = first;
        quaternary = second;
        tertiary = third;
        secondary = colors;
    }

    /**
     * Fixes kind 7 with the slot layout case 7 casts: actions in primary, colors in secondary,
     * links in tertiary, dimens in quaternary.
     */
    public SectionContentLambda(ColorScheme colors, AboutActions aboutActions, AboutLinks aboutLinks,
            DimenScheme dimens) {
        kind = 7;
        secondary = colors;
        primary = aboutActions;
        tertiary = aboutLinks;
        quaternary = dimens;
    }

    /**
     * The DimenScheme always lands in quaternary and the other three fill primary, secondary and
     * tertiary in order. The casts of kinds 8, 9 and 10 fit this layout.
     */
    public SectionContentLambda(DimenScheme dimens, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        quaternary = dimens;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Fixes kind 5: value in primary and placeholder in tertiary; the inner content is not
     * captured here but arrives later as the receiver of g.
     */
    public SectionContentLambda(DimenScheme dimens, ColorScheme colors, String value, String placeholder) {
        kind = 5;
        quaternary = dimens;
        secondary = colors;
        primary = value;
        tertiary = placeholder;
    }

    /**
     * Fixes kind 11; scale may be null, which renderCalibrationSection answers with the incomplete
     * banner instead of the computed sizes.
     */
    public SectionContentLambda(CalibrationState calibration, i8.c_2 onDistanceChange, Double scale,
            ColorScheme colors) {
        kind = 11;
        primary = calibration;
        tertiary = onDistanceChange;
        quaternary = scale;
        secondary = colors;
    }
}
