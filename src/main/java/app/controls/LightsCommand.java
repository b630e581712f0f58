/*
 * Immutable command holding a mask and a duration in seconds. equals compares both fields, and
 * hashCode is 31 times the mask hash plus the seconds hash. For example, mask 63 with 5 seconds
 * gives 1953 + 5 = 1958.
 */
package app.controls;

public final class LightsCommand implements ScanMode {
    public final int mask;
    public final int seconds;

    public LightsCommand(int i, int i2) {
        this.mask = i;
        this.seconds = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightsCommand)) {
            return false;
        }
        LightsCommand lightsCommand = (LightsCommand) obj;
        return this.mask == lightsCommand.mask && this.seconds == lightsCommand.seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seconds) + (Integer.hashCode(this.mask) * 31);
    }

    @Override
    public final String toString() {
        // The output reads Lights(mask=M, seconds=S).
        StringBuilder sb = new StringBuilder("Lights(mask=");
        sb.append(this.mask);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(")");
        return sb.toString();
    }
}
