package recordrows;

import java.util.List;

/**
 * A row of the stored records list (item scope, index, composer, changed): the record at that
 * index, shown as its text. The store and the display options are kept for the row's actions.
 */
public final class RowContent implements i8.g_2 {
    public final List records;
    public final Object store;
    public final Object options;
    public final int kind;

    public RowContent(List records, Object store, Object options, int kind) {
        this.records = records;
        this.store = store;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x91) != 144)) {
            Object record = records.get(((Integer) indexArg).intValue());
            y0.l3.b(String.valueOf(record), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }
}
