/*
 * Keeps every argument of one TextInputField call, so that recomposing the field repeats it with
 * the same value, callback, label, modifier, supporting text, keyboard type and defaults.
 */
package app.settings;

/** Restart block of AboutComponentsKt.TextInputField (kind 0, the only one registered). */
public final class TextInputFieldRestartLambda implements i8.e_2 {
    public final String value;
    public final i8.c_2 onValueChange;
    public final String label;
    public final r1.o_2 modifier;
    public final String supportingText;
    public final int keyboardType;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextInputFieldRestartLambda(String value, i8.c_2 onValueChange, String label, r1.o_2 modifier,
            String supportingText, int keyboardType, int changed, int defaults, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // changed goes through b1.s_2.E with its lowest bit set (8 becomes 9). defaults passes as
        // it is, and the composer is the one the caller supplies.
        AboutComponentsKt.TextInputField(value, onValueChange, label, modifier, supportingText, keyboardType,
                (b1.l0_2) composer, b1.s_2.E(changed | 1), defaults);
        return u7.z_2.a;
    }
}
