/*
 * Function that returns an edited copy of a Node or a Site and leaves its input unchanged. The
 * cast in k depends on mode, so a mode 1 instance must only receive a Site and every other mode a
 * Node, or the cast fails.
 */
package app.calibration;

import model.Node;
import model.PointM;
import model.Site;

/**
 * Mode 0 sets a node's heading to the value normalised into [0, 360), mode 1 sets the site value
 * clamped to [2, 3.5], otherwise a node's height is set clamped to [0, 15].
 */
public final class NodeTransformer implements i8.c_2 {
    public final int mode;
    public final double $value;

    public NodeTransformer(double d, int i) {
        this.mode = i;
        this.$value = d;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    Node node = (Node) obj;
                    j8.j.f(node, "it");
                    // Java's % keeps the sign of the dividend. So -30 gives -30, which the next
                    // line lifts to 330; 370 gives 10, and 0 or 720 give 0, which is kept as is.
                    double d3 = this.$value % 360.0;
                    return Node.copy$default(node, null, null, d3 != 0.0 && Math.signum(d3) != Math.signum(360.0) ? d3 + 360.0 : d3,
                            479);
                }
            case 1:
                {
                    Site site = (Site) obj;
                    j8.j.f(site, "it");
                    return Site.copy$default(site, null, null, null, v7.a0_2.g(this.$value, 2.0, 3.5), 0L, 191);
                }
            default:
                {
                    Node node = (Node) obj;
                    j8.j.f(node, "node");
                    return Node.copy$default(node, null, PointM.copy$default(node.position, 0.0, 0.0, v7.a0_2.g(this.$value, 0.0, 15.0), 3), 0.0, 495);
                }
        }
    }
}
