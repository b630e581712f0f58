// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated as x8.p0_2).
package x8;

import kotlinx.coroutines.flow.SharingStarted;

public final class p0_2 {
    /** SharingStarted.Eagerly. */
    public static final s0_2 a = s0_2.of(SharingStarted.Companion.getEagerly());
    /** SharingStarted.Lazily. */
    public static final s0_2 b = s0_2.of(SharingStarted.Companion.getLazily());

    /**
     * WhileSubscribed$default: flags bit 1 defaults the stop timeout (0), bit 2 the replay
     * expiration (forever). The callers pass 2, keeping a stop timeout of 5 s, which lets the
     * upstream outlive a configuration change.
     */
    public static s0_2 a(int flags) {
        long stopTimeout = (flags & 1) != 0 ? 0L : 5_000L;
        long replayExpiration = Long.MAX_VALUE;
        return s0_2.of(SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration));
    }
}
