// Stand-in for compose's InlineClassHelper under a readable name (throwIllegalArgument).
package errors;

public final class ErrorSupport {
    private ErrorSupport() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
