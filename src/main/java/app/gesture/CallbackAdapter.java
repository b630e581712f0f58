package app.gesture;

/**
 * One-argument adapters over a no-argument callback, merged into one class: 0 = a drag's onStart
 * (the start position is not used; the callback runs).
 */
public final class CallbackAdapter implements i8.c_2 {
    public final int kind;
    public final Object callback;

    public CallbackAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 0:
                ((i8.a_2) callback).a();
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
