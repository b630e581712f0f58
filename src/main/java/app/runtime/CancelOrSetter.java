/*
 * Function1 with two modes. Mode 0 cancels the stored CancellableHandle whatever throwable it is
 * given. Other modes read the float matrix from a y1.g0_2 argument and pass the stored node and
 * that matrix to p2.x_2.g(node).A, but only when node.c0() is true.
 */
package app.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelOrSetter implements Function1 {
    public final Object target;
    public final int mode;

    public CancelOrSetter(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object accumulator) {
        switch (this.mode) {
            case 0:
                // A non-null argument that is not a Throwable throws ClassCastException here; the
                // cancel itself does not depend on the value.
                Throwable cause = (Throwable) accumulator;
                ((CancellableHandle) this.target).cancel();
                return Unit.INSTANCE;
            default:
                float[] matrix = ((y1.g0_2) accumulator).a;
                p2.u_2 node = (p2.u_2) this.target;
                // When c0() is false the matrix is ignored and Unit is returned.
                if (node.c0()) {
                    p2.x_2.g(node).A(node, matrix);
                }
                return Unit.INSTANCE;
        }
    }
}
