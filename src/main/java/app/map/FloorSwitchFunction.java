package app.map;

import app.beacon.TagDecoder;

import app.runtime.l0_2;
import app.runtime.s_2;

import i8.e_2;

import u7.z_2;

/**
 * Wraps a stored index, size and selected flag as a two-argument callback. i casts its first
 * argument to l0_2 and reads the second as a Number, so a non-Number there throws
 * ClassCastException. It then passes the stored values, the l0_2 and s_2.E(1) to
 * TagDecoder.drawSheetHeader, and returns z_2.a.
 */
public final class FloorSwitchFunction implements e_2 {
    public final int index;
    public final int size;
    public final boolean selected;

    public FloorSwitchFunction(int index, int size, int flags, boolean selected) {
        this.index = index;
        this.size = size;
        this.selected = selected;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0_2 composer = (l0_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = s_2.E(1);
        TagDecoder.drawSheetHeader(this.index, this.size, this.selected, composer, updateChangedFlags);
        return z_2.a;
    }
}
