/*
 * Pairs an integer rssi reading with the number of observations behind it, with value equality
 * over both fields.
 */
package simulation;

public final class RadioSample {
    public final int rssi;
    public final int observationCount;

    public RadioSample(int rssi, int observationCount) {
        this.rssi = rssi;
        this.observationCount = observationCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioSample)) {
            return false;
        }
        RadioSample radioSample = (RadioSample) other;
        if (this.rssi != radioSample.rssi || this.observationCount != radioSample.observationCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // rssi is weighted by 31 before observationCount is added, so swapping the two values
        // usually changes the hash; e.g. rssi -60 with count 3 gives -60 * 31 + 3 = -1857.
        return Integer.hashCode(this.observationCount) + (Integer.hashCode(this.rssi) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RadioSample(rssi=");
        sb.append(this.rssi);
        sb.append(", observationCount=");
        sb.append(this.observationCount);
        sb.append(")");
        return sb.toString();
    }

    /** The number of packets averaged, under the name the simulation runner reads. */
    public final int getCount() {
        return this.observationCount;
    }
}
