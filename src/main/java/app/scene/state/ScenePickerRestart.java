package app.scene.state;

import app.runtime.l0_2;

/**
 * Restart block of SceneScreensKt.scenePickerContent: kind 0 is registered by the loading branch,
 * kind 1 by the normal end; both compose the picker again with the captured arguments.
 */
public final class ScenePickerRestart implements i8.e_2 {
    public final ScenePickerUiState state;
    public final i8.c_2 onSelect;
    public final i8.a_2 onConfirm;
    public final i8.c_2 onConfigChange;
    public final r1.o_2 modifier;
    public final int changed;
    public final int kind;

    public ScenePickerRestart(ScenePickerUiState state, i8.c_2 onSelect, i8.a_2 onConfirm, i8.c_2 onConfigChange,
            r1.o_2 modifier, int changed, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onConfigChange = onConfigChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Both kinds replay the same call; they differ only in which exit registered them.
        SceneScreensKt.scenePickerContent(state, onSelect, onConfirm, onConfigChange, modifier, (l0_2) composer,
                b1.s_2.E(changed | 1));
        return u7.z_2.a;
    }
}
