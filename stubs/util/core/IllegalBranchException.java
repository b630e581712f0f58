// Stand-in for kotlin.NoWhenBranchMatchedException (as util.core.IllegalBranchException).
package util.core;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() {
    }

    public IllegalBranchException(String message) {
        super(message);
    }
}
