// Stand-in for the library's throwIllegalArgument helper (as app.checks.Preconditions).
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
