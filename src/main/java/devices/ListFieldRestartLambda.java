/*
 * Captures every argument of one AboutComponentsKt.EditableListField call, so invoking it with a
 * composer composes that field again exactly as before.
 */
package devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs AboutComponentsKt.EditableListField again with the same arguments (its restart block). */
public final class ListFieldRestartLambda implements Function2 {
    public final String title;
    public final String help;
    public final java.util.List entries;
    public final String addLabel;
    public final String addFieldLabel;
    public final i8.f_2 entryContent;
    public final i8.c_2 onAdd;
    public final i8.c_2 onRemove;
    public final r1.o_2 modifier;
    public final int keyboardType;
    public final i8.f_2 entryDetail;
    /**
     * invoke passes defaults back unchanged, while changed first gets bit 0 set and then goes
     * through b1.s_2.E.
     */
    public final int changed;
    public final int defaults;

    public ListFieldRestartLambda(String title, String help, java.util.List entries, String addLabel, String addFieldLabel, i8.f_2 entryContent, i8.c_2 onAdd, i8.c_2 onRemove, r1.o_2 modifier, int keyboardType, i8.f_2 entryDetail, int changed, int defaults) {
        this.title = title;
        this.help = help;
        this.entries = entries;
        this.addLabel = addLabel;
        this.addFieldLabel = addFieldLabel;
        this.entryContent = entryContent;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.entryDetail = entryDetail;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg the runtime supplies is never read; the composer must be a b1.l0_2 or the
        // cast throws a ClassCastException.
        app.settings.AboutComponentsKt.EditableListField(this.title, this.help, this.entries, this.addLabel, this.addFieldLabel, this.entryContent, this.onAdd, this.onRemove, this.modifier, this.keyboardType, this.entryDetail, (b1.l0_2) composer, b1.s_2.E(this.changed | 1), this.defaults);
        // The result is always Unit, since the restart block yields nothing of its own.
        return Unit.INSTANCE;
    }
}
