/*
 * Holds a point on the plan as an immutable x and y pair with value equality and a text form.
 */
package app.calibration;

public final /* data */ class PlanPoint {
    public final double x;
    public final double y;

    public PlanPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanPoint)) {
            return false;
        }
        PlanPoint that = (PlanPoint) other;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(x, that.x) != 0) {
            return false;
        }
        return Double.compare(y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: x = 1.0, y = 0.0 gives Double.hashCode(1.0) * 31, since Double.hashCode(0.0) is
        // 0.
        return Double.hashCode(y) + (Double.hashCode(x) * 31);
    }

    @Override
    public final String toString() {
        return "PlanPoint(x=" + x + ", y=" + y + ")";
    }
}
