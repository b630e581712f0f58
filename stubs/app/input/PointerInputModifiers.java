// Stand-in for a compose-ui modifier under a readable name: pointerInput with a semantics-style callback, applied as semantics (z2.p_2.b).
package app.input;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static r1.o_2 pointerInput(Object modifier, Object callback) {
        i8.c_2 block = callback instanceof i8.c_2 ? (i8.c_2) callback : ((kotlin.jvm.functions.Function1) callback)::invoke;
        return z2.p_2.b((r1.o_2) modifier, false, block);
    }
}
