// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated as b1.m_2).
package b1;

/** Composer.Companion: {@link #a} is Composer.Empty, what M() gives for a slot never written. */
public final class m_2 {
    public static final f_2 a = new f_2("Empty");

    private m_2() {
    }
}
