// Stand-in for androidx.compose.runtime.ValueHolder of a composition local, read in a scope (named app.runtime.ValueProvider).
package app.runtime;

/** A held composition-local value: readValue(scope) gives it. */
public interface ValueProvider extends ValueHolder {
    Object readValue(ValueScope scope);
}
