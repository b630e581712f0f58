// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class (obfuscated as b1.f_2).
package b1;

/**
 * The marker a slot holds before anything is written (b1.m_2.a, the same object under every name:
 * ComposeStateHolder.EMPTY, ComposerEmpty.EMPTY ...). {@link #e} is a registration that holds
 * nothing, handed out where no listener could be registered.
 */
public final class f_2 implements g_2, app.runtime.ComposerEmpty, app.runtime.EmptyMarker, runtime.EmptyValue {
    /** A registration that holds nothing. */
    public static final f_2 e = new f_2("NoRegistration");

    private final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
