// Stand-in for kotlin.NoWhenBranchMatchedException (as app.core.IllegalBranchException).
package app.core;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() {
    }

    public IllegalBranchException(String message) {
        super(message);
    }
}
