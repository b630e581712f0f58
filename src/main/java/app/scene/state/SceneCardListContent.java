/*
 * Stores every argument of one SceneScreensKt.scenePicker call so that the call can run later
 * through i, which receives only a composer and a changed value. The changed bits passed on are
 * the stored ones with the lowest bit set, not the incoming ones. kind picks a switch branch, but
 * each kind value leads to the same call.
 */
package app.scene.state;

import app.runtime.l0_2;

public final class SceneCardListContent implements i8.e_2 {
    public final int kind;
    public final SceneDetail detail;
    public final i8.a_2 onBack;
    public final i8.c_2 onOpen;
    public final r1.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int changedExtra;

    public SceneCardListContent(SceneDetail detail, i8.a_2 onBack, i8.c_2 onOpen, r1.o_2 modifier, boolean enabled, int changed, int changedExtra, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // changedArg is only cast to Integer and its value is not read, so a
                    // non-Integer argument throws ClassCastException and null throws
                    // NullPointerException.
                    l0_2 composer = (l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Example: a stored changed of 6 becomes 6 | 1 = 7 before it reaches b1.s_2.E.
                    int updatedChanged = b1.s_2.E(changed | 1);
                    SceneScreensKt.scenePicker(detail, onBack, onOpen, modifier, this.enabled, composer, updatedChanged, changedExtra);
                    break;
                }
            default:
                {
                    l0_2 composer = (l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = b1.s_2.E(changed | 1);
                    SceneScreensKt.scenePicker(detail, onBack, onOpen, modifier, this.enabled, composer, updatedChanged, changedExtra);
                    break;
                }
        }
        return u7.z_2.a;
    }
}
