package b1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend predicate chosen by kind. Kind 2: whether a recomposer's state has reached ShutDown.
 */
public final class g2_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final int kind;
    public final Object a;

    public g2_2(int kind, Object a, int flags) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        switch (kind) {
            case 2:
                return ((f2_2) value).compareTo(f2_2.ShutDown) <= 0;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
