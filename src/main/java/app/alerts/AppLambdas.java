package app.alerts;

import app.alerts2.AlertRow;

/**
 * One-argument lambdas merged into one class, by kind: 25 the key of an item of the alert list
 * (app.alerts2.TimelineColumn, through b1.w0_2 kind 1): the alert's id.
 */
public final class AppLambdas implements i8.c_2 {
    public final int kind;

    public AppLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 25:
                return ((AlertRow) value).id;
            default:
                throw new IllegalStateException("AppLambdas kind " + kind + " is not written");
        }
    }
}
