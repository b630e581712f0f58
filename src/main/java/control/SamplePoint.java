package control;

/** One reading of the smoothing preview: the raw signal (dBm) and what the filter made of it. */
public final class SamplePoint {
    public final double rawValue;
    public final double smoothedValue;

    public SamplePoint(double rawValue, double smoothedValue) {
        this.rawValue = rawValue;
        this.smoothedValue = smoothedValue;
    }
}
