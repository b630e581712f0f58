/*
 * A no-argument callback that passes its AlertRow's id to a Function1. Every kind branch runs the
 * same body and returns Unit.INSTANCE.
 */
package app.alerts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringActionLambda implements Function0 {

    public final int kind;
    public final Function1 onValue;
    public final AlertRow source;

    public StringActionLambda(Function1 onValue, AlertRow source, int i) {
        this.kind = i;
        this.onValue = onValue;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // source.id is read when invoke runs, not at construction, so a null source throws
                // only at call time, and a changed id is the one delivered.
                String str = this.source.id;
                this.onValue.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.source.id;
                this.onValue.invoke(str2);
                return Unit.INSTANCE;
            default:
                String str3 = this.source.id;
                this.onValue.invoke(str3);
                return Unit.INSTANCE;
        }
    }
}
