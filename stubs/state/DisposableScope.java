// Stand-in for androidx.compose.runtime.DisposableEffectScope (named state.DisposableScope).
package state;

/** The receiver of a DisposableEffect body; the body returns what disposes its work. */
public interface DisposableScope {
}
