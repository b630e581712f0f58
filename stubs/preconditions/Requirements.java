// Stand-in for the compose internal throwIllegalArgumentException (readable name preconditions.Requirements).
package preconditions;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
