// Stand-in for androidx.room.util.DBUtil.performSuspending (readable rename app.util.FlowBuilders.runInDatabase).
package app.util;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** Runs block on the database's connection at once; see u9.c_2.b0. */
    public static Object runInDatabase(Object block, j5.u_2 database, boolean readOnly, boolean inTransaction) {
        return u9.c_2.b0(block, database, readOnly, inTransaction);
    }
}
