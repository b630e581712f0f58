/*
 * Smooths a stream of integer readings into a single running estimate. The first reading seeds the
 * estimate. Each later reading first raises the variance by processNoise times (whole elapsed
 * seconds + 1). If the reading is within anomalyThreshold of the estimate, it is blended in with
 * gain variance / (variance + measurementNoise). A reading further away is ignored and the old
 * estimate is returned, until a third outlier in a row replaces the estimate outright. All state
 * lives in public fields that only update writes, and a timestamp earlier than the last one counts
 * as zero elapsed time.
 */
package location.solver;

/**
 * Anomaly-aware adaptive filter (simplified Kalman-style).
 *
 *   Variance grows with elapsed time  →  trust in past estimate decays
 *   High innovation                    →  detect anomaly
 *   Low innovation                     →  trust measurement
 */
public final class AdaptiveFilter {

    public final double processNoise;
    public final double measurementNoise;
    public final double anomalyThreshold;

    public Double estimate = null;
    public double variance;
    public long  lastTimestampMs = 0L;
    public int   anomalyStreak   = 0;

    public AdaptiveFilter(double processNoise, double measurementNoise, double anomalyThreshold) {
        this.processNoise       = processNoise;
        this.measurementNoise   = measurementNoise;
        this.anomalyThreshold   = anomalyThreshold;
        this.variance           = measurementNoise;
    }

    public double update(int measurement, long timestampMs) {
        final double z = (double) measurement;
        final Double prev = estimate;

        if (prev == null) {
            estimate = z;
            variance = measurementNoise;
            lastTimestampMs = timestampMs;
            return z;
        }

        // ── Time step ────────────────────────────────────────────────────
        long dtMs = timestampMs - lastTimestampMs;
        if (dtMs < 0L) dtMs = 0L;
        // Integer division truncates to whole seconds, so 1999 ms gives 1.0 and 999 ms gives 0.0;
        // the +1.0 in the predict step still adds at least processNoise on every call.
        double dt = (double) (dtMs / 1000L);

        // ── Predict ───────────────────────────────────────────────────────
        variance += processNoise * (dt + 1.0);

        // ── Update ────────────────────────────────────────────────────────
        double innovation = Math.abs(z - prev);

        // Innovation is measured against the held estimate, not the previous reading; an outlier
        // keeps the variance growth from the predict step, so trust in the old estimate keeps
        // decaying while outliers arrive.
        if (innovation > anomalyThreshold) {
            // Anomalous jump: gate it out.
            anomalyStreak++;
            // Example with threshold 10 and estimate 50: readings 80, 81, 82 return 50, 50, then
            // 82, because each is compared with the unchanged 50.
            if (anomalyStreak >= 3) {
                // Persistent jump = real change; reset.
                estimate = z;
                variance = measurementNoise;
                anomalyStreak = 0;
                lastTimestampMs = timestampMs;
                return z;
            }
            lastTimestampMs = timestampMs;
            return prev;
        }

        // Any accepted reading clears the streak, so only consecutive outliers can force a reset.
        anomalyStreak = 0;
        // Example: variance 2 and measurementNoise 2 give K = 0.5, so estimate 10 and reading 14
        // give 12, and the variance drops to 1.
        double K = variance / (variance + measurementNoise);
        double newEstimate = prev + K * (z - prev);
        estimate = newEstimate;
        variance = (1.0 - K) * variance;
        lastTimestampMs = timestampMs;
        return newEstimate;
    }
}
