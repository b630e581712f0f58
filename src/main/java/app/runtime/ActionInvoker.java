/*
 * Function0 that calls perform() on its ActionTarget and returns Unit. The mode 0 branch and every
 * other mode run the same call, so mode does not change the outcome.
 */
package app.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int mode;
    public final ActionTarget target;

    public ActionInvoker(ActionTarget target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.target.perform();
                return Unit.INSTANCE;
            default:
                this.target.perform();
                return Unit.INSTANCE;
        }
    }
}
