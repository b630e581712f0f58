package e5;

/**
 * One-argument lambdas without captures, merged into one class: 29 = the battery report list's
 * item key (the row's tag id).
 */
public final class j implements i8.c_2 {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 29:
                return ((app.inventory.BatteryRow) argument).tagId.value;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
