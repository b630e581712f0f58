// Stand-in for kotlin.jvm.functions.Function2 (as i8.Function2); it extends i8.e_2, the fullest of the names.
package i8;

public interface Function2 extends i8.e_2 {
    // Implementers give invoke (the served name) or i (the obfuscated one); each calls the other.
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
