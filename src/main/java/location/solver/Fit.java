package location.solver;

import j8.j;

import model.PointM;

/** A fitted point and the sum of squared errors behind it. */
public final class Fit {

    public final PointM point;

    public final double sse;

    /** The sum of squared errors, under the name the positioning engine reads. */
    public final double getResidualSum() {
        return this.sse;
    }

    public Fit(PointM point, double sse) {
        this.point = point;
        this.sse = sse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Fit)) {
            return false;
        } else {
            Fit fit = (Fit) other;
            if (!j.b(this.point, fit.point)) {
                return false;
            } else {
                return Double.compare(this.sse, fit.sse) == 0;
            }
        }
    }

    /**
     * Dereferences point, so a Fit with a null point cannot be hashed. Double.hashCode agrees with
     * the Double.compare in equals.
     */
    @Override
    public final int hashCode() {
        int result = this.point.hashCode() * 31;
        return Double.hashCode(this.sse) + result;
    }

    @Override
    public final String toString() {
        return "Fit(point=" + this.point + ", sse=" + this.sse + ")";
    }
}
