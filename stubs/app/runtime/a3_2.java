// Stand-in for compose-runtime flow collectors R8 merged into app.runtime.a3_2 (kind 0: collectAsState's collector, each value goes to the produceState scope's value).
package app.runtime;

import kotlin.coroutines.Continuation;

public final class a3_2 implements x8.g_2<Object> {
    private final Object target;
    private final int kind;

    public a3_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, Continuation continuation) {
        ((h1_2) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
