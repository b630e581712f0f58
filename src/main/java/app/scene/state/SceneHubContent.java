/*
 * Holds the arguments for one SceneScreensKt.weightedField call and replays them when i runs with
 * a composer.
 */
package app.scene.state;

import app.runtime.l0_2;

public final class SceneHubContent implements i8.e_2 {
    public final String label;
    public final String subtitle;
    public final float size;
    public final o8.a_2 offset;
    public final float padding;
    public final i8.f_2 content;
    public final i8.c_2 onChange;

    public SceneHubContent(String label, String subtitle, float size, o8.a_2 offset, float padding, i8.f_2 content, i8.c_2 onChange, int changed) {
        this.label = label;
        this.subtitle = subtitle;
        this.size = size;
        this.offset = offset;
        this.padding = padding;
        this.content = content;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        l0_2 composer = (l0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed bits are the fixed constant 27649 passed through b1.s_2.E, so the incoming
        // changedArg does not affect them; changedArg is only cast to Integer.
        int changed = b1.s_2.E(27649);
        SceneScreensKt.weightedField(label, subtitle, size, offset, padding, this.content, onChange, composer, changed);
        return u7.z_2.a;
    }
}
