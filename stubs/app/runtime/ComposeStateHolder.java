// Stand-in for androidx.compose.runtime.Composer.Companion (named app.runtime.ComposeStateHolder).
package app.runtime;

/** Composer.Companion under another name: EMPTY, empty and NOT_SET are Composer.Empty (b1.m_2.a). */
public final class ComposeStateHolder {
    public static final b1.f_2 EMPTY = b1.m_2.a;
    public static final b1.f_2 empty = b1.m_2.a;
    public static final b1.f_2 NOT_SET = b1.m_2.a;

    private ComposeStateHolder() {
    }
}
