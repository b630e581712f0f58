// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name (extends the served class).
package errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
        super();
    }
}
