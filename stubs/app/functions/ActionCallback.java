// Stand-in for kotlin.jvm.functions.Function0 (as app.functions.ActionCallback); i8.a_2 extends it, so every i8.a_2 is one too.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    // Implementers give either run or invoke.
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
