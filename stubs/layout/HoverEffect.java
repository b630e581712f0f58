// Stand-in for compose-foundation's hoverable DisposableEffect block (readable name layout.HoverEffect; kind 24 of the lambdas R8 merged there): on dispose, a pending hover Enter is ended with its Exit.
package layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HoverEffect implements Function1<Object, Object> {
    private final int kind;
    private final runtime.MutableValueHolder hoverState;
    private final y.k_2 interactions;

    public HoverEffect(int kind, runtime.MutableValueHolder hoverState, y.k_2 interactions) {
        this.kind = kind;
        this.hoverState = hoverState;
        this.interactions = interactions;
    }

    /** invoke(disposableScope): the onDispose action. */
    @Override
    public Object invoke(Object scope) {
        return (Function0<Object>) () -> {
            Object enter = hoverState.getValue();
            if (enter instanceof y.e_2) {
                interactions.tryEmit(new y.f_2((y.e_2) enter));
                hoverState.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
