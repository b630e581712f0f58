// Stand-in for androidx.compose.runtime.RememberObserver (named app.runtime.RememberObserverBase).
package app.runtime;

/**
 * A remembered value told when it enters and leaves the composition: the composer calls onEnter
 * then onRemembered after the composition it was first stored in, and onForgotten once it is no
 * longer remembered (its group left, its slot was overwritten, or the composition was disposed).
 */
public interface RememberObserverBase {
    void onEnter();

    void onRemembered();

    void onForgotten();
}
