// Stand-in for kotlin.Result's exceptionOrNull (obfuscated as u7.m_2.a) over a Result value as the tree holds it.
package u7;

public final class m_2 {
    private m_2() {
    }

    // Result.exceptionOrNull
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
