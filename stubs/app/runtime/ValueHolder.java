// Stand-in for androidx.compose.runtime's ValueHolder of a composition local (named app.runtime.ValueHolder).
package app.runtime;

/** What a provided composition local holds (a value, a flow, a computed value ...). */
public interface ValueHolder {
}
