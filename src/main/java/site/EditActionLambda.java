package site;

/**
 * The edit buttons of a site map item (SectionContentLambda 14): each hands the item's id to its
 * callback. kind 0 unlock, 1 delete, 2 lock.
 */
public final class EditActionLambda implements i8.a_2 {
    public final i8.c_2 callback;
    public final EditState item;
    public final int kind;

    public EditActionLambda(i8.c_2 callback, EditState item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.k(item.id);
        return u7.z_2.a;
    }
}
