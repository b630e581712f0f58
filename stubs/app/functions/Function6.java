// Stand-in for kotlin.jvm.functions.Function6 (as app.functions.Function6); i8.i_2 extends it, so every i8.i_2 is one too.
package app.functions;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, java.io.Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, (java.io.Serializable) p6);
    }
}
