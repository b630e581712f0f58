package app.ble;

/**
 * Command sent to a connected tag.
 *
 * <p>{@link #toBytes()} returns the whole packet:
 * `commandId + paramLength + params + checksum`.
 */
public interface TagCommand {
    int commandId();

    /**
     * The checksum is the low byte of the sum of all preceding unsigned bytes.
     */
    byte[] toBytes();
}
