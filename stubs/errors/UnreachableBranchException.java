// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name (extends the served class).
package errors;

public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException() {
        super();
    }
}
