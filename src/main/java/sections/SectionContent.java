/*
 * Builds one of two card contents depending on kind, sharing four untyped slots filled by the
 * matching constructor. Any kind other than 14 takes the coverage path and casts the slots back to
 * the editor state, the actions and the coverage report. For kind 14, each button gets a WithId
 * wrapper, so a click passes the floor's id to that button's callback. Both paths first let the
 * composer decide whether to skip, and coverage lines are drawn through one shared text helper.
 */
package sections;

import app.calibration.AnchorCoverage;
import app.calibration.CoverageReport;
import app.calibration.FloorEditorActions;
import app.calibration.FloorEditorUiState;
import app.calibration.FloorSummary;
import app.calibration.ScreenBlocks;
import app.calibration.SiteScreensKt2;

import in.mitazo.atlas.R;

import theme.AppColors;

/**
 * Card contents of the site screens, by kind. 13: the floor editor's coverage check: the assumed
 * tag height, then the anchors and what the coverage report found (anchors mounted too low, zones
 * reached by one anchor, sampled points no anchor covers), or that coverage looks good.
 * 14: the buttons of a floor card: import plan, calibrate, edit, each with the floor's id.
 */
public final class SectionContent implements i8.f_2 {
    /**
     * Only 14 is tested; every other value, 13 included, is read as the coverage check.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 13: the coverage check. */
    public SectionContent(FloorEditorUiState state, FloorEditorActions actions, CoverageReport coverage,
            AppColors colors, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = actions;
        this.third = coverage;
        this.fourth = colors;
    }

    /** Kind 14: the floor card buttons. */
    public SectionContent(FloorSummary card, Object onImportPlan, Object onCalibrateFloor, Object onEditFloor, int kind,
            boolean unused) {
        this.kind = kind;
        this.first = card;
        this.second = onImportPlan;
        this.third = onCalibrateFloor;
        this.fourth = onEditFloor;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When P returns false, the card is skipped with S and nothing is emitted; the low bit and
        // the 0x11 bits of the change flags decide this.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return u7.z_2.a;
        }
        if (kind == 14) {
            // The id is read once and shared by all three buttons, so each callback receives a
            // FloorId of the same floor.
            String floorId = ((FloorSummary) first).id;
            y0.h1_2.d(new WithId(second, floorId), r1.l_2.a, true, null, null, null, null,
                    SiteScreensKt2.FLOORS_IMPORT_BUTTON, composer, 805306368, 120);
            // The calibrate label is built here from a string resource, while the import and edit
            // buttons reuse contents kept on SiteScreensKt2.
            y0.h1_2.d(new WithId(third, floorId), r1.l_2.a, true, null, null, null, null,
                    new l1.e_2(-1061226512, new LabelContent(w0.d_2.p(R.string.site_floor_calibrate, composer), 5),
                            true), composer, 805306368, 120);
            y0.h1_2.d(new WithId(fourth, floorId), r1.l_2.a, true, null, null, null, null,
                    SiteScreensKt2.FLOORS_EDIT_BUTTON, composer, 805306368, 120);
            return u7.z_2.a;
        }
        FloorEditorUiState state = (FloorEditorUiState) first;
        FloorEditorActions actions = (FloorEditorActions) second;
        CoverageReport coverage = (CoverageReport) third;
        // The tag height field comes first and is shown even when there are no anchors; its value
        // is boxed, so NumberField receives a Double.
        SiteScreensKt2.NumberField(Double.valueOf(state.assumedTagHeightM), actions.onTagHeightChanged,
                w0.d_2.p(R.string.site_validation_tag_height, composer), r1.l_2.a,
                w0.d_2.p(R.string.site_validation_tag_height_help, composer), (runtime.UiComposer) composer, 0);
        // With no anchors, the card stops after a single note, so none of the too-low,
        // single-anchor, uncovered or summary lines are shown.
        if (coverage.anchors.isEmpty()) {
            text(composer, w0.d_2.p(R.string.site_validation_no_anchors, composer));
            return u7.z_2.a;
        }
        for (Object item : coverage.anchors) {
            AnchorCoverage anchor = (AnchorCoverage) item;
            // Each anchor row shows its label, its coverage diameter as twice radiusM (for
            // example, 3.5 becomes 7.0) and its mount height, both numbers passed through
            // formatNumber.
            text(composer, w0.d_2.q(R.string.site_validation_anchor_row, new Object[]{anchor.label,
                    SiteScreensKt2.formatNumber(anchor.radiusM * 2.0d), SiteScreensKt2.formatNumber(anchor.mountHeightM)},
                    composer));
        }
        // One line is drawn per anchor label mounted too low, in list order.
        for (Object label : coverage.anchorsMountedTooLow) {
            text(composer, w0.d_2.q(R.string.site_validation_too_low, new Object[]{label}, composer));
        }
        // Zones are only counted, not listed; for example, three zones give a single line
        // formatted with 3.
        if (!coverage.zonesReachedByOneAnchor.isEmpty()) {
            text(composer, w0.d_2.q(R.string.site_validation_zones_single,
                    new Object[]{Integer.valueOf(coverage.zonesReachedByOneAnchor.size())}, composer));
        }
        // Reports the uncovered points against the total sampled, for example 4 with 120.
        if (coverage.pointsWithNoAnchor > 0) {
            text(composer, w0.d_2.q(R.string.site_validation_uncovered, new Object[]{
                    Integer.valueOf(coverage.pointsWithNoAnchor), Integer.valueOf(coverage.sampledPoints)}, composer));
        }
        // The all-clear line needs all three checks to be empty or zero; any single finding
        // switches the closing line to the geometry note.
        if (coverage.anchorsMountedTooLow.isEmpty() && coverage.zonesReachedByOneAnchor.isEmpty()
                && coverage.pointsWithNoAnchor == 0) {
            text(composer, w0.d_2.p(R.string.site_validation_ok, composer));
        } else {
            text(composer, w0.d_2.p(R.string.site_validation_geometry_note, composer));
        }
        return u7.z_2.a;
    }

    /**
     * Draws plain text, passing 0L and null for the color and style arguments of y0.l3.b.
     */
    static void text(b1.l0_2 composer, String text) {
        y0.l3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Calls a floor callback with the floor's id (a FloorId, as the route callbacks read it). */
    static final class WithId implements i8.a_2 {
        final Object callback;
        final String id;

        WithId(Object callback, String id) {
            this.callback = callback;
            this.id = id;
        }

        /**
         * The callback must be a Function1 that accepts a FloorId; the id string is wrapped in a
         * new FloorId on every click.
         */
        @Override
        public Object a() {
            ((kotlin.jvm.functions.Function1) callback).invoke(new model.FloorId(id));
            return u7.z_2.a;
        }
    }
}
