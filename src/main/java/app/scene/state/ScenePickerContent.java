/*
 * Keeps the arguments for one SceneScreensKt.scenePickerContent call and replays them through i
 * with the supplied composer. Each kind value makes the same call.
 */
package app.scene.state;

import app.runtime.l0_2;

public final class ScenePickerContent implements i8.e_2 {
    public final int kind;
    public final ScenePickerUiState state;
    public final i8.c_2 onSelect;
    public final i8.a_2 onDismiss;
    public final i8.c_2 onLoad;
    public final r1.o_2 modifier;
    /**
     * These bits are captured when the holder is created; they, rather than the value arriving at
     * call time, are what reach b1.s_2.E.
     */
    public final int changed;

    public ScenePickerContent(ScenePickerUiState state, i8.c_2 onSelect, i8.a_2 onDismiss, i8.c_2 onLoad, r1.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // changedArg is only cast to Integer. The stored changed with its lowest bit set is passed
        // on instead; for example, 4 becomes 4 | 1 = 5 before b1.s_2.E.
        switch (kind) {
            case 0:
                {
                    l0_2 composer = (l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = b1.s_2.E(changed | 1);
                    SceneScreensKt.scenePickerContent(state, onSelect, onDismiss, onLoad, this.modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    l0_2 composer = (l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = b1.s_2.E(changed | 1);
                    SceneScreensKt.scenePickerContent(state, onSelect, onDismiss, onLoad, this.modifier, composer, updatedChanged);
                    break;
                }
        }
        return u7.z_2.a;
    }
}
