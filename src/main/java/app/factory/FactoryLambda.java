package app.factory;

/**
 * One-argument lambdas merged into one class, chosen by kind:
 * 28 = the view-model initializer of the saved-state handles holder: given the creation extras, a
 * new androidx.lifecycle.v0 (DefaultProvider kind 7 registers it for that class).
 */
public final class FactoryLambda implements i8.c_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object extras) {
        switch (kind) {
            case 28:
                return new androidx.lifecycle.v0();
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
