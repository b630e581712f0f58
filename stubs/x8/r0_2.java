// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed command block (obfuscated as x8.r0_2): transformLatest over the subscription count, START while there are subscribers, else STOP.
package x8;

public final class r0_2 implements i8.f_2 {
    public final s0_2 started;

    public r0_2(s0_2 started, kotlin.coroutines.Continuation completion) {
        this.started = started;
    }

    /** (collector, subscription count, continuation). The stop timeout is not waited out here. */
    @Override
    public Object g(Object collector, Object count, Object continuation) {
        o0_2 command = ((Number) count).intValue() > 0 ? o0_2.START : o0_2.STOP;
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(command, (kotlin.coroutines.Continuation) continuation);
    }
}
