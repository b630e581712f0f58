package runtime;

/** No-argument click lambdas over a callback and a value, merged into one class: 23 = a signal-profile chip (select gets the profile). */
public final class SelectLambda implements i8.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public SelectLambda(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 23:
                ((kotlin.jvm.functions.Function1) callback).invoke(value);
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
