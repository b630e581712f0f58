/*
 * Keeps every argument of one SliderField call, so that recomposing the field repeats the call
 * with the same title, help text, value, range, callback, value label, modifier, step count and
 * defaults.
 */
package app.settings;

/** Restart block of AboutComponentsKt.SliderField (kind 0, the only one registered). */
public final class SliderFieldRestartLambda implements i8.e_2 {
    public final String title;
    public final String help;
    public final float value;
    public final o8.a_2 range;
    public final i8.c_2 onValueChange;
    public final String valueLabel;
    public final r1.o_2 modifier;
    public final int steps;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SliderFieldRestartLambda(String title, String help, float value, o8.a_2 range, i8.c_2 onValueChange,
            String valueLabel, r1.o_2 modifier, int steps, int changed, int defaults, int kind) {
        this.title = title;
        this.help = help;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.valueLabel = valueLabel;
        this.modifier = modifier;
        this.steps = steps;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // changed goes through b1.s_2.E with its lowest bit set (4 becomes 5). defaults passes as
        // it is, and the composer is the one the caller supplies.
        AboutComponentsKt.SliderField(title, help, value, range, onValueChange, valueLabel, modifier, steps,
                (b1.l0_2) composer, b1.s_2.E(changed | 1), defaults);
        return u7.z_2.a;
    }
}
