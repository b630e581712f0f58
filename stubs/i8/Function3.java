// Stand-in for kotlin.jvm.functions.Function3 (as i8.Function3); it extends i8.f_2, the fullest of the names.
package i8;

public interface Function3 extends i8.f_2 {
    // Implementers give invoke (the served name) or g (the obfuscated one); each calls the other.
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
