// Stand-in for the type of androidx.compose.runtime.Composer.Empty (named app.runtime.ComposerEmpty).
package app.runtime;

/** The empty-slot marker's type; EMPTY and empty are b1.m_2.a. */
public interface ComposerEmpty {
    b1.f_2 EMPTY = b1.m_2.a;
    b1.f_2 empty = b1.m_2.a;
}
