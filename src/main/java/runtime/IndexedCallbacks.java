package runtime;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callbacks over a row list and an action, merged into one class, the kind picking the body.
 * Kind 14 (the found banner's open callback over the nearby rows and the open action) has no body here:
 * which row, or what of it, the action gets is not in the tree, and nothing builds the banner.
 */
public final class IndexedCallbacks implements Function0<Object> {
    public final int kind;
    public final Object rows;
    public final Object action;

    public IndexedCallbacks(int kind, Object rows, Object action) {
        this.kind = kind;
        this.rows = rows;
        this.action = action;
    }

    @Override
    public Object invoke() {
        throw new IllegalArgumentException("No body of kind " + kind);
    }
}
