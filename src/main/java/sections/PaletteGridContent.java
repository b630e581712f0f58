package sections;

import app.calibration.FloorEditorActions;
import app.calibration.FloorEditorUiState;
import app.calibration.SiteScreensKt2;

import in.mitazo.atlas.R;

import model.NodeKind;

import runtime.UiComposer;

import theme.AppDimens;

/**
 * Content of the floor editor's palette card: one item per device kind (gateway, AoA anchor,
 * reference beacon, phone). Choosing an item arms its kind, so the next tap on the plan places
 * one; dragging it carries the node over the plan. While a kind is armed, Cancel disarms it.
 */
public final class PaletteGridContent implements i8.f_2 {
    static final NodeKind[] KINDS = {NodeKind.GATEWAY, NodeKind.AOA_ANCHOR, NodeKind.REFERENCE_BEACON,
            NodeKind.PHONE};

    public final AppDimens dimens;
    public final FloorEditorUiState state;
    public final FloorEditorActions actions;

    public PaletteGridContent(AppDimens dimens, FloorEditorUiState state, FloorEditorActions actions) {
        this.dimens = dimens;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return u7.z_2.a;
        }
        for (NodeKind kind : KINDS) {
            composer.X(kind.ordinal());
            Arm arm = new Arm(actions.onPaletteArmed, kind);
            SiteScreensKt2.PaletteItem(kind, kind == state.armedNodeKind, arm, new Carry(actions.onPaletteDragged, kind),
                    arm, (UiComposer) composer, 0);
            composer.q(false);
        }
        if (state.armedNodeKind != null) {
            y0.h1_2.d(new Arm(actions.onPaletteArmed, null), r1.l_2.a, true, null, null, null, null,
                    new l1.e_2(-1920336418, new LabelContent(w0.d_2.p(R.string.site_palette_cancel, composer), 5),
                            true), composer, 805306368, 120);
        }
        return u7.z_2.a;
    }

    /** Arms a kind (null disarms). */
    static final class Arm implements i8.a_2 {
        final i8.c_2 onPaletteArmed;
        final NodeKind kind;

        Arm(i8.c_2 onPaletteArmed, NodeKind kind) {
            this.onPaletteArmed = onPaletteArmed;
            this.kind = kind;
        }

        @Override
        public Object a() {
            onPaletteArmed.k(kind);
            return u7.z_2.a;
        }
    }

    /** Hands each drag offset, with the kind carried, to onPaletteDragged. */
    static final class Carry implements i8.c_2 {
        final i8.e_2 onPaletteDragged;
        final NodeKind kind;

        Carry(i8.e_2 onPaletteDragged, NodeKind kind) {
            this.onPaletteDragged = onPaletteDragged;
            this.kind = kind;
        }

        @Override
        public Object k(Object offset) {
            onPaletteDragged.i(kind, offset);
            return u7.z_2.a;
        }
    }
}
