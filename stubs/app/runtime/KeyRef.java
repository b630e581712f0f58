// Stand-in for androidx.compose.runtime.ComputedValueHolder's key reference (named app.runtime.KeyRef).
package app.runtime;

/** What a computed binding reads its value through; the bindings the tree makes carry none. */
public class KeyRef {
}
