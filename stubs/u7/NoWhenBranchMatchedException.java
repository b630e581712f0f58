// Stand-in for kotlin.NoWhenBranchMatchedException (as u7.NoWhenBranchMatchedException).
package u7;

/**
 * Unlike Kotlin's class, no constructor here takes a cause.
 */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
