/*
 * Draws one part of the zone drawing card from the floor editor state. Kind 0 lists every zone
 * kind as a selectable option and marks the draft's current kind. Any other kind draws three
 * buttons whose enabled state follows the number of corners in the draft polygon. Choices and
 * clicks go straight to the editor's callbacks, and nothing is stored here.
 */
package app.calibration;

import in.mitazo.atlas.R;

import model.ZoneKind;

import runtime.UiComposer;

import sections.LabelContent;

/**
 * Parts of the zone drawing card (SiteSectionContent). With the state first: the kind choices of
 * the zone being drawn. With the callbacks first: undo the last corner, close the shape (three
 * corners or more), discard the draft.
 */
public final class ZoneDraftContent implements i8.f_2 {
    public final FloorEditorUiState state;
    public final FloorEditorActions callbacks;
    public final int kind;

    public ZoneDraftContent(FloorEditorUiState state, FloorEditorActions callbacks, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    public ZoneDraftContent(FloorEditorActions callbacks, FloorEditorUiState state) {
        this.state = state;
        this.callbacks = callbacks;
        this.kind = 1;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When composer.P returns false, for example with changed 16, composer.S runs and nothing
        // is drawn.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return u7.z_2.a;
        }
        if (kind == 0) {
            for (ZoneKind zoneKind : ZoneKind.values()) {
                // composer.X gets the kind's ordinal before each option and composer.q(false)
                // follows it, so the two calls stay paired for every pass of the loop.
                composer.X(zoneKind.ordinal());
                SiteScreensKt2.SelectableOption(zoneKind.label, zoneKind == state.draftZoneKind,
                        new PickKind(callbacks.onZoneKindChanged, zoneKind), r1.l_2.a, null, (UiComposer) composer,
                        0, 0);
                composer.q(false);
            }
            return u7.z_2.a;
        }
        // Undo and discard are enabled from one corner up, close only from three. With two
        // corners, undo and discard work but close stays disabled; with none, all three are
        // disabled.
        int corners = state.draftPolygon.size();
        y0.h1_2.d(callbacks.onZoneUndo, r1.l_2.a, corners > 0, null, null, null, null,
                new l1.e_2(-1373030321, new LabelContent(w0.d_2.p(R.string.site_zone_undo, composer), 5), true),
                composer, 805306368, 120);
        y0.h1_2.a(callbacks.onZoneClose, r1.l_2.a, corners >= 3, null, null, null, null, null,
                new l1.e_2(-1373030322, new LabelContent(w0.d_2.p(R.string.site_zone_close, composer), 5), true),
                composer, 805306368, 248);
        y0.h1_2.d(callbacks.onZoneDiscard, r1.l_2.a, corners > 0, null, null, null, null,
                new l1.e_2(-1373030323, new LabelContent(w0.d_2.p(R.string.site_zone_discard, composer), 5), true),
                composer, 805306368, 120);
        return u7.z_2.a;
    }

    /** Chooses the kind of the zone being drawn. */
    static final class PickKind implements i8.a_2 {
        final i8.c_2 onZoneKindChanged;
        final ZoneKind kind;

        PickKind(i8.c_2 onZoneKindChanged, ZoneKind kind) {
            this.onZoneKindChanged = onZoneKindChanged;
            this.kind = kind;
        }

        @Override
        public Object a() {
            // Hands the chosen kind to the editor; the marked option moves only when the state's
            // draftZoneKind changes in response.
            onZoneKindChanged.k(kind);
            return u7.z_2.a;
        }
    }
}
