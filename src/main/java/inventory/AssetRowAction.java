package inventory;

import app.inventory.AssetRow;

/**
 * The click of an asset row: hands the row to the screen's callback.
 */
public final class AssetRowAction implements i8.a_2 {
    public final i8.c_2 callback;
    public final AssetRow row;

    public AssetRowAction(i8.c_2 callback, AssetRow row) {
        this.callback = callback;
        this.row = row;
    }

    @Override
    public final Object a() {
        this.callback.k(this.row);
        return u7.z_2.a;
    }
}
