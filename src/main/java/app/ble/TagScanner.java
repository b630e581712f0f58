package app.ble;

import model.AllowList;
import x8.g0_2;
import x8.h0_2;
import i8.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Source of the scan state and of tag events.
 */
public interface TagScanner {
    h0_2 stateFlow();

    g0_2 events();

    void setAllowList(AllowList list);

    /**
     * TagScannerImpl runs the block directly with the given continuation and adds no scanning
     * step.
     */
    Object awaitResult(Function1 block, Continuation continuation);

    Unit start();

    void reset();
}
