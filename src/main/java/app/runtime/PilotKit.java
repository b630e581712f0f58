package app.runtime;

import app.ble.TagScanner;

import j8.v_2;

/**
 * Lazy initializers, picked by kind. 1: the scan service's scanner, the TagScanner of the
 * started Koin.
 */
public final class PilotKit implements i8.a_2 {
    public final int kind;
    public final Object owner;

    public PilotKit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new IllegalArgumentException("No initializer of kind " + kind);
        }
        ca.a_2 root = ((aa.a_2) r9.a_2.b.guard).d;
        return root.e(v_2.a(TagScanner.class), null, null);
    }
}
