// Stand-in for kotlinx.coroutines.flow.SharingStarted (readable name SharingPolicy; same as x8.p0_2).
package app.streams;

public final class SharingPolicy {
    /** WhileSubscribed$default, as x8.p0_2.a. */
    public static x8.s0_2 whileSubscribed(int flags) {
        return x8.p0_2.a(flags);
    }
}
