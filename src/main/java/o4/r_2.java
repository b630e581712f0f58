package o4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector chosen by kind. Kind 2: each animator duration scale emitted becomes the scale factor
 * of the motion duration scale (a).
 */
public final class r_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object a;

    public r_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 2:
                ((s2.a2_2) a).a = ((Number) value).floatValue();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
