package app.settings;

import util.collect.EntryView;

/**
 * A one-argument lambda over a captured value, by kind. 17: the groups of a regex match as a
 * sequence (EntryView's iterator maps each group index to getGroup).
 */
public final class z_2 implements i8.c_2 {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object index) {
        return ((EntryView) captured).getGroup(((Integer) index).intValue());
    }
}
