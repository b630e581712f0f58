// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named app.composable.ComposableLambda).
package app.composable;

/** A composable lambda under another name (see l1.e_2). */
public class ComposableLambda extends composelambda.KeyedLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
