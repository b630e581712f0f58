/*
 * TagScanner that holds a ScanState in a state flow and exposes an event channel without scanning
 * anything itself. start and reset build new states with copy masks and pass them to the state's
 * k. setAllowList ignores its argument, and awaitResult passes the caller's continuation straight
 * to the block.
 */
package app.ble;

import model.AllowList;
import model.AllowListDefaults;
import x8.g0_2;
import x8.h0_2;
import x8.l0_2;
import x8.m0_2;
import x8.v0;
import i8.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class TagScannerImpl implements TagScanner {
    public final v0 state = m0_2.b(new ScanState(510));
    public final h0_2 stateFlow = new h0_2(state);
    public final l0_2 eventChannel = m0_2.a(0, 64, null, 5);

    public TagScannerImpl() {
        // The default allow list is requested and the result is discarded.
        AllowListDefaults.defaultAllowList();
    }

    @Override
    public final h0_2 stateFlow() {
        return this.stateFlow;
    }

    @Override
    public final g0_2 events() {
        return new g0_2(this.eventChannel);
    }

    @Override
    public final void setAllowList(AllowList allowList) {
        // The allow list is not used by this implementation.
    }

    @Override
    public final Object awaitResult(Function1 function1, Continuation continuation) {
        return function1.k(continuation);
    }

    @Override
    public final void reset() {
        v0 mutableStateFlow = this.state;
        Object value = mutableStateFlow.getValue();
        ScanState current = (ScanState) value;
        // Mask 510 keeps every field except scanning, which becomes false, so counters and any
        // reason survive a reset.
        ScanState state = ScanState.copy(current, false, null, 0, 0L, 0L, null, 0.0, 0, false, 510);
        mutableStateFlow.k(null, state);
    }

    @Override
    public final Unit start() {
        v0 mutableStateFlow = this.state;
        Object value = mutableStateFlow.getValue();
        ScanState current = (ScanState) value;
        // Mask 508 takes scanning true and unavailableReason null from the arguments, which clears
        // an earlier failure reason while keeping counters.
        ScanState startedState = ScanState.copy(current, true, null, 0, 0L, 0L, null, 0.0, 0, false, 508);

        mutableStateFlow.k(null, startedState);
        return Unit.INSTANCE;
    }
}
