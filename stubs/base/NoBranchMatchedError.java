// Stand-in for kotlin.NoWhenBranchMatchedException (as base.NoBranchMatchedError).
package base;

/**
 * Unlike kotlin.NoWhenBranchMatchedException, this stub has no constructor that takes a cause.
 */
public class NoBranchMatchedError extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedError() {
    }

    public NoBranchMatchedError(String message) {
        super(message);
    }
}
