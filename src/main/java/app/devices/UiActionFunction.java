/*
 * Keeps the title, description, checked flag, change callback and changed mask of one toggleField
 * call. It repeats that call on invoke, casting the composer to app.runtime.l0_2.
 */
package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs SceneScreensKt.toggleField again with the same arguments (its restart block). */
public final class UiActionFunction implements Function2 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final i8.c_2 onCheckedChange;
    public final int changed;

    public UiActionFunction(String title, String description, boolean checked, i8.c_2 onCheckedChange, int changed) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unlike the button restarts, no defaults mask is passed here. The stored changed mask has
        // its lowest bit set before b1.s_2.E.
        app.scene.state.SceneScreensKt.toggleField(this.title, this.description, this.checked, this.onCheckedChange, (app.runtime.l0_2) composer, b1.s_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
