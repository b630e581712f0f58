/*
 * Holds the arguments for one FindScanScreens.hapticsEffect call and replays them when i is
 * invoked. The second argument of i is unboxed but not used. The stored flags are ORed with 1 and
 * passed through b1.s_2.E before the call.
 */
package app.radar;

public final class StateUpdateCallback implements i8.e_2 {
    public final int index;
    public final boolean enabled;
    public final HapticsDecoder decoder;
    public final int flags;

    public StateUpdateCallback(int index, boolean enabled, HapticsDecoder decoder, int flags) {
        this.index = index;
        this.enabled = enabled;
        this.decoder = decoder;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = b1.s_2.E(this.flags | 1);
        boolean enabled = this.enabled;
        HapticsDecoder decoder = this.decoder;
        FindScanScreens.hapticsEffect(this.index, enabled, decoder, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
