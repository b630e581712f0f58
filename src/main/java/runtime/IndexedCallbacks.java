package runtime;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callbacks over a row list and an action, merged into one class, the kind picking the body.
 * 14 = the found banner's open callback over the nearby rows and the open action: the action gets
 * the first row, the one the banner names (nothing when the list is empty).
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
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 14) {
            java.util.List<Object> list = (java.util.List<Object>) rows;
            if (!list.isEmpty()) {
                ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(list.get(0));
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("No body of kind " + kind);
    }
}
