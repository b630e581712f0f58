/*
 * Sorts markers into a grid of unit cells covering width × height. All the bucketing happens once,
 * in the constructor.
 */
package app.animation;

import app.map.TagMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpatialGrid {
    public final int columns;
    public final int rows;
    public final List[] buckets;

    public SpatialGrid(ArrayList markers, double width, double height) {
        // There is always at least one column and one row: width 3.5 gives 4 columns, and width 0
        // gives 1.
        this.columns = Math.max(1, (int) Math.ceil(width / 1.0d));
        this.rows = Math.max(1, (int) Math.ceil(height / 1.0d));
        this.buckets = new List[this.columns * this.rows];
        Iterator it = markers.iterator();
        while (it.hasNext()) {
            TagMarker marker = (TagMarker) it.next();
            double x = marker.point.x;
            double y = marker.point.y;
            // A NaN coordinate floors to NaN, which the int cast turns into 0.
            int column = (int) Math.floor(x / 1.0d);
            int row = (int) Math.floor(y / 1.0d);
            Integer cellIndex = null;
            if (column >= 0 && row >= 0 && column < this.columns && row < this.rows) {
                // Cells are indexed row by row. With 4 columns, a marker at (2.7, 1.2) falls in
                // column 2, row 1, cell 6. Markers outside the grid are skipped.
                cellIndex = Integer.valueOf((this.columns * row) + column);
            }
            if (cellIndex != null) {
                int index = cellIndex.intValue();
                List list = this.buckets[index];
                // Buckets are created on first use, so an empty cell stays null.
                if (list == null) {
                    list = new ArrayList(4);
                    this.buckets[index] = list;
                }
                list.add(marker);
            }
        }
    }
}
