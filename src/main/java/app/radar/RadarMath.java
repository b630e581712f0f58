package app.radar;

/** Radar arithmetic shared by the scan list. */
public final class RadarMath {
    private RadarMath() {
    }

    /** The precision score of a reading: its estimated distance in metres (see PrecisionLevels.fromScore). */
    public static double precisionScore(int rssi, Integer txPowerAt1m) {
        return FindScanScreens.rssiToDistance(rssi, txPowerAt1m);
    }
}
