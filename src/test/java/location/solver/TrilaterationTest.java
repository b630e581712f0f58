/*
 * Tests the trilateration solver on two cases. In the first, readings are simulated from four
 * corner nodes around a tag at (3, 4) using the log-distance model. Each is smoothed with
 * AdaptiveFilter, turned back into a range, and fitted by least squares from the centroid. In the
 * second, exact ranges from three nodes to (6, 2) must be fitted exactly with a near-zero
 * residual.
 */
package location.solver;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import model.PointM;
import org.junit.Test;

/** Sightings to a position fix: smoothed RSSI per node, log-distance ranges, least squares. */
public class TrilaterationTest {

    /**
     * The corners of a 10 m square. The second test uses only the first three.
     */
    private static final double[][] NODES = {{0, 0}, {10, 0}, {0, 10}, {10, 10}};

    @Test
    public void rssiFromFourNodesGivesThePointTheyWereHeardFrom() {
        double tagX = 3.0;
        double tagY = 4.0;
        List<RangeObservation> observations = new ArrayList<>();
        for (int n = 0; n < NODES.length; n++) {
            double trueDistance = Math.hypot(tagX - NODES[n][0], tagY - NODES[n][1]);
            // Log-distance model with 1 m power -59 dBm and exponent 2.5, as the estimator uses.
            int rssi = (int) Math.round(-59 - 25.0 * Math.log10(trueDistance));
            AdaptiveFilter filter = new AdaptiveFilter(0.12, 6.0, 12.0);
            double smoothed = 0;
            // Readings alternate +1, -1, +1, -1, +1 dB around the model value.
            for (int reading = 0; reading < 5; reading++) {
                // Readings jitter by one dB around the true value, one second apart.
                smoothed = filter.update(rssi + (reading % 2 == 0 ? 1 : -1), 1000L * reading);
            }
            // Inverts the model. For example, the node at the origin is 5 m from the tag, which
            // gives -59 - 17.47, rounded to -76. A smoothed -76 then gives 10^(17/25), about 4.79
            // m.
            double range = Math.pow(10.0, (-59 - smoothed) / 25.0);
            // The weight 1/range² makes nearer nodes count more in the fit.
            observations.add(new RangeObservation("node-" + n, new PointM(NODES[n][0], NODES[n][1]),
                    range, 1.0 / (range * range), 1.0));
        }

        PointM start = Trilateration.centroid(observations);
        Fit fit = Trilateration.leastSquaresFit(start, observations);

        // The 0.5 m tolerance absorbs the rounding to whole dB and the jitter.
        assertEquals(tagX, fit.point.x, 0.5);
        assertEquals(tagY, fit.point.y, 0.5);
        // The stored sse and the computed residual sum must agree exactly.
        assertEquals(fit.sse, fit.getResidualSum(), 0.0);
    }

    @Test
    public void exactRangesAreFittedExactly() {
        List<RangeObservation> observations = new ArrayList<>();
        for (int n = 0; n < 3; n++) {
            double d = Math.hypot(6.0 - NODES[n][0], 2.0 - NODES[n][1]);
            observations.add(new RangeObservation("node-" + n, new PointM(NODES[n][0], NODES[n][1]), d, 1.0, 1.0));
        }
        Fit fit = Trilateration.leastSquaresFit(Trilateration.centroid(observations), observations);
        assertEquals(6.0, fit.point.x, 1e-4);
        assertEquals(2.0, fit.point.y, 1e-4);
        assertEquals(0.0, fit.sse, 1e-6);
    }
}
