// Stand-in for kotlinx.coroutines.flow.SharingStarted (readable name; same as x8.p0_2/x8.s0_2).
package app.stateflow;

public final class SharingStarted {
    /** WhileSubscribed$default, as x8.p0_2.a. */
    public static x8.s0_2 whileSubscribed(int flags) {
        return x8.p0_2.a(flags);
    }
}
