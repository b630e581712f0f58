// Stand-in for kotlinx.coroutines flow suspend lambdas R8 merged into x8.x_2 (kind 2: launchSharing's wait for the first subscriber, first { count > 0 }).
package x8;

public final class x_2 implements i8.e_2 {
    private final int kind;

    public x_2(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    /** (subscription count, continuation): answered at once. */
    @Override
    public Object i(Object count, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("x8.x_2 kind " + kind + " is not written");
        }
        return ((Number) count).intValue() > 0;
    }
}
