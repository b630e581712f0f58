package runtime;

/**
 * No-argument click lambdas over a two-argument callback and a value, merged into one class:
 * 13 = a device row's "clear placement" (onPlace gets the device and no room).
 */
public final class CapturePairLambda implements i8.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public CapturePairLambda(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13:
                ((kotlin.jvm.functions.Function2) callback).invoke(value, null);
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
