/*
 * Zero-argument callback that reads the current seconds from the shared holder each time it runs
 * and passes a new command to the supplied handler. Kind 0 sends a BuzzerCommand, and any other
 * kind sends a LightsCommand.
 */
package app.controls;

import app.ble.BuzzerCommand;
import app.ble.LightsCommand;
import app.runtime.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CommandDispatchAction implements Function0 {
    public final int kind;
    public final Function1 onCommand;
    public final p1_2 secondsSource;

    public CommandDispatchAction(Function1 function1, p1_2 secondsState, int i) {
        this.kind = i;
        this.onCommand = function1;
        this.secondsSource = secondsState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The seconds are fetched on every invoke rather than stored at construction, so a holder
        // change made after construction is still picked up.
        switch (this.kind) {
            case 0:
                BuzzerCommand buzzerCommand = new BuzzerCommand(this.secondsSource.g());
                this.onCommand.invoke(buzzerCommand);
                return unit;
            default:
                // The mask is fixed at 63 here; only the seconds vary between calls.
                LightsCommand lightsCommand = new LightsCommand(63, this.secondsSource.g());
                this.onCommand.invoke(lightsCommand);
                return unit;
        }
    }
}
