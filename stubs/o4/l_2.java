// Stand-in for DataStoreImpl suspend lambdas R8 merged into o4.l_2 (kind 0: the data flow's start action; kind 2: the state a read starts from).
package o4;

import kotlin.coroutines.Continuation;

public final class l_2 extends a8.i_2 implements i8.e_2 {
    private final z_2 store;
    private final int kind;

    public l_2(z_2 store, Continuation completion, int kind) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new l_2(store, completion, kind);
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((l_2) p(value, (Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        u7.a_2.e(result);
        // 2: the state held in memory; 0: collecting starts with nothing to do first.
        return kind == 2 ? store.j_2.b() : kotlin.Unit.INSTANCE;
    }
}
