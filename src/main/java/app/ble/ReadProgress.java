/*
 * Plain mutable holder of three int counters and a Sighting, with no logic.
 */
package app.ble;

import model.Sighting;

public final class ReadProgress {
    public int receivedLength;
    public int readIndex;
    public int expectedLength;
    public Sighting buffer;
}
