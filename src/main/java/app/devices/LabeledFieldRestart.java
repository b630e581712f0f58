/*
 * Replays one of two labelled-field calls with the composer it is invoked with. The fields first
 * to fifth are untyped slots whose meaning depends on kind. invoke casts them back to the
 * parameter types of the call that kind selects, so slots filled by one constructor are read only
 * by the matching branch.
 */
package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block of a labelled field, run again with the same arguments: DeviceHubScreens.
 * LabeledTextField (the eight-argument form) or SceneScreensKt.labeledField (the seven-argument
 * form, kind 3).
 */
public final class LabeledFieldRestart implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int keyboardType;
    public final int changed;
    public final int defaults;

    /**
     * This form always sets kind 0, which sends invoke to DeviceHubScreens.LabeledTextField,
     * keeping keyboardType and defaults.
     */
    public LabeledFieldRestart(String value, fn.Func1 onValueChange, String label, modifier.UiModifier modifier, String supportingText,
            int keyboardType, int changed, int defaults) {
        this.kind = 0;
        this.first = value;
        this.second = onValueChange;
        this.third = label;
        this.fourth = modifier;
        this.fifth = supportingText;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This form takes kind from the caller, and any kind other than 0 routes to
     * SceneScreensKt.labeledField. keyboardType and defaults are zeroed because that call takes
     * neither.
     */
    public LabeledFieldRestart(String title, String description, o8.a_2 range, app.alerts2.ContentLambda formatter, i8.c_2 onRangeChange,
            int changed, int kind) {
        this.kind = kind;
        this.first = title;
        this.second = description;
        this.third = range;
        this.fourth = formatter;
        this.fifth = onRangeChange;
        this.keyboardType = 0;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both branches receive the same flags: the saved changed value with bit 0 set, passed
        // through b1.s_2.E.
        int flags = b1.s_2.E(this.changed | 1);
        if (this.kind == 0) {
            DeviceHubScreens.LabeledTextField((String) this.first, (fn.Func1) this.second, (String) this.third, (modifier.UiModifier) this.fourth,
                    (String) this.fifth, this.keyboardType, (runtime.GroupComposer) composer, flags, this.defaults);
        } else {
            // This branch casts the composer to app.runtime.l0_2 rather than
            // runtime.GroupComposer.
            app.scene.state.SceneScreensKt.labeledField((String) this.first, (String) this.second, (o8.a_2) this.third,
                    (app.alerts2.ContentLambda) this.fourth, (i8.c_2) this.fifth, (app.runtime.l0_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
