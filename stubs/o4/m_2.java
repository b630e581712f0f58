// Stand-in for the DataStoreImpl data flow's start action (obfuscated as o4.m_2): no collector count is kept here, so it does nothing but go on.
package o4;

import kotlin.coroutines.Continuation;

public final class m_2 implements i8.e_2 {
    private final z_2 store;

    public m_2(z_2 store, Continuation completion) {
        this.store = store;
    }

    @Override
    public Object i(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
