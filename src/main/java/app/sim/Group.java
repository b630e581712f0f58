package app.sim;

/**
 * The owner of GroupContinuation: resuming calls Group.run with the group and that continuation.
 * The tree shows no body for run.
 */
public final class Group {
    private Group() {
    }

    public static Object run(Group group, a8.c_2 continuation) {
        throw new IllegalStateException("Group.run is not written");
    }
}
