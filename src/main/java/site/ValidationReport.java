package site;

import java.util.List;

/**
 * The coverage check as the validation section reads it: the anchors, those mounted too low, the
 * sampled points and how many of them one anchor or none covers, and the zones one anchor covers.
 */
public class ValidationReport {
    public final List anchors;
    public final List lowAnchors;
    public final int pointCount;
    public final int singleAnchorCount;
    public final List singleCoverageZones;
    public final int uncoveredCount;

    public ValidationReport(List anchors, List lowAnchors, int pointCount, int singleAnchorCount,
            List singleCoverageZones, int uncoveredCount) {
        this.anchors = anchors;
        this.lowAnchors = lowAnchors;
        this.pointCount = pointCount;
        this.singleAnchorCount = singleAnchorCount;
        this.singleCoverageZones = singleCoverageZones;
        this.uncoveredCount = uncoveredCount;
    }
}
