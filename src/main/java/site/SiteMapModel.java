package site;

import java.util.List;

import model.Floor;
import model.NodeKind;

/**
 * What the floor map draws (SectionContentLambda 12): the floor with its nodes, walls and zones,
 * the anchors' range circles, the scale shown (or none), the highlighted node kind, the viewport,
 * the selected node, and the calibration points with the plan's origin and rotation. A set bit of
 * mask (512, 1024, 2048) gives the last three their defaults: no points, no origin, no rotation.
 */
public final class SiteMapModel {
    public final Floor floor;
    public final List nodes;
    public final List walls;
    public final List zones;
    public final List ranges;
    public final Double scale;
    public final NodeKind highlightKind;
    public final x1.b_2 viewport;
    public final String selectedId;
    public final List calibrationPoints;
    public final Object origin;
    public final double rotationDeg;

    public SiteMapModel(Floor floor, List nodes, List walls, List zones, List ranges, Double scale,
            NodeKind highlightKind, x1.b_2 viewport, String selectedId, List calibrationPoints, Object origin,
            double rotationDeg, int mask) {
        this.floor = floor;
        this.nodes = nodes;
        this.walls = walls;
        this.zones = zones;
        this.ranges = ranges;
        this.scale = scale;
        this.highlightKind = highlightKind;
        this.viewport = viewport;
        this.selectedId = selectedId;
        this.calibrationPoints = (mask & 512) != 0 ? java.util.Collections.emptyList() : calibrationPoints;
        this.origin = (mask & 1024) != 0 ? null : origin;
        this.rotationDeg = (mask & 2048) != 0 ? 0.0d : rotationDeg;
    }
}
