// Stand-in for kotlin.jvm.functions.Function4 (as i8.Function4); it extends i8.g_2, the fullest of the names.
package i8;

public interface Function4 extends i8.g_2 {
    // Implementers give invoke (the served name) or n (the obfuscated one); each calls the other.
    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
