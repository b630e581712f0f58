// Stand-in for androidx.datastore.core.Message.Update (obfuscated as o4.j0_2): the transform, the deferred its result goes to, the state it was asked on and the caller's context.
package o4;

public final class j0_2 {
    public final i8.e_2 a;
    public final u8.m_2 b;
    public final Object c;
    public final kotlin.coroutines.CoroutineContext d;

    public j0_2(i8.e_2 transform, u8.m_2 ack, Object lastState, kotlin.coroutines.CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
