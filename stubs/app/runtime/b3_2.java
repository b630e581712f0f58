// Stand-in for compose-runtime suspend lambdas R8 merged into app.runtime.b3_2 (kind 0: collectAsState's withContext block, collecting the flow into the produceState scope).
package app.runtime;

import kotlin.coroutines.Continuation;

public final class b3_2 extends a8.i_2 implements i8.e_2 {
    private final Object flow;
    private final Object scope;
    /**
     * Only passed on to the copy made in p; s never reads it, so every kind collects the flow as
     * kind 0 does.
     */
    private final int kind;
    private int label;

    public b3_2(Object flow, Object scope, Continuation completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new b3_2(flow, scope, completion, kind);
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((b3_2) p(value, (Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        switch (label) {
            case 0: {
                u7.a_2.e(result);
                label = 1;
                Object outcome = ((x8.f_2) flow).a(new a3_2(scope, 0), (Continuation) this);
                if (outcome == z7.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                u7.a_2.e(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
