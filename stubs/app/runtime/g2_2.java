// Stand-in for kotlinx.coroutines flow suspend lambdas R8 merged into app.runtime.g2_2 (kind 2: WhileSubscribed's dropWhile { command != START }).
package app.runtime;

public final class g2_2 implements i8.e_2 {
    private final int kind;

    public g2_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    /** (command, continuation): answered at once. */
    @Override
    public Object i(Object command, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("app.runtime.g2_2 kind " + kind + " is not written");
        }
        return command != x8.o0_2.START;
    }
}
