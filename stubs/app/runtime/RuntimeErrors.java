// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError (named app.runtime.RuntimeErrors).
package app.runtime;

/** Compose runtime errors. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void composeError(String message) {
        // Throws a plain IllegalStateException; Compose throws its ComposeRuntimeError subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
