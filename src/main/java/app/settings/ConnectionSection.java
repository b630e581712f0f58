/*
 * Holds every argument of one AboutComponentsKt.DraftForm call so that the call can be replayed
 * later as a two-argument function. invoke takes the composer from its first argument, ignores the
 * second, and calls DraftForm again with the stored values.
 */
package app.settings;

import i8.Function0;
import i8.Function1;
import i8.Function2;
import kotlin.Unit;

public final class ConnectionSection implements Function2 {
    public final r1.o_2 modifier;
    public final int changed;
    public final ConnectionDraft connection;
    public final int defaults;
    public final Function1 onValueChange;
    public final Function0 onDismiss;
    public final Function0 onDone;
    public final SyncTarget target;

    public ConnectionSection(SyncTarget target, ConnectionDraft connection, Function1 onValueChange, Function0 onDone, Function0 onDismiss, r1.o_2 modifier, int changed, int defaults) {
        this.target = target;
        this.connection = connection;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.l0_2 composer = (b1.l0_2) obj;
        // Bit 1 is ORed into the stored changed flags before b1.s_2.E, so 6 becomes 7; defaults is
        // passed on as given.
        AboutComponentsKt.DraftForm(this.target, this.connection, this.onValueChange, this.onDone, this.onDismiss, this.modifier, composer, b1.s_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
