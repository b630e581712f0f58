// Stand-in for androidx.room's trigger sync block (obfuscated as j5.m0_2): run in a transaction with the action per table.
package j5;

public final class m0_2 implements i8.e_2 {
    public final k_2[] actions;
    public final n0_2 tracker;
    public final e0_2 connection;

    public m0_2(k_2[] actions, n0_2 tracker, e0_2 connection, Object completion) {
        this.actions = actions;
        this.tracker = tracker;
        this.connection = connection;
    }

    /**
     * invoke(transactionScope, continuation): the Room stand-in tells its flows of every write
     * itself (androidx.room.coroutines.FlowUtil), so no table needs a trigger and there is
     * nothing to add or remove.
     */
    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
