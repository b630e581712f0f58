package d7;

import java.util.List;

/**
 * Lazy-list content-type lambdas by index, merged into one class: 3 = the battery report list,
 * whose items give no content type (null), as items(list, key) does without one.
 */
public final class v_2 implements i8.c_2 {
    public final int kind;
    public final List items;

    public v_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        switch (kind) {
            case 3:
                return null;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
