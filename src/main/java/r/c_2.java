package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback given a Throwable (or null), chosen by kind. Kind 3: a text input session's coroutine was
 * cancelled (a = its scope, b = the session): the input service drops the session and stops input.
 */
public final class c_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 3: {
                s2.k0_2.InputService inputService = ((s2.k0_2) b).e;
                inputService.b.set(null);
                inputService.a.c();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
