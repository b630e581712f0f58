// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated as x8.o0_2).
package x8;

public enum o0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
