// Stand-in for androidx.room's TriggerBasedInvalidationTracker (obfuscated as j5.n0_2; h = its observed table states, a = its database, i = the flow of invalidated table ids).
package j5;

public final class n0_2 {
    public final l_2 h;
    public u_2 a;
    /** The ids of the tables each invalidation touched (a collection of Integer), as a shared flow. */
    public final x8.l0_2 i = x8.l0_2.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND));

    public n0_2(int tableCount) {
        this.h = new l_2(tableCount);
    }
}
