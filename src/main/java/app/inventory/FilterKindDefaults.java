/*
 * Holds a fixed list of five TagKind values, ASSET, VEHICLE, PALLET, SENSOR and REFERENCE, built
 * once at class load.
 */
package app.inventory;

import java.util.List;

import model.TagKind;

public abstract class FilterKindDefaults {

    public static final List kinds;

    static {
        TagKind[] defaultKinds = new TagKind[]{TagKind.ASSET, TagKind.VEHICLE, TagKind.PALLET, TagKind.SENSOR, TagKind.REFERENCE};
        kinds = o0.d_2.C(defaultKinds);
    }
}
