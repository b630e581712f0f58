/*
 * Builds the items of the connection wizard's lazy column from one draft. The draft, its target
 * and the three callbacks are captured when the block is made, so every item reads that same
 * draft; the cards report edits through onDraftChanged, and the buttons run onSave and onCancel.
 */
package forms;

import app.settings.AboutComponentsKt;
import app.settings.ConnectionContent;
import app.settings.ConnectionDraft;
import app.settings.SyncTarget;
import app.theme.ColorScheme;
import app.theme.DimenScheme;

/**
 * The connection wizard's list (AboutComponentsKt.DraftForm): the address card (host, port,
 * pairing code), the link card (transport, format, MQTT topic, heartbeat), for a hub the
 * wired-power notice, then Save (enabled once the draft is complete) and Cancel.
 */
public final class DraftEditorContent implements i8.c_2 {
    public final DimenScheme dimens;
    public final ColorScheme colors;
    public final SyncTarget target;
    public final ConnectionDraft draft;
    public final i8.c_2 onDraftChanged;
    public final i8.a_2 onSave;
    public final i8.a_2 onCancel;

    public DraftEditorContent(DimenScheme dimens, ColorScheme colors, SyncTarget target, ConnectionDraft draft,
            i8.c_2 onDraftChanged, i8.a_2 onSave, i8.a_2 onCancel) {
        this.dimens = dimens;
        this.colors = colors;
        this.target = target;
        this.draft = draft;
        this.onDraftChanged = onDraftChanged;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object k(Object scope) {
        j8.j.f(scope, "$this$LazyColumn");
        // ConnectionContent kinds 0 and 1 give the address card and the link card, in that order;
        // each item carries its own fixed number and the same draft and change callback.
        c0.i_2.a(scope, null, new l1.e_2(-1304823151, new ConnectionContent(0, (i8.Function1) onDraftChanged, draft), true), 3);
        c0.i_2.a(scope, null, new l1.e_2(1160935912, new ConnectionContent(1, (i8.Function1) onDraftChanged, draft), true), 3);
        // The wired-power notice is added only when the target is the hub.
        if (target == SyncTarget.HUB) {
            c0.i_2.a(scope, null, AboutComponentsKt.lambda$_674048383, 3);
        }
        // isComplete is read once here, so Save's enabled state follows the draft captured in this
        // block; a new draft needs a new DraftEditorContent.
        c0.i_2.a(scope, null, new l1.e_2(-207411379, new Buttons(onSave, onCancel, draft.isComplete()), true), 3);
        return u7.z_2.a;
    }

    /** The item with Save (its label AboutComponentsKt 4) and Cancel (label 5). */
    static final class Buttons implements i8.f_2 {
        final i8.a_2 onSave;
        final i8.a_2 onCancel;
        final boolean complete;

        Buttons(i8.a_2 onSave, i8.a_2 onCancel, boolean complete) {
            this.onSave = onSave;
            this.onCancel = onCancel;
            this.complete = complete;
        }

        @Override
        public Object g(Object item, Object composerArg, Object changedArg) {
            b1.l0_2 composer = (b1.l0_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // With changed 16 the second argument to P is false, and with 17 or 0 it is true; when
            // P returns false the buttons are not emitted and S is called instead.
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                y0.h1_2.a(onSave, r1.l_2.a, complete, null, null, null, null, null, AboutComponentsKt.lambda$_1215120106,
                        composer, 805306368, 248);
                // Cancel is passed true where Save gets complete, so it stays usable for an
                // incomplete draft.
                y0.h1_2.d(onCancel, r1.l_2.a, true, null, null, null, null, AboutComponentsKt.lambda$552121827,
                        composer, 805306368, 120);
            } else {
                composer.S();
            }
            return u7.z_2.a;
        }
    }
}
