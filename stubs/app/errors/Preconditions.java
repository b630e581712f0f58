// Stand-in for the compose internal throwIllegalArgumentException (readable name app.errors.Preconditions).
package app.errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
