// Stand-in for DataStore lambdas R8 merged into androidx.lifecycle.q_2 (kind 5: whether a state is newer than the one emitted first: data at or below its version is not).
package androidx.lifecycle;

public final class q_2 implements i8.e_2 {
    private final int kind;
    private final o4.q0_2 first;

    public q_2(int kind, o4.q0_2 first, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object i(Object state, Object continuation) {
        if (kind != 5) {
            throw new IllegalStateException("q_2 kind " + kind + " is not written");
        }
        return !(state instanceof o4.c_2) || ((o4.q0_2) state).a > first.a;
    }
}
