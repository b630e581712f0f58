/*
 * Keeps the arguments of one DraftForm call for a connection target and its draft, with the
 * draft-change, save and cancel callbacks, so recomposition can call DraftForm again with exactly
 * these values.
 */
package app.settings;

/** Restart block of AboutComponentsKt.DraftForm: composes the connection form again. */
public final class DraftEditorRestartLambda implements i8.e_2 {
    public final SyncTarget target;
    public final ConnectionDraft draft;
    public final i8.c_2 onDraftChanged;
    public final i8.a_2 onSave;
    public final i8.a_2 onCancel;
    public final r1.o_2 modifier;
    public final int changed;
    public final int defaults;

    public DraftEditorRestartLambda(SyncTarget target, ConnectionDraft draft, i8.c_2 onDraftChanged, i8.a_2 onSave,
            i8.a_2 onCancel, r1.o_2 modifier, int changed, int defaults) {
        this.target = target;
        this.draft = draft;
        this.onDraftChanged = onDraftChanged;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // changed goes through b1.s_2.E with its lowest bit set (6 becomes 7). defaults passes as
        // it is, and the flags argument is only unboxed, not forwarded.
        AboutComponentsKt.DraftForm(target, draft, onDraftChanged, onSave, onCancel, modifier, (b1.l0_2) composer,
                b1.s_2.E(changed | 1), defaults);
        return u7.z_2.a;
    }
}
