/*
 * Captures one AboutComponentsKt.OptionCard call, so invoking it with a composer draws the same
 * card again.
 */
package devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs AboutComponentsKt.OptionCard again with the same arguments (its restart block; kind tells instances apart). */
public final class OptionCardRestartLambda implements Function2 {
    public final String text;
    public final boolean selected;
    public final i8.a_2 onClick;
    public final r1.o_2 modifier;
    public final String subtitle;
    public final int changed;
    /**
     * invoke never reads kind, so instances that differ only in kind compose the same card.
     */
    public final int kind;

    public OptionCardRestartLambda(String text, boolean selected, i8.a_2 onClick, r1.o_2 modifier, String subtitle, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the stored changed bits, with bit 0 set, go through
        // b1.s_2.E.
        app.settings.AboutComponentsKt.OptionCard(this.text, this.selected, this.onClick, this.modifier, this.subtitle, (b1.l0_2) composer, b1.s_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
