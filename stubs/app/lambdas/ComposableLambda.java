// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named app.lambdas.ComposableLambda).
package app.lambdas;

/** A composable lambda under another name (see l1.e_2). */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
