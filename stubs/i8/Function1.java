// Stand-in for kotlin.jvm.functions.Function1 (as i8.Function1); it extends i8.c_2, the fullest of the names.
package i8;

public interface Function1 extends i8.c_2 {
    // Implementers give invoke (the served name) or k (the obfuscated one); each calls the other.
    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
