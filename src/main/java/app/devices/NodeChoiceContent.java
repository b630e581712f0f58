/*
 * Wraps DeviceHubScreens.NodeSetup as a three-argument content lambda. The state and four
 * callbacks are captured at construction, and each invoke passes them on with the composer,
 * ignoring the scope and the incoming changed value.
 */
package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The listener choice item of the devices list: the listener setup (DeviceHubScreens.NodeSetup) with its callbacks. */
public final class NodeChoiceContent implements Function3 {
    public final DiscoveryState state;
    public final i8.a_2 onReset;
    public final i8.e_2 onChoice;
    public final i8.c_2 onNumber;
    public final i8.a_2 onBack;

    public NodeChoiceContent(DiscoveryState state, i8.a_2 onReset, i8.e_2 onChoice, i8.c_2 onNumber, i8.a_2 onBack) {
        this.state = state;
        this.onReset = onReset;
        this.onChoice = onChoice;
        this.onNumber = onNumber;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A changed value of 0 is always passed, so NodeSetup gets no flags from this caller.
        DeviceHubScreens.NodeSetup(this.state, this.onReset, this.onChoice, this.onNumber, this.onBack, (b1.l0_2) composer, 0);
        return Unit.INSTANCE;
    }
}
