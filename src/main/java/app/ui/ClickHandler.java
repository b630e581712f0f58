package app.ui;

/**
 * One-argument lambdas merged into one class, chosen by kind:
 * 4 = whether the value is null (the alerts takeover drops the sightings that gave no row).
 */
public final class ClickHandler implements i8.c_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 4:
                return Boolean.valueOf(arg == null);
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
