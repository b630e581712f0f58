/*
 * Immutable value holding one node's id, display label, mount height and radius. Its equality,
 * hash and text form are built from all four fields.
 */
package app.calibration;

import app.compose.lambdas.t0;

import ui.foundation.e1_2;

public final class AnchorCoverage {
    public final String nodeId;
    public final String label;
    public final double mountHeightM;
    public final double radiusM;

    public AnchorCoverage(String nodeId, String label, double mountHeightM, double radiusM) {
        j8.j.f(nodeId, "nodeId");
        j8.j.f(label, "label");
        this.nodeId = nodeId;
        this.label = label;
        this.mountHeightM = mountHeightM;
        this.radiusM = radiusM;
    }

    /**
     * Doubles are compared with Double.compare rather than ==, so two NaN heights count as equal
     * while 0.0 and -0.0 do not. A radiusM of 0.0 therefore never equals one of -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorCoverage)) {
            return false;
        }
        AnchorCoverage anchorCoverage = (AnchorCoverage) obj;
        if (!j8.j.b(this.nodeId, anchorCoverage.nodeId)) {
            return false;
        }
        if (!j8.j.b(this.label, anchorCoverage.label)) {
            return false;
        }
        if (Double.compare(this.mountHeightM, anchorCoverage.mountHeightM) != 0) {
            return false;
        }
        return Double.compare(this.radiusM, anchorCoverage.radiusM) == 0;
    }

    @Override
    public final int hashCode() {
        // radiusM goes through Double.hashCode, which, like Double.compare above, tells 0.0 from
        // -0.0.
        return Double.hashCode(this.radiusM) + e1_2.a(this.mountHeightM, t0.e(this.nodeId.hashCode() * 31, 31, this.label), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = t0.r("AnchorCoverage(nodeId=", this.nodeId, ", label=", this.label, ", mountHeightM=");
        builder.append(this.mountHeightM);
        builder.append(", radiusM=");
        builder.append(this.radiusM);
        builder.append(")");
        return builder.toString();
    }
}
