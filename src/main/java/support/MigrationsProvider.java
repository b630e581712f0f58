package support;

/**
 * One-argument lambdas merged into one class: 2 = the app DataStore's migrations factory (given the
 * application context, no migrations).
 */
public final class MigrationsProvider implements i8.c_2 {
    public final int kind;

    public MigrationsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 2:
                return java.util.Collections.emptyList();
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
