/*
 * Keeps every argument of one DeviceHubScreens.DevicesContent call so the call can be replayed
 * with the composer handed to invoke. Those arguments are the whole screen state, its eight
 * callbacks and the modifier. The two int fields are two separate words of changed flags, both
 * saved from the first call, and they are treated differently on replay.
 */
package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs DeviceHubScreens.DevicesContent again with the same arguments (its restart block). */
public final class DevicesContentRestart implements Function2 {
    public final DevicesUiState state;
    public final fn.Func0 onUseAsBase;
    public final fn.Func0 onFindBases;
    public final fn.Func2 onJoinBase;
    public final fn.Func1 onTypedHostChanged;
    public final fn.Func0 onJoinTypedHost;
    public final fn.Func0 onStop;
    public final fn.Func2 onPlaceDevice;
    public final fn.Func1 onCopyAddress;
    public final modifier.UiModifier modifier;
    public final int changed;
    /**
     * changed1 is stored as received and is not altered here.
     */
    public final int changed1;

    public DevicesContentRestart(DevicesUiState state, fn.Func0 onUseAsBase, fn.Func0 onFindBases, fn.Func2 onJoinBase, fn.Func1 onTypedHostChanged, fn.Func0 onJoinTypedHost, fn.Func0 onStop, fn.Func2 onPlaceDevice, fn.Func1 onCopyAddress, modifier.UiModifier modifier, int changed, int changed1) {
        this.state = state;
        this.onUseAsBase = onUseAsBase;
        this.onFindBases = onFindBases;
        this.onJoinBase = onJoinBase;
        this.onTypedHostChanged = onTypedHostChanged;
        this.onJoinTypedHost = onJoinTypedHost;
        this.onStop = onStop;
        this.onPlaceDevice = onPlaceDevice;
        this.onCopyAddress = onCopyAddress;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set before b1.s_2.E; changed1 goes through b1.s_2.E as
        // saved. The changedArg of invoke is dropped. The composer is cast to
        // runtime.GroupComposer, so it must be one.
        DeviceHubScreens.DevicesContent(this.state, this.onUseAsBase, this.onFindBases, this.onJoinBase, this.onTypedHostChanged, this.onJoinTypedHost, this.onStop, this.onPlaceDevice, this.onCopyAddress, this.modifier, (runtime.GroupComposer) composer, b1.s_2.E(this.changed | 1), b1.s_2.E(this.changed1));
        return Unit.INSTANCE;
    }
}
