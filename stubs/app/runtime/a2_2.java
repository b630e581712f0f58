// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated as app.runtime.a2_2).
package app.runtime;

/** A binding of a composition local to a value (the tree's ProvidedValue is the one kind). */
public abstract class a2_2 extends LocalBinding {
}
