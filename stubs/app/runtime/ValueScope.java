// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope (named app.runtime.ValueScope).
package app.runtime;

/** The scope a computed composition-local value reads other locals in. */
public interface ValueScope {
}
