/*
 * Wraps a callback and a row so that calling a() passes the row's tagId to callback.k and returns
 * u7.z_2.a. The variant stored at construction selects a switch case, but every case, including
 * default, does the same thing, so the variant number does not change the outcome.
 */
package app.inventory;

import model.FrameIdentifier;

public final class TagActionCallback implements i8.a_2 {
    public final int variant;
    public final i8.c_2 callback;
    public final PersonRow row;

    public TagActionCallback(i8.c_2 callback, PersonRow row, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.row = row;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // row.tagId is read at call time from the row held in the final field.
                    FrameIdentifier tagId = this.row.tagId;
                    this.callback.k(tagId);
                    return u7.z_2.a;
                }
            case 1:
                {
                    FrameIdentifier tagId = this.row.tagId;
                    this.callback.k(tagId);
                    return u7.z_2.a;
                }
            case 2:
                {
                    FrameIdentifier tagId = this.row.tagId;
                    this.callback.k(tagId);
                    return u7.z_2.a;
                }
            default:
                {
                    FrameIdentifier tagId = this.row.tagId;
                    this.callback.k(tagId);
                    return u7.z_2.a;
                }
        }
    }
}
