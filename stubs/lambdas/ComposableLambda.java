// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named lambdas.ComposableLambda).
package lambdas;

/** A composable lambda under another name (see l1.e_2). */
public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
