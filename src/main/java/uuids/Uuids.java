package uuids;

import java.util.UUID;

/**
 * 16-bit Bluetooth UUIDs inside the Bluetooth base UUID 0000xxxx-0000-1000-8000-00805F9B34FB.
 */
public final class Uuids {
    private static final long BASE_LEAST = 0x800000805F9B34FBL;
    private static final long BASE_MOST_LOW = 0x0000000000001000L;

    private Uuids() {
    }

    /** The 16-bit short form of uuid, or null when it is not a 16-bit UUID on the base. */
    public static Integer shortUuidOrNull(UUID uuid) {
        if (uuid == null || uuid.getLeastSignificantBits() != BASE_LEAST) {
            return null;
        }
        long most = uuid.getMostSignificantBits();
        if ((most & 0xFFFFFFFFL) != BASE_MOST_LOW || (most >>> 48) != 0L) {
            return null;
        }
        return (int) ((most >>> 32) & 0xFFFF);
    }
}
