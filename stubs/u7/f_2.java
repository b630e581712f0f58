// Stand-in for kotlin.NoWhenBranchMatchedException (as u7.f_2).
package u7;

/**
 * Kotlin's message-and-cause constructor is missing here.
 */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }

    public f_2(String message) {
        super(message);
    }

    public f_2(Throwable cause) {
        super(cause);
    }
}
