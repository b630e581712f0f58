/*
 * Flips a stored boolean and hands it to a callback: invoke calls target with the negation of
 * value, so true sends false and false sends true. All three kinds run the same steps and differ
 * only in local names.
 */
package app.alerts2;

import kotlin.Unit;
import app.functions.ActionCallback;
import app.functions.Function1;

public final class ToggleNegateAction implements i8.Function0 {
    public final int kind;
    public final Function1 target;
    public final boolean value;

    /**
     * The flag is captured at construction and never updated, so repeated invoke calls send the
     * same negated value each time.
     */
    public ToggleNegateAction(Function1 function1, boolean z, int i) {
        this.kind = i;
        this.target = function1;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 onCardClick = (Function1) this.target;
                boolean stopTracking = this.value;
                Boolean valueOf = Boolean.valueOf(!stopTracking);
                onCardClick.invoke(valueOf);
                return Unit.INSTANCE;
            case 1:
                Function1 onLayoutRect = (Function1) this.target;
                boolean targetSize = this.value;
                Boolean negated = !targetSize;
                onLayoutRect.invoke(negated);
                return Unit.INSTANCE;
            default:
                Function1 onToggle = (Function1) this.target;
                boolean checked = this.value;
                Boolean valueOf2 = Boolean.valueOf(!checked);
                onToggle.invoke(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
