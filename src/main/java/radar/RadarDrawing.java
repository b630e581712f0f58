package radar;

import app.radar.FindScanScreens;

/** Radar ring geometry. */
public final class RadarDrawing {
    private RadarDrawing() {
    }

    /** The fraction of the radar radius at which a band boundary of this many metres lies. */
    public static float radarContent(double thresholdMetres) {
        return FindScanScreens.distanceToProgress(thresholdMetres);
    }
}
