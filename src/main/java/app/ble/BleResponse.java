/*
 * Holds one parsed tag notification: the raw command byte, that byte with its top bit cleared, the
 * payload bytes and two flags set by GattCallback.parseNotification. The payload array is stored
 * as given, not copied.
 */
package app.ble;

import java.util.Arrays;

public final class BleResponse {
    public final int command;
    public final int requestCommand;
    public final byte[] data;
    public final boolean checksumOk;
    public final boolean succeeded;

    public BleResponse(int command, int requestCommand, byte[] data, boolean checksumOk, boolean succeeded) {
        this.command = command;
        this.requestCommand = requestCommand;
        this.data = data;
        this.checksumOk = checksumOk;
        this.succeeded = succeeded;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof BleResponse) {
            BleResponse other2 = (BleResponse) other;
            // requestCommand, checksumOk and succeeded are left out, so responses differing only
            // in those fields compare equal; hashCode uses the same two fields to stay consistent
            // with this.
            if (this.command == other2.command && java.util.Arrays.equals(this.data, other2.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data) + (command * 31);
    }

    @Override
    public String toString() {
        String dataStr = Arrays.toString(this.data);
        return "Response(command=" + this.command + ", requestCommand=" + this.requestCommand +
                ", data=" + dataStr + ", checksumOk=" + this.checksumOk + ", succeeded=" + this.succeeded + ")";
    }
}
