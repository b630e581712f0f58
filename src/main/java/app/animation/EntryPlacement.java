/*
 * Immutable holder of an x/y offset, a pivot, an entry list and a count. The list is stored by
 * reference, so later changes to it show through.
 */
package app.animation;

import java.util.ArrayList;

public final class EntryPlacement {
    public final float offsetX;
    public final float offsetY;
    public final y1.j pivot;
    public final ArrayList entries;
    public final int count;

    public EntryPlacement(float offsetX, float offsetY, y1.j pivot, ArrayList entries, int count) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.pivot = pivot;
        this.entries = entries;
        this.count = count;
    }
}
