/*
 * Immutable summary holding an anchor list, a sampled-point count, that count split into points
 * reached by no anchor, one anchor, or two or more, and two further lists named for single-anchor
 * zones and low-mounted anchors. Equality, hashing and the text form cover all seven fields, in
 * declaration order.
 */
package app.calibration;

import java.util.List;

public final class CoverageReport {
    public final List anchors;
    public final int sampledPoints;
    public final int pointsWithNoAnchor;
    public final int pointsWithOneAnchor;
    public final int pointsWithTwoOrMore;
    public final List zonesReachedByOneAnchor;
    public final List anchorsMountedTooLow;

    /**
     * Nothing is copied or checked: each list reference is kept as passed, so later changes to
     * those lists show through, and the three counts are not checked against sampledPoints.
     */
    public CoverageReport(List anchors, int sampledPoints, int pointsWithNoAnchor, int pointsWithOneAnchor, int pointsWithTwoOrMore, List zonesReachedByOneAnchor, List anchorsMountedTooLow) {
        this.anchors = anchors;
        this.sampledPoints = sampledPoints;
        this.pointsWithNoAnchor = pointsWithNoAnchor;
        this.pointsWithOneAnchor = pointsWithOneAnchor;
        this.pointsWithTwoOrMore = pointsWithTwoOrMore;
        this.zonesReachedByOneAnchor = zonesReachedByOneAnchor;
        this.anchorsMountedTooLow = anchorsMountedTooLow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoverageReport)) return false;
        // Lists are compared with equals, so element order and element equality both matter; a
        // null list on this object makes equals and hashCode throw a NullPointerException.
        if (!this.anchors.equals(((CoverageReport)other).anchors)) return false;
        if (this.sampledPoints != ((CoverageReport)other).sampledPoints) return false;
        if (this.pointsWithNoAnchor != ((CoverageReport)other).pointsWithNoAnchor) return false;
        if (this.pointsWithOneAnchor != ((CoverageReport)other).pointsWithOneAnchor) return false;
        if (this.pointsWithTwoOrMore != ((CoverageReport)other).pointsWithTwoOrMore) return false;
        if (!this.zonesReachedByOneAnchor.equals(((CoverageReport)other).zonesReachedByOneAnchor)) return false;
        return this.anchorsMountedTooLow.equals(((CoverageReport)other).anchorsMountedTooLow);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31, so order matters: counts 1 then 2 add
        // 1*31+2 = 33, while 2 then 1 add 2*31+1 = 63.
        int result = this.anchors.hashCode();
        result = (result * 31) + this.sampledPoints;
        result = (result * 31) + this.pointsWithNoAnchor;
        result = (result * 31) + this.pointsWithOneAnchor;
        result = (result * 31) + this.pointsWithTwoOrMore;
        result = (result * 31) + this.zonesReachedByOneAnchor.hashCode();
        result = (result * 31) + this.anchorsMountedTooLow.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CoverageReport(anchors=" + this.anchors + ", sampledPoints=" + this.sampledPoints + ", pointsWithNoAnchor=" + this.pointsWithNoAnchor + ", pointsWithOneAnchor=" + this.pointsWithOneAnchor + ", pointsWithTwoOrMore=" + this.pointsWithTwoOrMore + ", zonesReachedByOneAnchor=" + this.zonesReachedByOneAnchor + ", anchorsMountedTooLow=" + this.anchorsMountedTooLow + ")";
    }
}
