/*
 * Immutable value for one range reading: the node's id and position, the measured distance, and
 * the doubles weight and trust. equals compares all five fields, with doubles going through
 * Double.compare. hashCode folds the same fields in declaration order with multiplier 31, which
 * keeps the two methods consistent. toString lists every field in the same order.
 */
package location.solver;

import app.compose.lambdas.t0;

import j8.j;

import model.PointM;

import ui.foundation.GraphicsHelpers;

/**
 * One distance reading to a node, with the weight and trust it carries.
 */
public final class RangeObservation {

    public final String nodeId;

    public final PointM nodePosition;

    public final double distanceM;

    public final double weight;

    public final double trust;

    public RangeObservation(String nodeId, PointM nodePosition, double distanceM,
                            double weight, double trust) {
        j.f(nodeId, "nodeId");
        this.nodeId = nodeId;
        this.nodePosition = nodePosition;
        this.distanceM = distanceM;
        this.weight = weight;
        this.trust = trust;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RangeObservation)) {
            return false;
        } else {
            RangeObservation observation = (RangeObservation) other;
            if (!j.b(this.nodeId, observation.nodeId)) {
                return false;
            } else if (!j.b(this.nodePosition, observation.nodePosition)) {
                return false;
            } else if (Double.compare(this.distanceM, observation.distanceM) != 0) {
                return false;
            } else if (Double.compare(this.weight, observation.weight) != 0) {
                return false;
            } else {
                return Double.compare(this.trust, observation.trust) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // nodePosition.hashCode() is called directly, so an observation can only be hashed when
        // its position is non-null.
        int result = this.nodeId.hashCode() * 31;
        result = (this.nodePosition.hashCode() + result) * 31;
        // hashMix adds Double.hashCode of the value to the running hash and multiplies by 31, the
        // same step the previous line does for an object field.
        result = GraphicsHelpers.hashMix(this.distanceM, result, 31);
        result = GraphicsHelpers.hashMix(this.weight, result, 31);
        return Double.hashCode(this.trust) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RangeObservation(nodeId=");
        builder.append(this.nodeId);
        builder.append(", nodePosition=");
        builder.append(this.nodePosition);
        builder.append(", distanceM=");
        builder.append(this.distanceM);
        t0.y(builder, ", weight=", this.weight, ", trust=");
        builder.append(this.trust);
        builder.append(")");
        return builder.toString();
    }
}
