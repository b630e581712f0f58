package b1;

/**
 * No-argument lambdas over a callback and a value, merged into one class: 11 = the hub card's copy
 * button, handing the hub address to onCopy.
 */
public final class j1_2 implements i8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
                ((i8.c_2) first).k(second);
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
