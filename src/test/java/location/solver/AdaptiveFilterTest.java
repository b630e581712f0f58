package location.solver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The RSSI smoothing that positioning rests on: jumps are gated until they persist. */
public class AdaptiveFilterTest {

    @Test
    public void gatesAJumpUntilItPersistsThreeTimes() {
        AdaptiveFilter filter = new AdaptiveFilter(1.0, 4.0, 10.0);
        assertEquals(-60.0, filter.update(-60, 0L), 1e-9);
        assertEquals(-60.0, filter.update(-80, 1000L), 1e-9);
        assertEquals(-60.0, filter.update(-80, 2000L), 1e-9);
        assertEquals(-80.0, filter.update(-80, 3000L), 1e-9);
    }

    @Test
    public void anAcceptedReadingResetsTheJumpCountAndMovesByTheGain() {
        AdaptiveFilter filter = new AdaptiveFilter(1.0, 4.0, 10.0);
        filter.update(-60, 0L);
        filter.update(-80, 1000L);
        filter.update(-80, 2000L);
        // Variance 4 grew by 2 for each gated reading a second apart, and by 1 now (500 ms): K = 9 / 13.
        double accepted = -60.0 + (9.0 / 13.0) * 3.0;
        assertEquals(accepted, filter.update(-57, 2500L), 1e-9);
        // Had the count of jumps not been reset, this third jump would replace the estimate.
        assertEquals(accepted, filter.update(-80, 3000L), 1e-9);
    }
}
