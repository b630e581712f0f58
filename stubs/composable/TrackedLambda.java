// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named composable.TrackedLambda).
package composable;

/** A composable lambda under another name (see l1.e_2). */
public class TrackedLambda extends composable.ComposableBlock {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
