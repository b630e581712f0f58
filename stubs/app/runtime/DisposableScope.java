// Stand-in for androidx.compose.runtime.DisposableEffectScope (named app.runtime.DisposableScope).
package app.runtime;

/**
 * The receiver of a DisposableEffect body. The body gives back what undoes its work: the runtime
 * disposes it through kotlinx.coroutines.DisposableHandle.dispose(), or invoke() of a Function0.
 */
public final class DisposableScope implements state.DisposableScope, b1.d0_2 {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
