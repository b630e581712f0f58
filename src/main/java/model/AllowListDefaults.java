/*
 * Builds the default allow list, with three MAC prefixes, ten name prefixes, four 16-bit UUIDs, no
 * tag ids, countRejected true and showEverything false, and returns the AllowList serializer.
 */
package model;

public final class AllowListDefaults {
    public static AllowList defaultAllowList() {
        return new AllowList(v7.k_2.K(new String[]{"F0:12:04", "F0:CA:2A", "A6:C0:80"}), v7.k_2.K(new String[]{"H1", "H3", "H8", "K6", "Holy-IOT", "HCBB", "ID-BLE", "BLE-MODULE", "BT11", "BT505"}), v7.k_2.K(new Integer[]{21058, 19276, 65194, 65280}), v7.s_2.d, true, false);
    }

    public final d9.a_2 serializer() {
        return AllowListSerializer.INSTANCE;
    }
}
