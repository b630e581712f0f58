/*
 * Immutable value holding a path-loss exponent for one floor, identified by floorId and floorName,
 * with equality and hashing over all three fields and a readable toString.
 */
package app.settings;

import app.compose.lambdas.t0;

public final class FloorPathLoss {
    public final double exponent;
    public final String floorId;
    public final String floorName;

    public FloorPathLoss(String floorId, String floorName, double exponent) {
        this.floorId = floorId;
        this.floorName = floorName;
        this.exponent = exponent;
    }

    /**
     * Equal only to another FloorPathLoss whose ids and names match under j8.j.b and whose
     * exponents compare equal under Double.compare, so NaN equals NaN but 0.0 differs from -0.0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloorPathLoss)) {
            return false;
        }
        FloorPathLoss floorPathLoss = (FloorPathLoss) obj;
        if (j8.j.b(this.floorId, floorPathLoss.floorId) && j8.j.b(this.floorName, floorPathLoss.floorName)) {
            return Double.compare(this.exponent, floorPathLoss.exponent) == 0;
        }
        return false;
    }

    /**
     * floorId must be non-null here because its hashCode is called directly; the exponent's hash
     * is added last.
     */
    public final int hashCode() {
        return Double.hashCode(this.exponent) + t0.e(this.floorId.hashCode() * 31, 31, this.floorName);
    }

    public final String toString() {
        String str = this.floorId;
        String str2 = this.floorName;
        double d = this.exponent;
        StringBuilder r = t0.r("FloorPathLoss(floorId=", str, ", floorName=", str2, ", exponent=");
        r.append(d);
        r.append(")");
        return r.toString();
    }
}
