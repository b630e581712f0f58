// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named app.lambda.ComposableBlock).
package app.lambda;

/** A composable lambda under another name (see l1.e_2). */
public class ComposableBlock extends app.lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda: the lambda remembered at this place, its block made current. */
    public static ComposableBlock remember(int key, Object block, b1.l0_2 composer) {
        Object remembered = composer.M();
        if (remembered instanceof ComposableBlock) {
            ComposableBlock lambda = (ComposableBlock) remembered;
            if (lambda.key == key) {
                lambda.update(block);
                return lambda;
            }
        }
        ComposableBlock lambda = new ComposableBlock(key, block, true);
        composer.h0(lambda);
        return lambda;
    }
}
