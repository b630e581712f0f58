package androidx.lifecycle;

import android.content.Context;

/**
 * No-argument lambdas merged into one class, the kind picking the body: 4 = rememberNavController's
 * factory (a navigation controller for the context, as AppRoot creates it). Other kinds are built
 * elsewhere and have no body here yet.
 */
public final class s0_2 implements i8.a_2 {
    public final int kind;
    public final Object captured;

    public s0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                return new b5.a0_2((Context) captured);
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
