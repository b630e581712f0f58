// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named app.util.ComposableBlock).
package app.util;

/** A composable lambda under another name (see l1.e_2). */
public class ComposableBlock extends l1.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
