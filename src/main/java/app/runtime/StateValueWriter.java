/*
 * FlowCollector that writes every emitted value into its MutableState and returns Unit at once.
 * All four mode branches perform the same write, so mode does not change behavior and emit never
 * suspends.
 */
package app.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateValueWriter implements FlowCollector {
    public final int mode;
    public final MutableState state;

    public StateValueWriter(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
