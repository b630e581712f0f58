/*
 * Holds an immutable triple of a row list, a millisecond time and a loading flag, and derives
 * equals, hashCode and toString from all three fields.
 */
package app.inventory;

import java.util.List;

public final class BatteryReportState {
    /**
     * Kept as passed, not copied; hashCode reads rows.hashCode() on each call, so changing the
     * list after construction changes the state's hash.
     */
    public final List rows;
    public final long nowMs;
    public final boolean loading;

    public BatteryReportState(long nowMs, List rows, boolean loading) {
        j8.j.f(rows, "rows");
        this.rows = rows;
        this.nowMs = nowMs;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryReportState)) {
            return false;
        }
        BatteryReportState batteryReport = (BatteryReportState) other;
        if (!j8.j.b(this.rows, batteryReport.rows)) {
            return false;
        }
        if (this.nowMs != batteryReport.nowMs) {
            return false;
        }
        return this.loading == batteryReport.loading;
    }

    @Override
    public final int hashCode() {
        int partial = a0.t0.c(this.rows.hashCode() * 31, 31, this.nowMs);
        // Boolean.hashCode adds 1231 when loading is true and 1237 when it is false.
        return Boolean.hashCode(this.loading) + partial;
    }

    @Override
    public final String toString() {
        return "BatteryReportState(rows=" + this.rows + ", nowMs=" + this.nowMs + ", loading=" + this.loading + ")";
    }
}
