// Stand-in for kotlinx.coroutines.CancellableContinuation (readable name PendingContinuation).
package app.coroutines;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation {
}
