/*
 * Holds the ten arguments of one scanBody call and repeats that call with them, in the same order,
 * each time it is invoked with a composer. The flags passed are b1.s_2.E applied to the stored
 * changed value with bit 1 set.
 */
package app.radar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaleLambda implements Function2 {
    public final Function1 $callback;
    public final Function1 $onEnabledChange;
    public final NearbyUiState $scanState;
    /**
     * Stored as given; bit 1 is added only at call time, so 0 becomes E(1) and 6 becomes E(7).
     */
    public final int $$changed;
    public final Function1 second;
    public final Function1 third;
    public final boolean fourth;
    public final Function1 fifth;
    public final Function0 sixth;
    public final Function0 seventh;
    public final r1.o_2 modifier;

    /**
     * Each parameter is stored in its own field, and invoke passes the fields in the constructor's
     * order, so every argument reaches scanBody at the same position it had here.
     */
    public ScaleLambda(NearbyUiState scanState, Function1 callback, Function1 onEnabledChange, Function1 secondCallback, Function1 thirdCallback, boolean flag, Function1 fifthCallback, Function0 sixthAction, Function0 seventhAction, r1.o_2 modifier, int changed) {
        this.$scanState = scanState;
        this.$callback = callback;
        this.$onEnabledChange = onEnabledChange;
        this.second = secondCallback;
        this.third = thirdCallback;
        this.fourth = flag;
        this.fifth = fifthCallback;
        this.sixth = sixthAction;
        this.seventh = seventhAction;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        b1.l0_2 composer = (b1.l0_2) rawComposer;
        ((Number) rawChanged).intValue();
        // Computed fresh on each invoke; the incoming rawChanged value does not affect it.
        int updateChangedFlags = b1.s_2.E(this.$$changed | 1);
        FindScanScreens.scanBody(this.$scanState, this.$callback, this.$onEnabledChange, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
