// Stand-in for androidx.compose.runtime.Composer.Companion (named app.runtime.m_2).
package app.runtime;

/** Composer.Companion: {@link #a} is Composer.Empty (the same object as b1.m_2.a). */
public final class m_2 {
    public static final b1.f_2 a = b1.m_2.a;

    private m_2() {
    }
}
