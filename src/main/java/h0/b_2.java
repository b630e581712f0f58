package h0;

import app.runtime.l0_2;
import app.scene.state.ScenePlayerKt;
import app.scene.state.SceneScreensKt;

/**
 * Restart blocks of the scene screens: kind 0 composes playerCanvas again, kind 1 pickerList,
 * each with the modifier it was built with and the caller's flags with bit 0 set.
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r1.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(r1.o_2 modifier, int changed) {
        this(modifier, changed, 0, 0);
    }

    public b_2(r1.o_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            SceneScreensKt.pickerList(modifier, (l0_2) composer, b1.s_2.E(changed | 1), defaults);
        } else {
            ScenePlayerKt.playerCanvas(modifier, (l0_2) composer, b1.s_2.E(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
