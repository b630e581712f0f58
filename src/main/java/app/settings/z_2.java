package app.settings;

/**
 * One-argument lambdas merged into one class, the kind picking the body: 16 = the next candidate of
 * the activity-result registry's request-code sequence (a fresh draw from the seed, the previous
 * candidate unused).
 */
public final class z_2 implements i8.c_2 {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object previous) {
        switch (kind) {
            case 16:
                return ((i8.a_2) captured).a();
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
