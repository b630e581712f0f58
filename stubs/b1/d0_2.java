// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated as b1.d0_2).
package b1;

/** The receiver of a DisposableEffect body (app.runtime.DisposableScope is the one instance). */
public interface d0_2 {
}
