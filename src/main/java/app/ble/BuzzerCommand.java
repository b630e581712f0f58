/*
 * Encodes a timed buzzer request as a tag packet with command id 21 and a two-byte parameter block
 * whose first byte is always zero and whose second is the duration. Equality and hashing use only
 * seconds.
 */
package app.ble;

import app.compose.lambdas.ArrayMath;

import v7.a0_2;
import v7.k_2;

public final class BuzzerCommand implements app.ble.TagCommand {
    public final int seconds;

    public BuzzerCommand(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public int commandId() {
        return 21;
    }

    @Override
    public byte[] toBytes() {
        // Duration clamped to 1-250 seconds.
        int secs = a0_2.i(this.seconds, 1, 250);

        // Parameters array: [0, seconds]
        byte[] params = new byte[]{0, (byte) secs};

        // Build payload: [command_byte, param_length] + params
        byte[] payload = k_2.h0(new byte[]{(byte) commandId(), (byte) params.length}, params);

        // Calculate and append checksum
        int sum = 0;
        for (byte b : payload) {
            sum += (b & 0xFF);
        }
        // The checksum is the byte sum modulo 256. For example, seconds 5 gives bytes 21, 2, 0, 5
        // with sum 28, so the packet ends with 28.
        int checksum = sum & 0xFF;

        return k_2.h0(payload, new byte[]{(byte) checksum});
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuzzerCommand)) return false;
        BuzzerCommand cmd = (BuzzerCommand) other;
        return this.seconds == cmd.seconds;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    @Override
    public String toString() {
        return ArrayMath.j(this.seconds, "Buzzer(seconds=", ")");
    }
}
