/*
 * Encodes a lights request as a tag packet with command id 20 and two parameter bytes: the low
 * byte of mask and the duration, passed through the same a0_2.i call with bounds 1 and 250 as
 * BuzzerCommand. Equality and hashing use both raw fields.
 */
package app.ble;

import v7.a0_2;
import v7.k_2;

public final class LightsCommand implements TagCommand {
    public final int mask;
    public final int seconds;

    public LightsCommand(int mask, int seconds) {
        this.mask = mask;
        this.seconds = seconds;
    }

    @Override
    public int commandId() {
        return 20;
    }

    @Override
    public byte[] toBytes() {
        // Only the low eight bits of mask reach the packet, so 0x103 is sent as 3.
        int m = mask & 0xFF;
        int secs = a0_2.i(seconds, 1, 250);

        // Parameters array: [mask, seconds]
        byte[] params = new byte[]{(byte) m, (byte) secs};

        byte[] payload = k_2.h0(new byte[]{(byte) commandId(), (byte) 2}, params);

        // Calculate checksum
        int sum = 0;
        for (byte b : payload) {
            sum += (b & 0xFF);
        }
        // Sum modulo 256: mask 3 with 10 seconds gives bytes 20, 2, 3, 10 with sum 35, so the
        // packet ends with 35.
        int checksum = sum & 0xFF;

        return k_2.h0(payload, new byte[]{(byte) checksum});
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LightsCommand) {
                LightsCommand cmd = (LightsCommand) other;
                if (this.mask == cmd.mask && this.seconds == cmd.seconds) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.mask);
        return Integer.hashCode(this.seconds) + (result * 31);
    }

    @Override
    public String toString() {
        return "Lights(mask=" + this.mask + ", seconds=" + this.seconds + ")";
    }
}
