/*
 * Keeps every argument of weightedField so the composer can rerun just this field. Calling i
 * repeats the call with the stored values and the composer it is given.
 */
package app.scene.state;

import app.runtime.l0_2;

/** Restart block of SceneScreensKt.weightedField: composes the field again with its arguments. */
public final class WeightedFieldLambda implements i8.e_2 {
    public final String title;
    public final String description;
    public final float initialValue;
    public final o8.a_2 bounds;
    public final float step;
    public final i8.f_2 formatter;
    public final i8.c_2 onValueChange;
    public final int changed;

    public WeightedFieldLambda(String title, String description, float initialValue, o8.a_2 bounds, float step,
            i8.f_2 formatter, i8.c_2 onValueChange, int changed) {
        this.title = title;
        this.description = description;
        this.initialValue = initialValue;
        this.bounds = bounds;
        this.step = step;
        this.formatter = formatter;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The incoming flags are only unboxed and never used, so each replay works from the
        // changed value stored at construction. That value has bit 0 set before b1.s_2.E
        // transforms it.
        SceneScreensKt.weightedField(title, description, initialValue, bounds, step, formatter, onValueChange,
                (l0_2) composer, b1.s_2.E(changed | 1));
        return u7.z_2.a;
    }
}
