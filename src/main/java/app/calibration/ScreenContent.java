/*
 * Re-invokes a composable with the arguments it captured, so that composable can run again by
 * itself. Modes 0 and 1 both call SiteContent with the floor editor state, actions, modifier and
 * content. Any other mode calls AppComponents.StatusBanner with text, modifier, an e2.f_2 and a
 * Severity. The stored flags are passed with their lowest bit set through b1.s_2.E, and changed is
 * passed as captured.
 */
package app.calibration;

import app.ui.composables.Severity;

import components.AppComponents;

// Restart lambdas for recomposition: modes 0 and 1 re-run SiteContent, mode 2 the status banner.
public final class ScreenContent implements i8.e_2 {
    public final int mode;
    public final Object subject;
    public final r1.o_2 modifier;
    public final Object model;
    public final Object content;
    public final int flags;
    public final int changed;

    /**
     * This constructor fixes mode 2, the banner; the other constructor takes its mode from the
     * caller.
     */
    public ScreenContent(String subject, r1.o_2 modifier, e2.f_2 model, Severity content, int flags, int changed) {
        this.mode = 2;
        this.subject = subject;
        this.modifier = modifier;
        this.model = model;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    public ScreenContent(FloorEditorUiState subject, FloorEditorActions model, r1.o_2 modifier, i8.h_2 content, int flags, int changed, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.model = model;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.mode) {
        case 0: {
            FloorEditorUiState subject = (FloorEditorUiState) this.subject;
            FloorEditorActions model = (FloorEditorActions) this.model;
            i8.h_2 content = (i8.h_2) this.content;
            b1.l0_2 composer = (b1.l0_2) p0;
            ((Integer) p1).getClass();
            SiteScreensKt2.SiteContent(subject, model, this.modifier, content, composer, b1.s_2.E(this.flags | 1), this.changed);
            break;
        }
        case 1: {
            FloorEditorUiState subject = (FloorEditorUiState) this.subject;
            FloorEditorActions model = (FloorEditorActions) this.model;
            i8.h_2 content = (i8.h_2) this.content;
            b1.l0_2 composer = (b1.l0_2) p0;
            ((Integer) p1).getClass();
            SiteScreensKt2.SiteContent(subject, model, this.modifier, content, composer, b1.s_2.E(this.flags | 1), this.changed);
            break;
        }
        default: {
            String subject = (String) this.subject;
            e2.f_2 model = (e2.f_2) this.model;
            Severity content = (Severity) this.content;
            b1.l0_2 composer = (b1.l0_2) p0;
            ((Integer) p1).getClass();
            AppComponents.StatusBanner(subject, this.modifier, model, content, composer, b1.s_2.E(this.flags | 1), this.changed);
            break;
        }
        }
        return u7.z_2.a;
    }
}
