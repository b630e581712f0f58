// Stand-in for the type of androidx.compose.runtime.Composer.Empty (named runtime.EmptyValue).
package runtime;

/** The empty-slot marker's type (b1.m_2.a is one). */
public interface EmptyValue {
}
