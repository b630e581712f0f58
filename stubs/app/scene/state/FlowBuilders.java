// Stand-in for androidx.room.util.DBUtil.performSuspending (named app.scene.state.FlowBuilders.load).
package app.scene.state;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** Runs block on the database's connection; the work is app.util.FlowBuilders.runInDatabase's. */
    public static Object load(Object block, Object database, boolean readOnly, boolean inTransaction) {
        return app.util.FlowBuilders.runInDatabase(block, (j5.u_2) database, readOnly, inTransaction);
    }
}
