package site;

import java.util.List;

import model.Floor;
import model.NodeKind;

/**
 * The floor map section's view of the editor state (SectionContentLambda 12/13): zones, the tag
 * height the coverage is drawn for, the floor whose anchors give the range circles, the plan scale
 * and whether to show it, the highlighted node kind, the viewport and the selected node.
 */
public class SiteUiState {
    public final List zones;
    public final double tagHeight;
    public final Floor referenceFloor;
    public final Double scale;
    public final boolean showScale;
    public final NodeKind highlightKind;
    public final x1.b_2 viewport;
    public final String selectedId;

    public SiteUiState(List zones, double tagHeight, Floor referenceFloor, Double scale, boolean showScale,
            NodeKind highlightKind, x1.b_2 viewport, String selectedId) {
        this.zones = zones;
        this.tagHeight = tagHeight;
        this.referenceFloor = referenceFloor;
        this.scale = scale;
        this.showScale = showScale;
        this.highlightKind = highlightKind;
        this.viewport = viewport;
        this.selectedId = selectedId;
    }
}
