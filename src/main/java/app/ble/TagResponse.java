package app.ble;

/**
 * An answer a tag sends on its notify characteristic, laid out [command, length, data..., checksum] (the layout
 * GattCallback.parseNotification reads): code is the request command it answers (the top bit cleared), ok says the
 * checksum matched and the tag reported success (only a nonzero one-byte payload reports failure). A frame too short
 * for its length is not ok.
 */
public final class TagResponse {
    public final int code;
    public final boolean ok;

    public TagResponse(byte[] data) {
        int length = data.length >= 2 ? data[1] & 0xFF : 0;
        if (data.length < 4 || data.length < length + 3) {
            this.code = data.length > 0 ? data[0] & 0x7F : -1;
            this.ok = false;
            return;
        }
        int checksumIndex = length + 2;
        int sum = 0;
        for (int i = 0; i < checksumIndex; i++) {
            sum += data[i] & 0xFF;
        }
        boolean checksumOk = (sum & 0xFF) == (data[checksumIndex] & 0xFF);
        boolean succeeded = !(length == 1 && data[2] != 0);
        this.code = data[0] & 0x7F;
        this.ok = checksumOk && succeeded;
    }
}
