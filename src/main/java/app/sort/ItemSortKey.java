package app.sort;

import app.radar.NearbyRow;

/**
 * A sort key of the nearby list, applied in turn: kind 9 the precision band (nearest first),
 * kind 10 the signal (strongest first), any other kind the title.
 */
public final class ItemSortKey implements i8.c_2 {
    public final int kind;

    public ItemSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        NearbyRow row = (NearbyRow) item;
        switch (this.kind) {
            case 9:
                return Integer.valueOf(row.band.ordinal());
            case 10:
                return Integer.valueOf(-row.smoothedRssi);
            default:
                return row.title;
        }
    }
}
