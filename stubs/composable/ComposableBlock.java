// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named composable.ComposableBlock).
package composable;

/** A composable lambda under another name (see l1.e_2). */
public class ComposableBlock extends app.util.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
