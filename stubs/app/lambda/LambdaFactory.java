// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (named app.lambda.LambdaFactory).
package app.lambda;

/** rememberComposableLambda under this name (see app.lambda.ComposableBlock.remember). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static app.lambda.ComposableBlock composableLambda(int key, Object block, b1.l0_2 composer) {
        return app.lambda.ComposableBlock.remember(key, block, composer);
    }
}
