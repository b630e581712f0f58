package inventory;

import app.inventory.TagRow;

/**
 * The click of a tag row: hands the row to the screen's callback. Kind 0 is the only one built.
 */
public final class TagRowAction implements i8.a_2 {
    public final i8.c_2 callback;
    public final TagRow row;
    public final int kind;

    public TagRowAction(i8.c_2 callback, TagRow row, int kind) {
        this.callback = callback;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.k(this.row);
        return u7.z_2.a;
    }
}
