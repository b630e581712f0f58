// Stand-in for kotlin.jvm.functions.Function0 (as i8.Function0); it extends i8.a_2, the fullest of the names.
package i8;

public interface Function0 extends i8.a_2 {
    // Implementers give invoke (the served name) or a (the obfuscated one); each calls the other.
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
