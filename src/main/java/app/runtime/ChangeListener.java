/*
 * Function2 that forwards to a Function1. Mode 0 passes the first argument on and expects Unit as
 * the second. Other modes require a non-null l2.w_2 first argument, ignore the offset argument and
 * pass a new x1.b_2 built from the change's c field. Every call returns Unit.
 */
package app.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeListener implements Function2 {
    public final int mode;
    public final Function1 next;

    public ChangeListener(Function1 function1, int i) {
        this.mode = i;
        this.next = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Unit unit = (Unit) obj2;
                this.next.invoke(obj);
                break;
            default:
                l2.w_2 pointerInputChange = (l2.w_2) obj;
                x1.b_2 offset = (x1.b_2) obj2;
                Intrinsics.checkNotNullParameter(pointerInputChange, "change");
                // Uses the change's own c value rather than the offset passed as the second
                // argument.
                this.next.invoke(new x1.b_2(pointerInputChange.c));
                break;
        }
        return Unit.INSTANCE;
    }
}
