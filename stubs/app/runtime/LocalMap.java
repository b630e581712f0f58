// Stand-in for androidx.compose.runtime.CompositionLocalMap (named app.runtime.LocalMap).
package app.runtime;

/** The composition locals in force at one place of the composition. */
public interface LocalMap {
}
