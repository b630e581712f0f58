// Stand-in for androidx.compose.runtime.ProvidedValue (named app.runtime.LocalBinding).
package app.runtime;

/** A binding of a composition local to a value; the one kind the tree makes is ProvidedValue. */
public abstract class LocalBinding {
}
